/*
 * Holds the display labels and seek-bar positions for a four-slider voice settings panel as
 * observable fields for data binding. The setters turn a raw seek-bar position into the label
 * shown beside it.
 */
package com.galmedex.tuwen.dialog

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class DialogVoiceSettingViewModel:ViewModel() {

    val yusuText = ObservableField("正常语速")
    val yinLiangText = ObservableField("50")
    val yuDiaoText = ObservableField("0")
    val yinYueText = ObservableField("50")

    val yusuProgress = ObservableField(3)
    val yinLiangProgress = ObservableField(50)
    val yuDiaoProgress = ObservableField(500)
    val yinYueProgress = ObservableField(50)

    /**
     * Positions 0 to 6 mirror around 3, which is normal speed: lower positions get slow labels and
     * higher ones fast labels. Any other value leaves the label as it was.
     */
    fun setYuSuText(progress: Int) {
        when (progress) {
            0 -> {
                yusuText.set("1.5慢速")
            }
            1 -> {
                yusuText.set("1.2慢速")
            }
            2 -> {
                yusuText.set("1.1慢速")
            }
            3 -> {
                yusuText.set("正常语速")
            }
            4 -> {
                yusuText.set("1.1快速")
            }
            5 -> {
                yusuText.set("1.2快速")
            }
            6 -> {
                yusuText.set("1.5快速")
            }
        }
    }

    fun setYinLiang(progree:Int){
        yinLiangText?.set(progree.toString())
    }

    fun setYinyue(progress: Int){
        yinYueText?.set(progress.toString())
    }

    /**
     * Pitch positions are shifted by 500, so the bar's midpoint reads as zero: position 500 shows
     * "0", position 0 shows "-500" and position 1000 shows "500".
     */
    fun setYuDiao(progress: Int){
        yuDiaoText?.set((progress - 500).toString())
    }

}
