/*
 * Shows a sample promotion page: it reads a promotion id from the launching intent, asks the view
 * model to fetch the matching data, and fills the bindable State fields from the first entry when
 * the observed LiveData delivers a non-empty list. It then builds either an image banner with
 * looping background music (demoType 0) or a single-video banner (demoType 1), and a 30-second
 * timer closes the page if that content never arrives. Lifecycle callbacks pause, resume, stop and
 * release the music manager and the shared static player. Inner click-handler classes, bound
 * through data binding, pack intent extras and view-model state into a Bundle and open the next
 * screen, going through the login screen when the stored login flag is false.
 */
package com.galmedex.tuwen.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.galmedex.tuwen.R
import com.galmedex.tuwen.adapter.banner.BannerImageAdapter
import com.galmedex.tuwen.adapter.banner.RectangleWeightIndicator
import com.galmedex.tuwen.adapter.banner.VideoBannerAdapter
import com.galmedex.tuwen.base.BaseActivity
import com.galmedex.tuwen.databinding.ActivityPictureCreationBinding
import com.galmedex.tuwen.helpservice.MediaMusicPlayerManager
import com.galmedex.tuwen.mvvm.BaseViewModel
import com.galmedex.tuwen.mvvm.ComposeDataRepository
import com.galmedex.tuwen.mvvm.GoodsDetails
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.mvvm.PersonCommoditiesData
import com.galmedex.tuwen.ui.view.LiveVideo
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.LogDebug
import com.galmedex.tuwen.utils.SpUtil
import com.galmedex.tuwen.utils.State
import com.galmedex.tuwen.utils.Utils
import com.galmedex.tuwen.utils.sendTalkingDataEvent
import com.galmedex.tuwen.utils.starBreathingAnim
import com.youth.banner.Banner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class PictureCreationActivity :
    BaseActivity<ActivityPictureCreationBinding, PictureCreationActivity.CPictureCreationViewModel>() {
    private var tv: TextView? = null
    /**
     * Starts false, so the first tap on the description expands it and the next tap collapses it
     * again.
     */
    private var isExpanded: Boolean = false
    /**
     * Receives the one video url for demoType 1; the 30-second timer checks its size to decide
     * whether to close.
     */
    private var videoList = ArrayList<String>()
    /**
     * Images appended from the view model; it feeds the banner urls and the postersList extra, and
     * the timer checks its size for demoType 0.
     */
    private var imageExampleList = arrayListOf<GoodsImageData>()
    /**
     * Sent as the "images" extra when the create button is tapped.
     */
    private var imageDataList = arrayListOf<GoodsImageData>()
    /**
     * One manager for the whole activity: it plays the bgm for demoType 0 and is paused, resumed,
     * stopped and destroyed by the lifecycle callbacks.
     */
    private val mediaMusicPlayerManager = MediaMusicPlayerManager()


    /**
     * Holds the values the layout binds to; initNetData's observer writes them all from the first
     * fetched entry before the banner is built.
     */
    class CPictureCreationViewModel : BaseViewModel() {
        var likedNum = State<String>()
        var collectedNumn = State<String>()
        var sharedNum = State<String>()
        var commentedNum = State<String>()
        var cartTitle = State<String>()
        var cartSales = State<String>()
        var imageList = State<List<GoodsImageData>>()
        var nickname = State<String>()
        var bgm = State<String>()
        var title = State<String>()
        var musicId = State<String>()
        var status = State<String>()
        var demoType = State<Int>()
        var video = State<String>()
        var avatarImage = State<String>()

        // Created only on the first fetch.
        private val repository: ComposeDataRepository by lazy {
            ComposeDataRepository()
        }
        // Written with postValue, so the result can be delivered from any thread while the
        // activity observes it on the main thread.
        val personInformation: MutableLiveData<List<PersonCommoditiesData>> by lazy {
            MutableLiveData()
        }

        // Sends a one-entry map with key "id"; any code other than 200 shows the server's content
        // as a toast through the application context instead of posting data.
        fun getPersonInfo(promotionId: String) {
            launchUI {
                val data = HashMap<String, String>()
                data["id"] = promotionId
                val data1 = repository.personSearch(data)
                if (data1.code == 200) {
                    personInformation.postValue(data1.data)
                    LogDebug.devDebug("twen", "data:${data1.data}")
                } else {
                    Toast.makeText(Utils.getApp().applicationContext, data1.content, Toast.LENGTH_SHORT)
                        .show()
                }
            }

        }
    }


    private fun imageBannerAdapder() {
        viewModel.imageList.get()?.let {
            // Needed because imageList[0] below would throw on an empty list.
            if (it.isNotEmpty()) {
                imageExampleList.addAll(it)
                val imageList: List<String> = imageExampleList.map { it.url }
                // The first image url also serves as avatarImage.
                viewModel.avatarImage.set(imageList[0])
                // Banner setup runs on the main dispatcher, and the loading spinner is hidden only
                // once content is ready.
                GlobalScope.launch(Dispatchers.Main) {
                    hideCenterLoading()
                    (mBinding.bannerView as Banner<String, BannerImageAdapter>).apply {
                        addBannerLifecycleObserver(this@PictureCreationActivity)
                        // Slides change every 3000 ms.
                        setLoopTime(3000)
                        setIndicator(RectangleWeightIndicator(this@PictureCreationActivity))
                        setAdapter(BannerImageAdapter(imageList))
                    }
                }
            }
        }
    }

    /**
     * Starts the spinning music icon, then picks the banner by demoType. Any other value,
     * including null, builds no banner and starts no music.
     */
    private fun initBannerPlayer() {

        runOnUiThread {
            setRotateAnim()
        }
        val bgm = viewModel.bgm.get()
        val type = viewModel.demoType.get()
        val video = viewModel.video.get()
        Log.d("twen", "bgm:${bgm} type:$type video:$video")
        when (type) {
            0 -> {
                mediaMusicPlayerManager.setMusicPlay(bgm)
                mediaMusicPlayerManager.isLooping()
                imageBannerAdapder()
            }

            1 -> {
                videoBannerAdapder()
            }
        }
    }

    companion object {
        /**
         * Static and lateinit, so reading it before it has been assigned throws
         * UninitializedPropertyAccessException; the lifecycle callbacks catch this through their
         * catch (Exception) blocks.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var player: LiveVideo
    }

    /**
     * Spins the music icon around its own centre (0.5, 0.5 relative), one full turn every 8 s at
     * constant speed. The value -1 is Animation.INFINITE.
     */
    private fun setRotateAnim() {
        val animation = RotateAnimation(
            0F,
            359F,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        animation.repeatCount = -1
        animation.duration = 8000
        animation.interpolator = LinearInterpolator()
        mBinding.musicIconImg.startAnimation(animation);
    }

    private fun videoBannerAdapder() {
        // A null video url builds nothing, which leaves videoList empty for the timer.
        viewModel.video.get()?.let {
            videoList.add(it)
            GlobalScope.launch(Dispatchers.Main) {
                hideCenterLoading()
                (mBinding.bannerView as Banner<String, VideoBannerAdapter>).apply {
                    // Auto-loop is off so the single video page stays in place.
                    isAutoLoop(false)
                    addBannerLifecycleObserver(this@PictureCreationActivity)
                    setAdapter(VideoBannerAdapter(this@PictureCreationActivity, videoList))
                }
            }

        }
    }

    /**
     * Safety net against a fetch that never fills the page: 30 seconds after start, if no example
     * image (type 0) or video (type 1) has arrived, or demoType was never set, the screen closes
     * itself. Any other demoType leaves it open.
     */
    fun catDownTimer() {
        // Total 30000 ms; onTick does nothing, so the 1000 ms interval only paces the countdown.
        object : CountDownTimer(30000, 1000) {
            override fun onFinish() {
                when (viewModel.demoType.get()) {
                    null -> finish()
                    0 -> {
                        if (imageExampleList.size == 0) {
                            finish()
                        }
                    }
                    1 -> {
                        if (videoList.size == 0) {
                            finish()
                        }
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {}
        }.start()
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        // The integer ids are data-binding variable ids that pair the layout variables with the
        // view model and the four click handlers.
        return DataBindingConfig(
            R.layout.activity_picture_creation,
            161,
            viewModel
        ).addBindinParam(
            185,
            SendClick()
        ).addBindinParam(
            37,
            ClickEvent()
        ).addBindinParam(
            166,
            ProductClickEvent()
        ).addBindinParam(
            204,
            TextOpenClickEvent()
        )
    }

    override fun initData() {
        // The spinner stays up until one of the banner builders hides it.
        showCenterLoading("加载中", false)
        // getBeginner is null when the intent has no extras, and comparing with == true treats
        // that as false.
        if (getBeginner() == true) {
            sendTalkingDataEvent("New_Homepage_Sample_page_display")
        } else {
            sendTalkingDataEvent("Sample_page_display")
        }
        // Without a promotion id nothing is fetched and demoType stays null, so the timer closes
        // the page after 30 s.
        getPromotionId()?.let {
            viewModel.getPersonInfo(it)
        }
        initNetData()
        catDownTimer()
        SpUtil.getSpUtil().put("payEventType", 0)
    }

    fun initNetData() {
        // The ripple call on the join button is the only step here that doesn't depend on the
        // fetch.
        starBreathingAnim(mBinding.joinShowcaseBtn)
        // The activity is the lifecycle owner, so the observer runs only while the activity is
        // active; an empty list is ignored and only element 0 is used.
        viewModel.personInformation.observe(this) { data ->
            if (data.isNotEmpty()) {
                viewModel.apply {
                    likedNum.set(data[0].liked)
                    collectedNumn.set(data[0].collected)
                    sharedNum.set(data[0].shared)
                    commentedNum.set(data[0].collected)
                    cartTitle.set(data[0].cartTitle)
                    cartSales.set(data[0].cartSales)
                    imageList.set(data[0].images)
                    nickname.set(data[0].nickname)
                    bgm.set(data[0].bgm)
                    title.set(data[0].title)
                    musicId.set(data[0].musicId)
                    // demoType must be set before initBannerPlayer runs, because that call reads
                    // it to choose the banner.
                    demoType.set(data[0].demoType)
                    video.set(data[0].video)
                }
                initBannerPlayer()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaMusicPlayerManager.onDestroy(this)

        // Releasing the static player is wrapped in try/catch in case it was never assigned.
        try {
            player.onRelease()
        } catch (e: Exception) {
            Log.d("twen", "e:${e}")
        }

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key goes through the same close path as the close button, so the close
        // analytics event fires and the music pauses before finish.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            ClickEvent().finishActivity()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        mediaMusicPlayerManager.pauseMusic()
        try {
            player.onPause()
        } catch (e: Exception) {
            Log.d("twen", "e:${e}")
        }
    }

    override fun onResume() {
        super.onResume()
        mediaMusicPlayerManager.resumeMusic()
        try {
            player.onResume()
        } catch (e: Exception) {
            Log.d("twen", "e:${e}")
        }
    }

    /**
     * onStop fully stops the music, while onPause only pauses it; onResume resumes it.
     */
    override fun onStop() {
        super.onStop()
        mediaMusicPlayerManager.musicStop()
        try {
            player.onPause()
        } catch (e: Exception) {
            Log.d("twen", "e:${e}")
        }
    }

    /**
     * Bound to the close button; it logs a beginner-specific or normal close event before pausing
     * the music and finishing.
     */
    inner class ClickEvent {
        fun finishActivity() {
            if (getBeginner()==true){
                sendTalkingDataEvent("New_Example_page_closed")
            }else{
                sendTalkingDataEvent("Sample_page_closed")
            }
            mediaMusicPlayerManager.pauseMusic()
            finish()
        }
    }

    inner class SendClick {
        /**
         * Builds the hand-off Bundle for the creation screen. demoType and beginner are added only
         * when they are non-null, because putInt and putBoolean take primitives.
         */
        fun SendClickActivity() {
            if (getBeginner()==true){
                sendTalkingDataEvent("New_One_click_button_click")
            }else{
                sendTalkingDataEvent("One_click_button_click")
            }
            mediaMusicPlayerManager.pauseMusic()
            Log.d("twen", "正在创作")
            val bundle = Bundle()
            bundle.putParcelableArrayList("images", ArrayList(imageDataList))
            bundle.putParcelable("goodsDetails", getGoodsDetails())
            bundle.putString("title", viewModel.title.get())
            bundle.putString("musicId", viewModel.musicId.get())
            val type = viewModel.demoType.get()
            if (type != null) {
                bundle.putInt("demoType", type)
            }
            bundle.putString("promotionId", getPromotionId())
            bundle.putString("promotionUrl1", getPromotionUrl1())
            bundle.putString("bgm", viewModel.bgm.get())

            if (getBeginner() != null) {
                bundle.putBoolean("beginner", getBeginner()!!)
            }
            // When isLoginType is missing it defaults to false, so the login screen opens instead
            // and receives the intended target's qualified name as className.
            if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                val intent = Intent(this@PictureCreationActivity, PictureCreationImageActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            } else {
                bundle.putString("className", PictureCreationImageActivity::class.qualifiedName)
                val intent = Intent(this@PictureCreationActivity, LoginActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }
    }

    inner class ProductClickEvent {
        /**
         * Only demoType 0 opens the result screen, gated by login the same way as SendClick. Any
         * other type shows a "no product details" toast and hides the shop layout.
         */
        fun jumpGenerateResultActivity() {
            sendTalkingDataEvent("Product_click")
            mediaMusicPlayerManager.pauseMusic()
            val title = viewModel.title.get()
            val bundle = Bundle()
            // Passes the example images that are already loaded, not a fresh fetch.
            bundle.putParcelableArrayList("postersList", ArrayList(imageExampleList))
            bundle.putParcelable("goodsDetails", getGoodsDetails())
            bundle.putString("title", title)
            bundle.putString("goodsLink", getPromotionUrl1())
            bundle.putString("commissionRate", getCommissionRate())
            if (viewModel.demoType.get() == 0) {
                if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
                    val intent = Intent(this@PictureCreationActivity, GenerateResultActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                } else {

                    bundle.putString("className", GenerateResultActivity::class.qualifiedName)
                    val intent = Intent(this@PictureCreationActivity, LoginActivity::class.java)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            } else {
                showShortToast("暂无查到商品详情")
                mBinding.shopLayout.visibility = View.GONE
            }
        }
    }

    inner class TextOpenClickEvent {
        fun openText() {
            // Collapsing restores two lines with a trailing ellipsis.
            if (isExpanded) {
                mBinding.twTextMs.ellipsize = TextUtils.TruncateAt.END
                mBinding.twTextMs.maxLines = 2
            } else {
                mBinding.twTextMs.maxLines = Int.MAX_VALUE // 展开后没有最大行数限制
                mBinding.twTextMs.ellipsize = null // 完整显示文本
            }
            isExpanded = !isExpanded // 切换展开/收起状态
        }
    }

    /**
     * Bundle.getBoolean returns false for a missing key, so this is null only when the intent has
     * no extras at all.
     */
    private fun getBeginner(): Boolean? {
        return intent.extras?.getBoolean("beginner")
    }

    private fun getCommissionRate(): String? {
        return intent.extras?.getString("commissionRate")
    }

    /**
     * Null when there are no extras or no "goodsDetails" entry; the value is passed on as-is in
     * the next screen's Bundle.
     */
    private fun getGoodsDetails(): GoodsDetails? {
        return intent.extras?.getParcelable("goodsDetails")
    }

    private fun getPromotionId(): String? {
        return intent.extras?.getString("promotionId")
    }

    private fun getPromotionUrl1(): String? {
        return intent.extras?.getString("promotionUrl1")
    }

    override fun providerVMClass(): Class<CPictureCreationViewModel> {
        return CPictureCreationViewModel::class.java
    }
}
