package gradle.kotlin.dsl.plugins._87059411a8cdea40acd9a01dd35741d8

/**
 * Type safe plugin syntax accessors for the plugin group named by this class.
 */
@Suppress("ClassName", "NonAsciiCharacters")
@org.gradle.api.Generated
class ComGithubBen_manesPluginGroup internal constructor(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
