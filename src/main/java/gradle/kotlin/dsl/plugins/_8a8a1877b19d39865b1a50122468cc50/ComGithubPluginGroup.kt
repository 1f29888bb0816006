package gradle.kotlin.dsl.plugins._8a8a1877b19d39865b1a50122468cc50

@org.gradle.api.Generated
public class ComGithubPluginGroup (
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec,
)
