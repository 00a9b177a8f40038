package com.alledex.base.common

import androidx.lifecycle.ViewModel

/**
 * 基础ViewModel
 */
open class BaseViewModel : ViewModel()
