/*
 * Serializable mortgage result handed to the result screen. monthList holds the per-month rows.
 * Every field starts at zero or null.
 */
package com.alledex.sys.beans

import java.io.Serializable

/**
 * 房贷计算结果。bus*为商业贷款，pro*为公积金贷款，金额单位为元，利率为年利率(%)；
 * type 0等额本息，1等额本金；way 0商业贷，1公积金贷，2组合贷
 */
class LaneValueBean : Serializable {
    var busTotalLoans = 0.0
    var busTotalInterest = 0.0
    var busRate = 0.0
    var proTotalLoans = 0.0
    var proTotalInterest = 0.0
    var proRate = 0.0
    var totalPaid = 0.0
    var years = 0
    var type = 0
    var way = 0
    var monthList: List<LaneItemBean>? = null
}
