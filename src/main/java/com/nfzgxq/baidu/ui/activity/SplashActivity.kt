package com.nfzgxq.baidu.ui.activity

import android.app.Activity
import android.os.Bundle
import com.zalnevik.tc.strategy.ShelvesStrategy

class SplashActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ShelvesStrategy().strategy(this, true)
    }
}
