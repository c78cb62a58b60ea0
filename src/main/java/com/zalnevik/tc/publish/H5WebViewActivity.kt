package com.zalnevik.tc.publish

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class H5WebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.dataString!!)
    }
}
