package com.nfzgxq.baidu.ui.activity

import com.nfzgxq.baidu.data.cache.AppCache
import com.zalnevik.tc.publish.activity.PublishMainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    fun start(isPublish: Boolean, started: Class<*>) {
        AppCache.isPublish = isPublish
        val next = shadowOf(setupActivity(SplashActivity::class.java)).nextStartedActivity
        assertEquals(started.name, next.component?.className)
    }

    @Test
    fun routes() {
        start(true, PublishMainActivity::class.java)
        start(false, MainActivity::class.java)
        start(true, MainActivity::class.java)
    }
}
