package com.alledex.sys.beans

import java.io.Serializable

/**
 * 功能入口：icon与detailIcon为图片资源id，name为字符串资源id
 */
class FuncBeans(
    var type: Int = 0,
    var icon: Int = 0,
    var name: Int = 0,
    var detailIcon: Int = 0
) : Serializable
