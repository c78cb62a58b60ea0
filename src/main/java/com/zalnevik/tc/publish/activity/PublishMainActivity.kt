package com.zalnevik.tc.publish.activity

import android.app.Activity
import android.os.Bundle
import com.nfzgxq.baidu.R

class PublishMainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_publish_main)

    }
}
