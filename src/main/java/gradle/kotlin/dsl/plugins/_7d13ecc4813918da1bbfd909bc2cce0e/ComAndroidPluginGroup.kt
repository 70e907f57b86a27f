package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

/**
 * Accessors for plugins in `com.android.*`.
 */
@org.gradle.api.Generated
public class ComAndroidPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {

    /** Accessors for plugins in `com.android.internal.*`. */
    public val `internal`: ComAndroidInternalPluginGroup
        get() = ComAndroidInternalPluginGroup(plugins)
}
