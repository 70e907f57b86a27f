// Plain stand-in for the host build tool's type of this name.
package org.gradle.api

/** Marks generated code. */
public annotation class Generated
