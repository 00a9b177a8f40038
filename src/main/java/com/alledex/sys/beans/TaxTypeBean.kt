/*
 * Mutable tax-type entry; all three fields default to 0.
 */
package com.alledex.sys.beans

/**
 * 税种入口：icon为图片资源id，name为字符串资源id
 */
class TaxTypeBean {
    var type = 0
    var icon = 0
    var name = 0
}
