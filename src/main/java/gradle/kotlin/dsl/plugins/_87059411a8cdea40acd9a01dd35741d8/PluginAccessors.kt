/*
 * Turns dotted plugin ids into property paths inside a plugins block, so
 * com.github.ben-manes.versions ends up calling id("com.github.ben-manes.versions") on the
 * receiving PluginDependenciesSpec. Each group property wraps the spec in the next group type and
 * passes that same spec down as plugins. Only the final property calls id, and it returns the
 * PluginDependencySpec on which version can be chained. A hyphenated segment keeps its hyphen as a
 * backticked property name, while the group type's name writes it as an underscore, as in
 * ComGithubBen_manesPluginGroup. The test compares the org.gradle leaves, as a set, with the
 * org.gradle descriptors in the Gradle API jar.
 */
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

/** Type safe plugin syntax accessor for plugin group `org`. */
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/** Type safe plugin syntax accessor for plugin group `org.gradle`. */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/** Type safe plugin syntax accessors for the core plugins of the Gradle API, `org.gradle.<name>`. */
val OrgGradlePluginGroup.`antlr` get() = plugins.id("org.gradle.antlr")
/**
 * The property type is inferred from id as PluginDependencySpec, and each read runs the getter
 * again, so reading an accessor twice calls id twice with the same string.
 */
val OrgGradlePluginGroup.`application` get() = plugins.id("org.gradle.application")
/**
 * The receiver's plugins is the spec that org first passed into OrgPluginGroup and that gradle
 * carried on, so every leaf adds to that same spec.
 */
val OrgGradlePluginGroup.`assembler` get() = plugins.id("org.gradle.assembler")
/**
 * Each leaf id is "org.gradle." followed by the property name exactly as written between the
 * backticks, so assembler-lang becomes org.gradle.assembler-lang.
 */
val OrgGradlePluginGroup.`assembler-lang` get() = plugins.id("org.gradle.assembler-lang")
val OrgGradlePluginGroup.`base` get() = plugins.id("org.gradle.base")
val OrgGradlePluginGroup.`binary-base` get() = plugins.id("org.gradle.binary-base")
val OrgGradlePluginGroup.`build-dashboard` get() = plugins.id("org.gradle.build-dashboard")
val OrgGradlePluginGroup.`build-init` get() = plugins.id("org.gradle.build-init")
val OrgGradlePluginGroup.`c` get() = plugins.id("org.gradle.c")
val OrgGradlePluginGroup.`c-lang` get() = plugins.id("org.gradle.c-lang")
val OrgGradlePluginGroup.`checkstyle` get() = plugins.id("org.gradle.checkstyle")
val OrgGradlePluginGroup.`clang-compiler` get() = plugins.id("org.gradle.clang-compiler")
val OrgGradlePluginGroup.`codenarc` get() = plugins.id("org.gradle.codenarc")
val OrgGradlePluginGroup.`component-base` get() = plugins.id("org.gradle.component-base")
/**
 * Backticks are required wherever the name contains a hyphen, since a hyphen cannot appear in a
 * plain Kotlin identifier.
 */
val OrgGradlePluginGroup.`component-model-base` get() = plugins.id("org.gradle.component-model-base")
val OrgGradlePluginGroup.`cpp` get() = plugins.id("org.gradle.cpp")
val OrgGradlePluginGroup.`cpp-application` get() = plugins.id("org.gradle.cpp-application")
val OrgGradlePluginGroup.`cpp-lang` get() = plugins.id("org.gradle.cpp-lang")
val OrgGradlePluginGroup.`cpp-library` get() = plugins.id("org.gradle.cpp-library")
val OrgGradlePluginGroup.`cpp-unit-test` get() = plugins.id("org.gradle.cpp-unit-test")
val OrgGradlePluginGroup.`cunit` get() = plugins.id("org.gradle.cunit")
val OrgGradlePluginGroup.`cunit-test-suite` get() = plugins.id("org.gradle.cunit-test-suite")
val OrgGradlePluginGroup.`distribution` get() = plugins.id("org.gradle.distribution")
val OrgGradlePluginGroup.`ear` get() = plugins.id("org.gradle.ear")
val OrgGradlePluginGroup.`eclipse` get() = plugins.id("org.gradle.eclipse")
val OrgGradlePluginGroup.`eclipse-wtp` get() = plugins.id("org.gradle.eclipse-wtp")
val OrgGradlePluginGroup.`gcc-compiler` get() = plugins.id("org.gradle.gcc-compiler")
val OrgGradlePluginGroup.`google-test` get() = plugins.id("org.gradle.google-test")
/**
 * The suffix is copied verbatim, so the repeated word in google-test-test-suite stays in the id.
 */
val OrgGradlePluginGroup.`google-test-test-suite` get() = plugins.id("org.gradle.google-test-test-suite")
val OrgGradlePluginGroup.`groovy` get() = plugins.id("org.gradle.groovy")
val OrgGradlePluginGroup.`groovy-base` get() = plugins.id("org.gradle.groovy-base")
val OrgGradlePluginGroup.`groovy-gradle-plugin` get() = plugins.id("org.gradle.groovy-gradle-plugin")
/**
 * Nothing here checks that an id exists; that is left to the test's comparison with the jar.
 */
