package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

/**
 * Accessors for plugins in `org.jetbrains.*`.
 */
@org.gradle.api.Generated
public class OrgJetbrainsPluginGroup internal constructor(
    internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec
) {

    /** Accessors for plugins in `org.jetbrains.kotlin.*`. */
    public val `kotlin`: OrgJetbrainsKotlinPluginGroup
        get() = OrgJetbrainsKotlinPluginGroup(plugins)
}
