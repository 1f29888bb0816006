package gradle.kotlin.dsl.plugins._bb3e6492f924d8d097cc1fa8e07746e6

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
