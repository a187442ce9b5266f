/*
 * Bottom dialog that edits a VoiceSettingBean with four seek bars bound to
 * DialogVoiceSettingViewModel. onCreate turns the incoming config into bar positions and labels.
 * Each bar's listener turns its position back into a setting value, keeps it in a dialog field and
 * updates the label. Save sends the four fields to the sure callback and closes the dialog. Reset
 * puts every bar back at its default.
 */
package com.galmedex.tuwen.dialog

import android.os.Bundle
import android.view.Gravity
import android.widget.SeekBar
import androidx.fragment.app.viewModels
import com.galmedex.tuwen.R
import com.galmedex.tuwen.databinding.DialogVoiceSettingBinding
import com.galmedex.tuwen.mvvm.VoiceSettingBean
import com.galmedex.tuwen.ui.dialog.BaseDialog

class DubbingVoiceSettingDialog(
    val config:VoiceSettingBean,
    val sure: (VoiceSettingBean) -> Unit
) : BaseDialog(Gravity.BOTTOM){

    private val viewModel by viewModels<DialogVoiceSettingViewModel>()

    /**
     * These start at fixed defaults, not at the config values. They change only in the seek-bar
     * listeners or in defualt(), and save() reports them as they stand.
     */
    private var yusu: Int = 0
    private var yinliang = 50
    private var yudiao = 0
    private var yinyue = 50

    override fun initView(): Int {
        return R.layout.dialog_voice_setting
    }

    override fun initDialogView() {
        (binding as DialogVoiceSettingBinding).apply {
            voiceSettingViewModel = viewModel
            voiceSettingClick = ClickProxy()
            // Inside apply these names resolve to the binding's listener variables, not to the
            // dialog's Int fields of the same name.
            yusu = setYuSu
            yinliang = setYinLiang
            yudiao = setYuGiao
            yinyue = setYinYue
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.apply {
            // Maps the stored speed value to one of seven bar positions. For example, -200 gives
            // position 1 and the label "1.2慢速". Any value not listed stays at 3, normal speed.
            var ysProgress = 3
            when(config.yusu){
                -500 -> ysProgress = 0
                -200 -> ysProgress = 1
                -100 -> ysProgress = 2
                100 -> ysProgress = 4
                200 -> ysProgress = 5
                500 -> ysProgress = 6
            }
            yusuProgress.set(ysProgress)
            setYuSuText(ysProgress)

            val ylProgress = config.yinliang
            yinLiangProgress.set(ylProgress)
            setYinLiang(ylProgress)

            // Pitch is stored as an offset but the bar runs from zero, so a config pitch of -100
            // becomes position 400, and setYuDiao shows "-100".
            val ydProgress = config.yudiao+500
            yuDiaoProgress.set(ydProgress)
            setYuDiao(ydProgress)

            val yyProgress = config.yinyue
            yinYueProgress.set(yyProgress)
            setYinyue(yyProgress)
        }
    }

    val setYuSu : SeekBar.OnSeekBarChangeListener = object :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // This is the reverse of the mapping in onCreate. Position 3, or any position not
            // listed, gives 0.
            yusu = when (progress) {
                0 -> -500
                1 -> -200
                2 -> -100
                4 -> 100
                5 -> 200
                6 -> 500
                else -> 0
            }
            viewModel?.setYuSuText(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    val setYinLiang : SeekBar.OnSeekBarChangeListener = object :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            yinliang = progress
            viewModel?.setYinLiang(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    val setYuGiao : SeekBar.OnSeekBarChangeListener = object :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // Removes the 500 offset, so position 500 stores a pitch of 0.
            yudiao = progress-500
            viewModel?.setYuDiao(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    val setYinYue : SeekBar.OnSeekBarChangeListener = object :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            yinyue = progress
            viewModel?.setYinyue(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    inner class ClickProxy{
        fun defualt(){
            yusu = 0
            viewModel.setYuSuText(3)
            viewModel.yusuProgress.set(3)
            // ObservableField.set does not notify when the new value equals the old one. The
            // explicit notifyChange makes the bound bar redraw even so.
            viewModel.yusuProgress.notifyChange()

            yinliang = 50
            viewModel.setYinLiang(50)
            viewModel.yinLiangProgress.set(50)
            viewModel.yinLiangProgress.notifyChange()

            yudiao = 0
            viewModel.setYuDiao(500)
            viewModel.yuDiaoProgress.set(500)
            viewModel.yuDiaoProgress.notifyChange()

            yinyue = 50
            viewModel.setYinyue(50)
            viewModel.yinYueProgress.set(50)
            viewModel.yinYueProgress.notifyChange()
        }

        /**
         * The bean takes the current field values in the order speed, volume, pitch, music.
         */
        fun save(){
            sure.invoke(VoiceSettingBean(yusu, yinliang, yudiao, yinyue))
            dismiss()
        }

        fun back(){
            dismiss()
        }
    }

    override fun canclable(): Boolean {
        return true
    }

}
