// Made-up readable name of two platform helpers R8 merged: with a kind, emoji2's API 19 config helper
// (a package's signatures); with a context, compose's AndroidFontLoader.
package compat

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature

open class PlatformHelper {
    constructor(kind: Int)

    constructor(context: Context)

    @Suppress("DEPRECATION")
    open fun signaturesFor(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
}
