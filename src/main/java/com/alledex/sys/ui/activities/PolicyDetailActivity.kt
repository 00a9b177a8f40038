/*
 * Shows a single detail image for a FuncBeans item. startTypeActivity puts the bean into the
 * intent under a fixed key. initData reads it back from that key and displays its detailIcon as an
 * image resource under the policy title.
 */
package com.alledex.sys.ui.activities

import android.content.Context
import android.content.Intent
import android.view.View
import com.alledex.sys.R
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.databinding.ActivityPolicyDetailBinding

class PolicyDetailActivity : CommonBaseAct() {

    companion object {
        fun startTypeActivity(context: Context, data: FuncBeans) {
            val intent = Intent(context, PolicyDetailActivity::class.java)
            // This key must match the one read back with getSerializableExtra in initData.
            intent.putExtra("knowledge_beans_flag", data)
            context.startActivity(intent)
        }
    }

    private lateinit var viewBinding: ActivityPolicyDetailBinding

    override fun setContentLayout(): View {
        viewBinding = ActivityPolicyDetailBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    private var mCurData: FuncBeans? = null

    override fun initData() {
        setBarTitle(R.string.policy_title)
        mCurData = intent?.getSerializableExtra("knowledge_beans_flag") as FuncBeans
        // detailIcon is used as a drawable resource id.
        viewBinding.contentIv.setImageResource(mCurData!!.detailIcon)
    }

    override fun initListener() {
    }

}
