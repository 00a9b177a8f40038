package com.alledex.base.beans

/**
 * 广告位置，AdConfigBean.positions 的元素
 */
class PositionBean
