/*
 * Exercises checkXXPermission with MANAGE_EXTERNAL_STORAGE on an open ShopTutorialActivity. The
 * helper first shows the app's own explanation dialog, then makes the system request, and runs the
 * job only after a grant. answer plays the system's part: it grants the permission in the shadow
 * application when the result is a grant, then calls the activity's
 * dispatchRequestPermissionsResult. The single test runs four rounds in order and they share the
 * saved counter: a refusal in the dialog, a system denial, a grant, and a call made once the
 * permission is already held.
 */
package com.galmedex.tuwen.account

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import com.galmedex.tuwen.R
import com.galmedex.tuwen.TestBackend.picture
import com.galmedex.tuwen.TestBackend.settle
import com.galmedex.tuwen.TestBackend.texts
import com.galmedex.tuwen.ui.activity.ShopTutorialActivity
import com.galmedex.tuwen.utils.checkXXPermission
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The storage-permission dialog that every save job passes (MyUtils.checkXXPermission / showCommonDialog). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StorageDialogTest {
    private val storage = arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE)

    /** The system's answer to the app's permission request, delivered as Android delivers it. */
    private fun answer(activity: Activity, result: Int) {
        // Holds the request code and permissions of the app's last request, so it must be read
        // after "授权" was tapped.
        val asked = shadowOf(activity).lastRequestedPermission
        // Only a grant changes the shadow application's permissions, and later checks then find
        // the permission held.
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
        // These extras carry the permission names and results, one result for the one permission,
        // into the result dispatch.
        val data = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", intArrayOf(result))
        // Passing the app's own request code routes the result to the requester that is waiting
        // for it.
        ReflectionHelpers.callInstanceMethod<Unit>(activity, "dispatchRequestPermissionsResult",
            ClassParameter.from(Int::class.java, asked.requestCode), ClassParameter.from(Intent::class.java, data))
    }

    @Test
    fun theJobRunsOnlyOnceStorageIsGrantedAndARefusalAsksNothing() {
        val activity = mineTap<ShopTutorialActivity>(startMain(), R.id.shopping_lin)
        var saved = 0
        checkXXPermission(activity, storage) { saved++ }
        // Gives the explanation dialog time to show.
        settle(300)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).containsAll(listOf("我们需要申请文件存储权限以便保存图片或视频到您的相册", "授权", "拒绝")))
        picture("StoragePermissionDialog", dialog.window!!.decorView)
        tapText(dialog.window!!.decorView, "拒绝")
        // Refusing in the app's dialog makes no system request at all.
        assertNull(shadowOf(activity).lastRequestedPermission)

        checkXXPermission(activity, storage) { saved++ }
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "授权")
        answer(activity, PackageManager.PERMISSION_DENIED)
        assertEquals("权限获取失败，功能无法使用", toast())
        // A system denial shows the failure toast and the job never runs.
        assertEquals(0, saved)

        checkXXPermission(activity, storage) { saved++ }
        tapText(ShadowDialog.getLatestDialog().window!!.decorView, "授权")
        answer(activity, PackageManager.PERMISSION_GRANTED)
        // A grant runs the job exactly once.
        assertEquals(1, saved)

        val dialogs = ShadowDialog.getShownDialogs().size
        // The permission is now held, so the job runs at once without a settle, and the dialog
        // count stays the same.
        checkXXPermission(activity, storage) { saved++ }
        assertEquals(2, saved)
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
    }
}
