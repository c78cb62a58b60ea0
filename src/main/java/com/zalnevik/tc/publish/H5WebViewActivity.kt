package com.zalnevik.tc.publish

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

class H5WebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(WebView(this).apply { loadUrl(intent.dataString!!) })
    }
}
