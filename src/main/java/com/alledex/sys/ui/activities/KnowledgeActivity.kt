/*
 * Shows one knowledge-base category as three vertical lists. The category arrives as a serialized
 * FuncBeans extra, which startTypeActivity writes under the same key that initData reads. initData
 * shows the category name and sets up three adapters. It then asks a KnowledgeViewModel for that
 * category's data, and the callback fills the three lists in order.
 */
package com.alledex.sys.ui.activities

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alledex.sys.base.CommonBaseAct
import com.alledex.sys.beans.FuncBeans
import com.alledex.sys.databinding.ActivityKnowledgeBinding
import com.alledex.sys.ui.adapter.KnowledgeItemAdapter
import com.alledex.sys.viewmodel.KnowledgeViewModel

/**
 * 知识库子列表
 */
class KnowledgeActivity : CommonBaseAct() {
    private lateinit var viewBinding: ActivityKnowledgeBinding

    private lateinit var viewModel: KnowledgeViewModel
    private var mAdapter1: KnowledgeItemAdapter? = null
    private var mAdapter2: KnowledgeItemAdapter? = null
    private var mAdapter3: KnowledgeItemAdapter? = null
    /**
     * Category read from the launching intent, kept nullable so later reads fall back safely.
     */
    private var mCurData: FuncBeans? = null

    override fun setContentLayout(): View {
        viewBinding = ActivityKnowledgeBinding.inflate(layoutInflater)
        return viewBinding.root
    }

    override fun initListener() {

    }

    override fun initData() {
        viewModel = KnowledgeViewModel()
        // The cast is to the non-null type, so the extra must be present when this activity
        // starts.
        mCurData = intent?.getSerializableExtra("knowledge_beans_flag") as FuncBeans
        mCurData?.apply {
            setBarTitle(this.name)
            // The name field is used as a string resource id here, resolved through the activity's
            // own getString.
            viewBinding.typeNameTv.text = this@KnowledgeActivity.getString(this.name)
        }
        mAdapter1 = KnowledgeItemAdapter()
        mAdapter2 = KnowledgeItemAdapter()
        mAdapter3 = KnowledgeItemAdapter()
        viewBinding.infoRv1.adapter = mAdapter1
        viewBinding.infoRv2.adapter = mAdapter2
        viewBinding.infoRv3.adapter = mAdapter3
        viewBinding.infoRv1.layoutManager = LinearLayoutManager(this)
        viewBinding.infoRv2.layoutManager = LinearLayoutManager(this)
        viewBinding.infoRv3.layoutManager = LinearLayoutManager(this)
        // A missing category falls back to type 0. The three results go to the first, second and
        // third list respectively.
        viewModel.loadCurTypeData(mCurData?.type ?: 0) { result1, result2, result3 ->
            mAdapter1?.setDataList(result1)
            mAdapter2?.setDataList(result2)
            mAdapter3?.setDataList(result3)
        }
    }

    companion object {
        /**
         * Writes the FuncBeans extra under the key that initData reads back.
         */
        fun startTypeActivity(context: Context, data: FuncBeans) {
            val intent = Intent(context, KnowledgeActivity::class.java)
            intent.putExtra("knowledge_beans_flag", data)
            context.startActivity(intent)

        }
    }
}
