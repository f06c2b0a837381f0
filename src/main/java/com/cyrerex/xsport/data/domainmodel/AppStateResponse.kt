/*
 * Holds app version and update details. Every field has a default, so it can be built with no
 * arguments.
 */
package com.cyrerex.xsport.data.domainmodel

data class AppStateResponse(
    val versionName: String = "",
    val versionCode: String = "",
    val linkDownload: String = "",
    val message: String = "",
    val forceUpdate: Boolean = false
)