val OrgGradlePluginGroup.`help-tasks` get() = plugins.id("org.gradle.help-tasks")
val OrgGradlePluginGroup.`idea` get() = plugins.id("org.gradle.idea")
val OrgGradlePluginGroup.`ivy-publish` get() = plugins.id("org.gradle.ivy-publish")
val OrgGradlePluginGroup.`jacoco` get() = plugins.id("org.gradle.jacoco")
val OrgGradlePluginGroup.`jacoco-report-aggregation` get() = plugins.id("org.gradle.jacoco-report-aggregation")
/**
 * Backticks around a name without hyphens, such as java, leave the property name unchanged.
 */
val OrgGradlePluginGroup.`java` get() = plugins.id("org.gradle.java")
val OrgGradlePluginGroup.`java-base` get() = plugins.id("org.gradle.java-base")
val OrgGradlePluginGroup.`java-gradle-plugin` get() = plugins.id("org.gradle.java-gradle-plugin")
val OrgGradlePluginGroup.`java-library` get() = plugins.id("org.gradle.java-library")
val OrgGradlePluginGroup.`java-library-distribution` get() = plugins.id("org.gradle.java-library-distribution")
val OrgGradlePluginGroup.`java-platform` get() = plugins.id("org.gradle.java-platform")
val OrgGradlePluginGroup.`java-test-fixtures` get() = plugins.id("org.gradle.java-test-fixtures")
val OrgGradlePluginGroup.`jvm-ecosystem` get() = plugins.id("org.gradle.jvm-ecosystem")
val OrgGradlePluginGroup.`jvm-test-suite` get() = plugins.id("org.gradle.jvm-test-suite")
val OrgGradlePluginGroup.`jvm-toolchain-management` get() = plugins.id("org.gradle.jvm-toolchain-management")
val OrgGradlePluginGroup.`jvm-toolchains` get() = plugins.id("org.gradle.jvm-toolchains")
val OrgGradlePluginGroup.`language-base` get() = plugins.id("org.gradle.language-base")
val OrgGradlePluginGroup.`lifecycle-base` get() = plugins.id("org.gradle.lifecycle-base")
val OrgGradlePluginGroup.`maven-publish` get() = plugins.id("org.gradle.maven-publish")
/**
 * Long names are not shortened: the whole suffix is both the property name and the tail of the id.
 */
val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler` get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")
val OrgGradlePluginGroup.`native-component` get() = plugins.id("org.gradle.native-component")
val OrgGradlePluginGroup.`native-component-model` get() = plugins.id("org.gradle.native-component-model")
val OrgGradlePluginGroup.`objective-c` get() = plugins.id("org.gradle.objective-c")
val OrgGradlePluginGroup.`objective-c-lang` get() = plugins.id("org.gradle.objective-c-lang")
val OrgGradlePluginGroup.`objective-cpp` get() = plugins.id("org.gradle.objective-cpp")
val OrgGradlePluginGroup.`objective-cpp-lang` get() = plugins.id("org.gradle.objective-cpp-lang")
val OrgGradlePluginGroup.`pmd` get() = plugins.id("org.gradle.pmd")
/**
 * project-report here and project-reports on the next line differ by one letter and are separate
 * ids, each with its own accessor.
 */
val OrgGradlePluginGroup.`project-report` get() = plugins.id("org.gradle.project-report")
val OrgGradlePluginGroup.`project-reports` get() = plugins.id("org.gradle.project-reports")
val OrgGradlePluginGroup.`publishing` get() = plugins.id("org.gradle.publishing")
val OrgGradlePluginGroup.`reporting-base` get() = plugins.id("org.gradle.reporting-base")
val OrgGradlePluginGroup.`scala` get() = plugins.id("org.gradle.scala")
val OrgGradlePluginGroup.`scala-base` get() = plugins.id("org.gradle.scala-base")
val OrgGradlePluginGroup.`signing` get() = plugins.id("org.gradle.signing")
val OrgGradlePluginGroup.`standard-tool-chains` get() = plugins.id("org.gradle.standard-tool-chains")
val OrgGradlePluginGroup.`swift-application` get() = plugins.id("org.gradle.swift-application")
val OrgGradlePluginGroup.`swift-library` get() = plugins.id("org.gradle.swift-library")
val OrgGradlePluginGroup.`swiftpm-export` get() = plugins.id("org.gradle.swiftpm-export")
val OrgGradlePluginGroup.`test-report-aggregation` get() = plugins.id("org.gradle.test-report-aggregation")
val OrgGradlePluginGroup.`test-suite-base` get() = plugins.id("org.gradle.test-suite-base")
/**
 * The list runs in alphabetical order of the suffixes; the test compares sets, so the order
 * affects reading only, not the result.
 */
val OrgGradlePluginGroup.`version-catalog` get() = plugins.id("org.gradle.version-catalog")
val OrgGradlePluginGroup.`visual-studio` get() = plugins.id("org.gradle.visual-studio")
val OrgGradlePluginGroup.`war` get() = plugins.id("org.gradle.war")
/**
 * windows-resource-script and windows-resources on the next line are two ids, so each needs its
 * own accessor line.
 */
val OrgGradlePluginGroup.`windows-resource-script` get() = plugins.id("org.gradle.windows-resource-script")
val OrgGradlePluginGroup.`windows-resources` get() = plugins.id("org.gradle.windows-resources")
val OrgGradlePluginGroup.`wrapper` get() = plugins.id("org.gradle.wrapper")
val OrgGradlePluginGroup.`xcode` get() = plugins.id("org.gradle.xcode")
/**
 * Counting from antlr through xctest gives 80 accessors, the same number the test asserts for the
 * org.gradle descriptors in the Gradle API jar.
 */
val OrgGradlePluginGroup.`xctest` get() = plugins.id("org.gradle.xctest")
