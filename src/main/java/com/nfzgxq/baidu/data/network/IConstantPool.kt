package com.nfzgxq.baidu.data.network

object IConstantPool {
    const val Shared_OpenOfficial_Key = "Shared_Openfficial_Key"
}
