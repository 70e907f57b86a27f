// Does the host build tool's part: hands a plain spec to a plugins block.
import gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e.*

/**
 * Prints the class name of each group that the plugins block reaches.
 */
public fun main() {
    with(object : org.gradle.plugin.use.PluginDependenciesSpec {}) {
        listOf(
            com, com.android, com.android.`internal`,
            org, org.gradle, org.jetbrains, org.jetbrains.kotlin,
            org.jetbrains.kotlin.native, org.jetbrains.kotlin.platform, org.jetbrains.kotlin.plugin
        ).forEach { println(it::class.java.simpleName) }
    }
}
