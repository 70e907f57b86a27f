package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

/**
 * Accessors for plugins in `com.*`.
 */
@org.gradle.api.Generated
public class ComPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {

    /** Accessors for plugins in `com.android.*`. */
    public val `android`: ComAndroidPluginGroup
        get() = ComAndroidPluginGroup(plugins)
}
