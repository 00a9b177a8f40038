package com.alledex.sys.beans

/**
 * 知识条目，type 0为普通条目，1为备注
 */
class KnowledgeBean(val content: String, val type: Int = 0)
