package com.alledex.sys.ui.fragments

/**
 * 转为Int，无法转换时为0
 */
fun String.toIntN(): Int = toIntOrNull() ?: 0

/**
 * 转为Double，无法转换时为0.0
 */
fun String.toDoubleN(): Double = toDoubleOrNull() ?: 0.0
