package com.ss.deleted.utils

/** Utils class*/
object VideosUrlsList {

    /** Get videos list*/
    var getVideoList: ArrayList<String> = arrayListOf()

    /** Get selected Videos*/
    var selectedVideo: String = ""
}
