/*
 * Checks the accessors against Gradle's own PluginRequestCollector. Two tests each read one chain
 * and inspect the single request it produces. A third reads every org.gradle accessor and compares
 * the ids with the descriptors in the Gradle API jar.
 */
package gradle.kotlin.dsl.plugins._87059411a8cdea40acd9a01dd35741d8

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.io.File
import java.util.zip.ZipFile

class PluginAccessorsTest {
    /**
     * By default JUnit Jupiter makes a new instance for each test method, so each test starts with
     * its own empty collector.
     */
    private val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("test", "")))

    @Test
    fun `ben-manes versions accessor requests the plugin with its version`() {
        collector.createSpec(1).run { com.github.`ben-manes`.versions.version("0.51.0") }
        // single fails unless exactly one request was recorded.
        val request = collector.pluginRequests.single()
        assertEquals("com.github.ben-manes.versions", request.id.id)
        assertEquals("0.51.0", request.version)
    }

    @Test
    fun `java-library accessor requests the core plugin`() {
        collector.createSpec(1).run { org.gradle.`java-library` }
        assertEquals("org.gradle.java-library", collector.pluginRequests.single().id.id)
    }

    @Test
    fun `org gradle leaves request exactly the core plugins that the Gradle API jar declares`() {
        val group = collector.createSpec(1).org.gradle
        // Each extension property on OrgGradlePluginGroup is reached as a static getter whose one
        // parameter is the receiver, so invoking each getter with group reads every core accessor
        // once.
        Class.forName(javaClass.packageName + ".PluginAccessorsKt").methods
            .filter { it.parameterTypes.toList() == listOf(OrgGradlePluginGroup::class.java) }
            .forEach { it.invoke(null, group) }
        val jar = File(PluginDependenciesSpec::class.java.protectionDomain.codeSource.location.toURI())
        // Descriptor entries are named after the plugin id, so
        // META-INF/gradle-plugins/org.gradle.java.properties yields org.gradle.java.
        val declared = ZipFile(jar).use { zip ->
            zip.entries().toList().map { it.name }.filter { it.startsWith("META-INF/gradle-plugins/org.gradle.") }
                .map { it.removePrefix("META-INF/gradle-plugins/").removeSuffix(".properties") }.toSet()
        }
        assertEquals(80, declared.size)
        assertEquals(declared, collector.pluginRequests.map { it.id.id }.toSet())
    }
}
