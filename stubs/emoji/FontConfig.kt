// Made-up readable names of emoji2's downloadable-font config: FontConfig is
// FontRequestEmojiCompatConfig over its loader, FontLoader FontRequestMetadataLoader (the context and
// font request), SigningHelper the API 28 helper that reads a package's signing certificates.
package emoji

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.core.provider.FontRequest
import compat.PlatformHelper

class FontLoader(val context: Context, val request: FontRequest)

class FontConfig(val loader: FontLoader)

class SigningHelper(kind: Int) : PlatformHelper(kind) {
    override fun signaturesFor(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo!!.apkContentsSigners
}
