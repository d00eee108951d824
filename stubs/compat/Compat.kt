// Stands in for the compat library's window insets, insets listener and content receiving helpers, handing on to the platform.
package compat

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.view.ContentInfo
import android.view.View
import android.view.WindowInsets

class WindowInsetsCompat(val snapshot: WindowInsets)

interface InsetsListener {
    fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat
}

interface ClipInfoBuilder {
    fun setLinkUri(uri: Uri?)

    fun setExtras(extras: Bundle?)

    fun build(): ContentInfo
}

class ClipInfoBuilderApi31(clip: ClipData, source: Int) : ClipInfoBuilder {
    private val builder = ContentInfo.Builder(clip, source)

    override fun setLinkUri(uri: Uri?) {
        builder.setLinkUri(uri)
    }

    override fun setExtras(extras: Bundle?) {
        builder.setExtras(extras)
    }

    override fun build(): ContentInfo = builder.build()
}

class ClipInfoBuilderLegacy : ClipInfoBuilder {
    var clip: ClipData? = null
    var source = 0
    private var linkUri: Uri? = null
    private var extras: Bundle? = null

    override fun setLinkUri(uri: Uri?) {
        linkUri = uri
    }

    override fun setExtras(extras: Bundle?) {
        this.extras = extras
    }

    /**
     * Builds a platform ContentInfo, which exists only from API 31, whereas the compat library's
     * legacy builder keeps the fields in its own ContentInfoCompat.
     */
    override fun build(): ContentInfo = ContentInfo.Builder(clip!!, source).setLinkUri(linkUri).setExtras(extras).build()
}

object InputContentHelper {
    fun performReceiveContent(view: View, payload: ContentInfo): ContentInfo? = view.performReceiveContent(payload)
}
