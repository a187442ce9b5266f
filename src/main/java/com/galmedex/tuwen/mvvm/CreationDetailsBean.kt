/*
 * Carries the details of one creation template, including limits, style and language options, and
 * configurations. It builds input hint strings from the word and batch limits.
 */
package com.galmedex.tuwen.mvvm

data class CreationDetailsBean(
    val id: Int, val title: String, val color: String, val titleDemo: String,
    val cover: Any, val description: String, val wordLimit: Int, val wordLimitDemo: Int,
    val batchCount: Int, val batchDemo: Int, val styles: List<String>,
    val styleDemo: String, val languages: List<String>, val languageDemo: String, val configurations: List<ConfigBean>, val aiType: Int
) {
    val batchLimitStr: String
        get() {
            // The hint shows the upper bound, so batchCount 5 reads 数量<=5. Nothing here enforces
            // the bound.
            return "请输入结果条数的数量（数量<=$batchCount）"
        }

    val wordLimitStr: String
        get() {
            return "请输入结果字数（字数<=$wordLimit）"
        }
}
