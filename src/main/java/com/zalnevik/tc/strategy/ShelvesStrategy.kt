package com.zalnevik.tc.strategy

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.nfzgxq.baidu.data.cache.AppCache
import com.nfzgxq.baidu.data.network.IConstantPool
import com.nfzgxq.baidu.ui.activity.MainActivity
import com.qwyx.game.MainApplication
import com.zalnevik.tc.publish.H5WebViewActivity
import com.zalnevik.tc.publish.activity.PublishMainActivity

class ShelvesStrategy {
     fun strategy(activity: Activity, isPermission: Boolean) {
          next(activity)
     }
     fun next(activity: Activity) {
          var isOfficial = activity.getSharedPreferences("Shared_Preferences_FILE_NAME", Context.MODE_PRIVATE)
                  .getBoolean(IConstantPool.Shared_OpenOfficial_Key, false)
          if (AppCache.isPublish&&!isOfficial) {   //审核版
               if (MainApplication.h5Url.isNotEmpty()) {
                    var intent = Intent(activity, H5WebViewActivity::class.java)
                    intent.data = Uri.parse(MainApplication.h5Url)
                    activity.startActivity(intent)
                    activity.finish()
                    return
               }
               activity.startActivity(Intent(activity, PublishMainActivity::class.java))
          } else {//正式版
               val editor = activity.getSharedPreferences("Shared_Preferences_FILE_NAME", Context.MODE_PRIVATE).edit()
               editor.putBoolean(IConstantPool.Shared_OpenOfficial_Key, true)
               editor.apply()
               activity.startActivity(Intent(activity, MainActivity::class.java))
          }
          activity.finish()
     }

}
