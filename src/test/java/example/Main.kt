/*
 * Applies two accessor chains to Gradle's plugin request collector and prints each request it
 * records.
 */
package example

import gradle.kotlin.dsl.plugins._87059411a8cdea40acd9a01dd35741d8.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector

// Plays Gradle's part: Gradle's own collector receives the plugins block.
fun main() {
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    collector.createSpec(1).run {
        // The chain ends in id("com.github.ben-manes.versions"), and version then sets 0.51.0 on
        // the returned spec.
        com.github.`ben-manes`.versions.version("0.51.0")
        // Reading this property is enough to add the org.gradle.java-library request.
        org.gradle.`java-library`
    }
    collector.pluginRequests.forEach(::println)
}
