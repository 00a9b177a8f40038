/*
 * Supplies static reference text for seven type codes, split into description, standard and note
 * lists of KnowledgeBean, and hands the three lists to a callback in one synchronous call. Each
 * call builds fresh lists, so callers may change them without affecting later calls. The type
 * codes are the same values HomeViewModel assigns to its function entries.
 */
package com.alledex.sys.viewmodel

import com.alledex.sys.base.CommonBaseViewModel
import com.alledex.sys.beans.KnowledgeBean

class KnowledgeViewModel : CommonBaseViewModel() {

    /**
     * typeId must be one of 273 to 279 for any content. The lists passed to block hold only the
     * matched branch's entries.
     */
    fun loadCurTypeData(
        typeId: Int,
        block: (descriptionList: MutableList<KnowledgeBean>,
                standardList: MutableList<KnowledgeBean>,
                noteList: MutableList<KnowledgeBean>) -> Unit
    ) {

        val descriptionList = mutableListOf<KnowledgeBean>()
        val standardList = mutableListOf<KnowledgeBean>()
        val noteList = mutableListOf<KnowledgeBean>()

        // There is no else branch, so an unknown id such as 0 leaves all three lists empty. For
        // 277, the callback receives 1 description, 3 standards and 3 notes.
        when (typeId) {

            273 -> {
                // 概述
                descriptionList.add(KnowledgeBean("学前教育支出:满3岁至小学入学前"))
                descriptionList.add(KnowledgeBean("学历教育支出:小、初、高、中职、技工、专、本、硕、博"))

                // 标准
                standardList.add(KnowledgeBean("2000元/月/每个子女"))

                // 其它
                noteList.add(KnowledgeBean("父母(法定监护人)各扣除50%或选择一方全额扣除"))
                // Entries built with a second argument of 1 differ from single-argument ones in a
                // way KnowledgeBean defines. In every branch, they come after the plain notes.
                noteList.add(KnowledgeBean("子女在境内或境外接受学历(学位)教育，接受公办或民办教育均可享受", 1))
                noteList.add(KnowledgeBean("子女接受学历教育需为全日制学历教育", 1))
            }

            274 -> {
                // 概述
                descriptionList.add(KnowledgeBean("纳税人在中国境内接受学历(学位)继续教育的支出:在境内学历(学位)教育期间"))
                descriptionList.add(KnowledgeBean("技能人员职业资格继续教育支出:取得证书的年度"))
                descriptionList.add(KnowledgeBean("专业技术人员职业资格继续教育支出:取得证书的年度"))

                // 标准
                standardList.add(KnowledgeBean("学历教育400元/月最长不超过48个月"))
                // This branch has two standards, so a list consumer must handle more than one
                // entry. Branch 277 has three and 278 has two.
                standardList.add(KnowledgeBean("资格证书3600元/年"))

                // 其它
                noteList.add(KnowledgeBean("本人扣除接受本科(含)以下学历(学位)继续教育，可以选择由其父母扣除"))
                noteList.add(KnowledgeBean("本人扣除"))
                noteList.add(KnowledgeBean("学历(学位)继续教育支出的同一教育事项，不得重复扣除", 1))
            }

            // The single description is one string joined from two literals, so it arrives as one
            // list entry.
            275 -> {
                // 概述
                descriptionList.add(
                    KnowledgeBean("在一个纳税年度内，纳税人发生的与基本医保相关的医药费用支出，" +
                            "扣除医保报销后个人负担累计超过15000元的部分")
                )

                // 标准
                standardList.add(KnowledgeBean("每年在不超过80000元标准限额内据实扣除"))

                // 其它
                noteList.add(KnowledgeBean("本人医药费用可以选择由本人或其配偶扣除"))
                noteList.add(KnowledgeBean("未成年子女医药费用可以选择由其父母一方扣除"))
                noteList.add(KnowledgeBean("次年汇算清缴时享受扣除", 1))
                noteList.add(KnowledgeBean("个人负担部分是指医保目录范围内的自付部分", 1))
            }

            276 -> {
                // 概述
                descriptionList.add(KnowledgeBean("首套住房贷款利息支出:在实际发生贷款利息期间(不超过240个月)"))

                // 标准
                standardList.add(KnowledgeBean("1000元/月"))

                // 其它
                noteList.add(KnowledgeBean("纳税人本人或者配偶单独或者共同使用商业银行或者住房公积金个人" +
                        "住房贷款为本人或者其配偶购买中国境内住房在实际发生贷款利息的年度扣除"))
                // Each note is one entry even when its text is joined across source lines, so
                // branch 276 gives five notes, two of them built with 1.
                noteList.add(KnowledgeBean("经夫妻双方规定，可以选择由其中一方扣除，具体扣除方式在一个" +
                        "纳税年度内不能变更"))
                noteList.add(KnowledgeBean("夫妻双方婚前分别购买住房发生的首套住房贷款利息:选择一套房由" +
                        "购买方按扣除标准的100%扣除或对各自购买住房分别按扣除标准的50%扣除"))
                noteList.add(KnowledgeBean("不得与住房租金专项附加扣除同时享受", 1))
                noteList.add(KnowledgeBean("纳税人只能享受一次首套住房贷款的利息扣除", 1))
            }

            277 -> {
                // 概述
                descriptionList.add(KnowledgeBean("在主要工作城市没有自有住房的纳税人发生的住房租金支出"))

                // 标准
                standardList.add(KnowledgeBean("直辖市、省会(首府)、计划单列市及经国务院确定的其他城市:1500元/月"))
                standardList.add(KnowledgeBean("除第一项所列城市以外，市辖区户籍人口超过100万的城市:1100元/月"))
                standardList.add(KnowledgeBean("除第一项所列城市以外，市辖区户籍人口不超过100万的城市:800元/月"))

                // 其它
                noteList.add(KnowledgeBean("纳税人的配偶在纳税人的主要工作城市有自有住房的，视同纳税人在主要工作城市有自有住房"))
                noteList.add(KnowledgeBean("夫妻双方主要工作城市相同的，只能由一方扣除住房租金支出"))
                noteList.add(KnowledgeBean("不得与住房贷款利息专项附加扣除同时享受", 1))
            }

            // This is the largest branch: 1 description, 2 standards and 7 notes, of which the
            // last three are built with 1.
            278 -> {
                // 概述
                descriptionList.add(KnowledgeBean("赡养一位及以上年满60岁的父母，及子女均已去世的年满60岁的祖父母、外祖父母的支出"))

                // 标准
                standardList.add(KnowledgeBean("独生子女:3000元/月"))
                standardList.add(KnowledgeBean("非独生子女:在兄弟姐妹之间分摊每月3000元的扣除额度，每人分摊额度不得超过1500元"))

                // 其它
                noteList.add(KnowledgeBean("独生子女本人扣除"))
                noteList.add(KnowledgeBean("平均分摊:赡养人平均分摊"))
                noteList.add(KnowledgeBean("约定分摊:赡养人自行约定分摊比例"))
                noteList.add(KnowledgeBean("指定分摊:由被赡养人指定分摊比例"))
                noteList.add(KnowledgeBean("非独生子女指定分摊及约定分摊须签订书面协议", 1))
                noteList.add(KnowledgeBean("非独生子女指定分摊与约定分摊不一致的，以指定分摊为准", 1))
                noteList.add(KnowledgeBean("除非独生子女具体分摊方式和额度在一个纳税年度内不能变更", 1))
            }

            // The last two notes reuse wording also used in branch 278.
            279 -> {
                // 概述
                descriptionList.add(KnowledgeBean("婴幼儿照护:纳税人照护3岁以下婴幼儿子女的相关支出"))

                // 标准
                standardList.add(KnowledgeBean("每个婴幼儿每月2000元的标准定额扣除"))

                // 其它
                noteList.add(KnowledgeBean("父母(监护人)可以选择由其中一方按扣除标准的100%扣除"))
                noteList.add(KnowledgeBean("也可以选择由双方分别按扣除标准的50%扣除"))
                noteList.add(KnowledgeBean("非独生子女指定分摊与约定分摊不一致的，以指定分摊为准", 1))
                noteList.add(KnowledgeBean("除非独生子女具体分摊方式和额度在一个纳税年度内不能变更", 1))
            }
        }
        // This runs after the when regardless of branch, on the caller's thread. The lists are
        // passed in description, standard, note order, matching the block's parameter order.
        block(descriptionList, standardList, noteList)
    }
}
