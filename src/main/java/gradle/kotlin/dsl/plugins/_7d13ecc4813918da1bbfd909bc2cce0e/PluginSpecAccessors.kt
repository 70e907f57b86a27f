package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

/** Accessors for plugins in `com.*`. */
public val org.gradle.plugin.use.PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/** Accessors for plugins in `org.*`. */
public val org.gradle.plugin.use.PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)
