package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

/**
 * Accessors for plugins in `org.*`.
 */
@org.gradle.api.Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {

    /** Accessors for plugins in `org.gradle.*`. */
    public val `gradle`: OrgGradlePluginGroup
        get() = OrgGradlePluginGroup(plugins)

    /** Accessors for plugins in `org.jetbrains.*`. */
    public val `jetbrains`: OrgJetbrainsPluginGroup
        get() = OrgJetbrainsPluginGroup(plugins)
}
