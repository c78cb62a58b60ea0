package com.nfzgxq.baidu.data.network

object IConstantPool {
    const val Shared_Openfficial_Key = "Shared_Openfficial_Key"
}
