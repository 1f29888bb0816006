package gradle.kotlin.dsl.plugins._25ad0f28a1f4ef59e404212914a7c387

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
