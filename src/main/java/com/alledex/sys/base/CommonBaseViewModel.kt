package com.alledex.sys.base

import com.alledex.base.common.BaseViewModel

/**
 * 应用内ViewModel的基类
 */
open class CommonBaseViewModel : BaseViewModel()
