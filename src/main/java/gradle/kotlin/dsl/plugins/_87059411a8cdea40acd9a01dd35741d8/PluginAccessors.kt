package gradle.kotlin.dsl.plugins._87059411a8cdea40acd9a01dd35741d8

/** Type safe plugin syntax accessor for plugin group `com`. */
val org.gradle.plugin.use.PluginDependenciesSpec.com: ComPluginGroup
    get() = ComPluginGroup(this)

/** Type safe plugin syntax accessor for plugin group `com.github`. */
val ComPluginGroup.github: ComGithubPluginGroup
    get() = ComGithubPluginGroup(plugins)

/** Type safe plugin syntax accessor for plugin group `com.github.ben-manes`. */
val ComGithubPluginGroup.`ben-manes`: ComGithubBen_manesPluginGroup
    get() = ComGithubBen_manesPluginGroup(plugins)

/** Type safe plugin syntax accessor for plugin `com.github.ben-manes.versions`. */
val ComGithubBen_manesPluginGroup.versions: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("com.github.ben-manes.versions")
