// Stand-in for Fabric's Crashlytics (not served here), written from this project's callers. A crash-report
// service can't be had here, and the code runs it disabled: a plain stand-in that sends and keeps nothing.
package io.fabric.sdk.android

/** A service that Fabric starts. */
abstract class Kit
