package com.nfzgxq.baidu.ui.activity

import android.app.Activity

class MainActivity : Activity()
