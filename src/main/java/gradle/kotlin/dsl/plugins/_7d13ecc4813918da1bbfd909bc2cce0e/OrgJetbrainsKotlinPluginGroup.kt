package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

/**
 * Accessors for plugins in `org.jetbrains.kotlin.*`.
 */
@org.gradle.api.Generated
public class OrgJetbrainsKotlinPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {

    /** Accessors for plugins in `org.jetbrains.kotlin.native.*`. */
    public val `native`: OrgJetbrainsKotlinNativePluginGroup
        get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

    /** Accessors for plugins in `org.jetbrains.kotlin.platform.*`. */
    public val `platform`: OrgJetbrainsKotlinPlatformPluginGroup
        get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

    /** Accessors for plugins in `org.jetbrains.kotlin.plugin.*`. */
    public val `plugin`: OrgJetbrainsKotlinPluginPluginGroup
        get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
}
