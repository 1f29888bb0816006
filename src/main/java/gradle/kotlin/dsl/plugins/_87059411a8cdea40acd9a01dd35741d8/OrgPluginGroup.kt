package gradle.kotlin.dsl.plugins._87059411a8cdea40acd9a01dd35741d8

/**
 * Type safe plugin syntax accessors for plugin group `org`.
 */
@Suppress("ClassName", "NonAsciiCharacters")
@org.gradle.api.Generated
class OrgPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
