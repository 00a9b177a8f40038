package com.alledex.sys.beans

import java.io.Serializable

/**
 * 房贷每期还款：本期还款totalMoney = 本金principalPayment + 利息interest，paidMoney为截至本期的已还总额
 */
data class LaneItemBean(
    val monthNum: Int,
    val interest: Double,
    val principalPayment: Double,
    val totalMoney: Double,
    val paidMoney: Double
) : Serializable
