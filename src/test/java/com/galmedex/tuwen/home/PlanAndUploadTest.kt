/*
 * Runs the link-to-plan and own-upload flows from screens started directly by start, up to the
 * failing template launch. Each test checks the input toasts, the VIP gate, the
 * confirm-and-permission step through grantAsked, and the files or extras made before the launch;
 * assertStopsAtTheContract then checks where the failure came from. In the plan test the failure
 * comes out while settle runs the queued work, and in the upload test it comes from the click
 * itself.
 */
package com.galmedex.tuwen.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend
import com.galmedex.tuwen.TestBackend.next
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.mvvm.GoodsImageData
import com.galmedex.tuwen.ui.activity.GeneratePlanActivity
import com.galmedex.tuwen.ui.activity.SearchActivity
import com.galmedex.tuwen.ui.activity.UploadActivity
import com.galmedex.tuwen.ui.dialog.VipTipsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.net.URL

/**
 * The link plan and own upload: no screen of the app starts SearchActivity or UploadActivity, so each
 * is started by its intent. Both end at helper.TestUseContract, whose createIntent gives no intent: the launch fails
 * there, and that is where these jobs stop.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PlanAndUploadTest {
    /**
     * Backend whose url() prefixes the poster and upload picture URLs.
     */
    private val server = TestBackend.server

    @Before
    fun host() = hostPhone()

    /**
     * setup() drives the screen from create to resume and makes it visible; settle(1000) lets its
     * first loads finish.
     */
    private fun <T : Activity> start(type: Class<T>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type)).setup().get().also { settle(1000) }

    /** The launch reached the template contract and found no intent to start. */
    private fun assertStopsAtTheContract(failure: Throwable) {
        // Walks the cause chain until a cause is null; first() fails the check if no
        // NullPointerException is in the chain.
        val npe = generateSequence(failure) { it.cause }.filterIsInstance<NullPointerException>().first()
        assertTrue(npe.stackTrace.any { it.className.startsWith("androidx.activity.result.ActivityResultRegistry") })
    }

    @Test
    fun aShareLinkBecomesAPlanUpToTheTemplateContract() {
        TestBackend.startMain()
        val search = start(SearchActivity::class.java)
        val button = search.findViewById<View>(R.id.search_goods_tv)
        picture("SearchActivity", search)
        button.performClick()
        assertEquals("请输入商品链接", ShadowToast.getTextOfLatestToast())
        val input = find<EditText>(search.window.decorView)
        // A link the backend does not know gives the not-recognized toast and starts nothing.
        input.setText("看看这个 http://assets.example/item/999 复制打开")
        button.performClick()
        settle()
        assertEquals("未识别到商品，请检查链接", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(search).nextStartedActivity)

        // Only the URL inside the shared text is used: the plan gets it as linkUrl, and the
        // posters come in order with 201-p first.
        input.setText("【抖音商城】蓝牙降噪耳机 http://assets.example/item/201 复制此条消息打开抖音")
        button.performClick()
        settle()
        val plan = next<GeneratePlanActivity>(search)
        settle()
        val extras = plan.intent.extras!!
        assertEquals("http://assets.example/item/201", extras.getString("linkUrl"))
        assertEquals(listOf(server.url() + "media/goods/201-p.png", server.url() + "media/goods/201.png"),
            extras.getParcelableArrayList<GoodsImageData>("postersList")!!.map { it.url })
        assertTrue(texts(plan.window.decorView).containsAll(listOf("http://assets.example/item/201", "蓝牙降噪耳机")))
        picture("GeneratePlanActivity", plan)

        val submit = plan.findViewById<View>(R.id.submit_generate_plan_tv)
        submit.performClick()
        settle(500)
        // Without VIP, submit opens VipTipsDialog.
        assertTrue(TestBackend.dialogs(plan).any { it is VipTipsDialog })
        TestBackend.vip()
        submit.performClick()
        // As a VIP, the confirm dialog is already showing when submit returns, so no settle comes
        // in between.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_confirm).performClick()
        grantAsked(plan)
        // The failure surfaces from settle, so any Throwable is accepted and the registry's NPE is
        // looked for among its causes.
        assertStopsAtTheContract(assertThrows(Throwable::class.java) { settle() })
        // Two pictures were already written to scImage under filesDir before the launch failed.
        assertEquals(2, plan.filesDir.resolve("scImage").listFiles()!!.size)
    }

    @Test
    fun ownPicturesAndTitleGoUpToTheTemplateContract() {
        TestBackend.startMain()
        val upload = start(UploadActivity::class.java)
        val generate = upload.findViewById<View>(R.id.upload_generate_tv)
        // With no pictures, the generate button refuses with a toast.
        generate.performClick()
        assertEquals("请检查上传的商品图片", ShadowToast.getTextOfLatestToast())

        val list = find<RecyclerView>(upload.window.decorView)
        for (n in 1..2) {
            // The last item is the add tile; on the first pass a confirm dialog and the permission
            // request come before the picker.
            list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)!!.itemView.performClick()
            if (n == 1) {
                ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_confirm).performClick()
                grantAsked(upload)
            }
            // The picker is ACTION_OPEN_DOCUMENT; its result carries a content URI whose stream is
            // registered from the backend's upload picture n.
            val pick = shadowOf(upload).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
            val picture = Uri.parse("content://media/external/images/media/$n")
            shadowOf(upload.contentResolver).registerInputStream(picture,
                ByteArrayInputStream(URL(server.url() + "media/upload/$n.png").readBytes()))
            shadowOf(upload).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(picture))
            settle(500)
        }
        // Two pictures plus the add tile.
        assertEquals(3, list.adapter!!.itemCount)
        generate.performClick()
        settle(500)
        assertTrue(TestBackend.dialogs(upload).any { it is VipTipsDialog })

        TestBackend.vip()
        generate.performClick()
        // As a VIP, the missing title is checked before any launch.
        assertEquals("请输入商品标题", ShadowToast.getTextOfLatestToast())
        find<EditText>(upload.window.decorView).setText("家用体脂秤，精准到0.05kg")
        picture("UploadActivity", upload)
        // Here the NPE comes straight out of performClick.
        assertStopsAtTheContract(assertThrows(NullPointerException::class.java) { generate.performClick() })
    }
}
