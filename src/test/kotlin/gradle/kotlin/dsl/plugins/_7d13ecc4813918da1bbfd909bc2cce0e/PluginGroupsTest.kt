/*
 * Checks that walking each dotted chain from the `com` and `org` accessors on a bare spec ends at
 * the expected group type, and that the group's `plugins` is that very spec instance, not a copy.
 */
package gradle.kotlin.dsl.plugins._7d13ecc4813918da1bbfd909bc2cce0e

import kotlin.test.Test
import kotlin.test.assertIs
import kotlin.test.assertSame

/**
 * Each chain of a plugins block reaches its group, holding the spec it started from.
 */
public class PluginGroupsTest {

    @Test
    public fun eachChainReachesItsGroupWithTheSameSpec() {
        val spec = object : org.gradle.plugin.use.PluginDependenciesSpec {}
        // The spec must be the receiver here, because `com` and `org` are extension properties on
        // it.
        with(spec) {
            // `assertIs` returns its argument smart-cast to the type, which is what lets
            // `.plugins` be read straight off the result.
            assertSame(spec, assertIs<ComAndroidInternalPluginGroup>(com.android.`internal`).plugins)
            assertSame(spec, assertIs<OrgGradlePluginGroup>(org.gradle).plugins)
            assertSame(spec, assertIs<OrgJetbrainsKotlinNativePluginGroup>(org.jetbrains.kotlin.native).plugins)
            assertSame(spec, assertIs<OrgJetbrainsKotlinPlatformPluginGroup>(org.jetbrains.kotlin.platform).plugins)
            assertSame(spec, assertIs<OrgJetbrainsKotlinPluginPluginGroup>(org.jetbrains.kotlin.plugin).plugins)
        }
    }
}
