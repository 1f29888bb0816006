package gradle.kotlin.dsl.plugins._87059411a8cdea40acd9a01dd35741d8

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginAccessorsTest {
    private val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("test", "")))

    @Test
    fun `ben-manes versions accessor requests the plugin with its version`() {
        collector.createSpec(1).run { com.github.`ben-manes`.versions.version("0.51.0") }
        val request = collector.pluginRequests.single()
        assertEquals("com.github.ben-manes.versions", request.id.id)
        assertEquals("0.51.0", request.version)
    }
}
