package com.qwyx.game

object MainApplication {
    var h5Url = ""
}
