package gradle.kotlin.dsl.plugins._d98a3e5941ed581fb24ac53a15fa1008

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group for the 'com.github' id prefix.
 */
@Generated
class ComGithubPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
