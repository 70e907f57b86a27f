// Plain stand-in for the host build tool's type of this name.
package org.gradle.plugin.use

/** The receiver of a build script's plugins block, handed in by the host. */
public interface PluginDependenciesSpec
