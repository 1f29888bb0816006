package gradle.kotlin.dsl.plugins._481fc72df148a681f7d8e06729dd9f5b

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Plugin group for the 'com' ID prefix, holding the plugins DSL.
 */
@Generated
public class ComPluginGroup(internal val plugins: PluginDependenciesSpec)
