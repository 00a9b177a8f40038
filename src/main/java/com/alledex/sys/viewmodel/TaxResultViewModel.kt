/*
 * Declares a view model that adds no members to CommonBaseViewModel.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.base.CommonBaseViewModel

class TaxResultViewModel: CommonBaseViewModel() {
}
