package com.nfzgxq.baidu.data.cache

object AppCache {
    var isPublish = false
}
