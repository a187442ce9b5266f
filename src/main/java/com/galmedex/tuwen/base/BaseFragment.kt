/*
 * Base class for data-bound fragments. onCreateView builds the view model from providerVMClass,
 * inflates and binds the layout described by getDataBindingConfig, and calls initData before
 * returning the root view. The navigation helpers read the stored "isLoginType" flag and send the
 * user to LoginActivity when it is false; intentActivity and startForResultIntentActivity also
 * pass the target class name under "className". When the fragment becomes visible after its
 * binding exists, notifity is called. The loading dialog is created once and then reused, and the
 * toast helpers show a fallback text when the text is empty.
 */
package com.galmedex.tuwen.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galmedex.tuwen.dialog.LoadingDialog
import com.galmedex.tuwen.dialog.LoadingUtils
import com.galmedex.tuwen.reform.ViewModelScope
import com.galmedex.tuwen.ui.activity.LoginActivity
import com.galmedex.tuwen.utils.DataBindingConfig
import com.galmedex.tuwen.utils.intentValues
import com.galmedex.tuwen.utils.SpUtil

import kotlin.Pair

abstract class BaseFragment<T : ViewDataBinding, VM : ViewModel> : Fragment() {

    private var isInitData = false//是否初始化
    private var isPrepareView = false//是否准备
    var isVisibleToUser = false

    /**
     * Created on the first showLoading call and reused after that, so the msg, cancelable and
     * outside arguments of later calls have no effect.
     */
    private var mLoadingDialog: LoadingDialog? = null

    /**
     * Assigned in onCreateView before initData runs; setUserVisibleHint checks isInitialized
     * because the hint can arrive before the view exists.
     */
    lateinit var mBinding: T
    /**
     * Assigned only when providerVMClass returns a class; if it returns null, reading this
     * property throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
    var mActivity: AppCompatActivity? = null


    private val viewModelScope = ViewModelScope()
    /**
     * Delegates to the ViewModelScope field and passes this fragment as the first argument.
     */
    fun <T : ViewModel> getFragemntScopeViewModel(modelClass: Class<T>): T =
        viewModelScope.getFragemntScopeViewModel(this, modelClass)


    abstract fun initData()

    abstract fun getDataBindingConfig(): DataBindingConfig?

    open fun notifity() {

    }
    abstract fun providerVMClass(): Class<VM>?

    /**
     * 打开页面，未登录时跳转登录页；callBackValue 为 -1 时不等待返回结果
     */
    inline fun <reified A:Activity> gotoActivity(vararg pair: Pair<String, Any?>, callBackValue:Int=-1) {

        // When logged out, only LoginActivity is started: the extras and the request code are
        // dropped, so no result comes back. With callBackValue 5, the target is started with
        // request code 5.
        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            val intent = Intent(requireContext(), A::class.java)
            intentValues(intent, pair)
            if(callBackValue==-1){
                startActivity(intent)
            }else{
                startActivityForResult(intent, callBackValue)
            }
        } else {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    inline fun <reified A:Activity> intentActivity(data: Bundle?=null) {
        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            val intent = Intent(requireContext(), A::class.java)
            // takeIf returns the intent only when data is non-null, so putExtras runs only then.
            intent.takeIf { data != null }?.putExtras(data!!)
            startActivity(intent)
        } else {
            val intent = Intent(requireContext(), LoginActivity::class.java)
            // Any bundle the caller passes in is changed in place by adding "className".
            if (data == null) {
                val bundle = Bundle()
                bundle.putString("className", A::class.qualifiedName)
                intent.putExtras(bundle)
            } else {
                data.putString("className", A::class.qualifiedName)
                intent.putExtras(data)
            }
            startActivity(intent)
        }
    }

    fun isLogin(appCallBack: () -> Unit = {}) {
        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            appCallBack()
        } else {
            startActivity(Intent(requireContext(), LoginActivity::class.java))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view model is created before inflation, so it already exists when initData runs.
        val clazz = providerVMClass()
        clazz?.let {
            viewModel = ViewModelProvider(this).get(clazz)
        }
        // getDataBindingConfig must not return null. DataBindingUtil.bind returns null for a
        // layout that is not a data binding layout, and the !! then throws.
        val dataBindingConfig = getDataBindingConfig()!!
        val view = inflater.inflate(dataBindingConfig.layout, container, false)

        val mBinding = DataBindingUtil.bind<ViewDataBinding>(view)!!
        mBinding.lifecycleOwner = this
        mBinding.setVariable(dataBindingConfig.vmVariableId, dataBindingConfig.stateViewModel)

        val bindingParams = dataBindingConfig.bindingParams
        // Each entry is set after the view model variable, so an entry with the same id as
        // vmVariableId replaces stateViewModel. With 3 entries, indices 2, 1 and 0 are set in that
        // order.
        var i = bindingParams.size() - 1
        while (i >= 0) {
            mBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i))
            i--
        }
        // Unchecked cast; a binding of the wrong type fails only when it is used as T.
        this.mBinding = (mBinding as T)!!
        // initData runs before onViewCreated, so isPrepareView is still false during it.
        initData()
        return mBinding.root
    }

    /**
     * 视图是否初始化
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isPrepareView = true
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Fires only on the change to visible, and only once the binding exists.
        if (isVisibleToUser) {
            if (this::mBinding.isInitialized) {
                notifity()
            }
        }
    }
    fun showLoading(msg: String = "加载中", cancelable: Boolean = true, outside: Boolean = false) {
        if (mLoadingDialog == null) {
            mLoadingDialog = LoadingUtils.showLoading(
                requireContext(),
                msg,
                cancelable,
                outside
            )
        }
        // show is called on every request, even when the dialog is already showing.
        mLoadingDialog?.show()
    }
    fun hideLoading() {
        mLoadingDialog?.dismiss()
    }


    open fun showLongToast(text: String?) {
        // Both null and empty text fall back to the default message.
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(mActivity!!.applicationContext, text, Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(mActivity!!.applicationContext, "数据异常", Toast.LENGTH_LONG).show()
        }
    }

    open fun showLongToast(stringRes: Int) {
        // Goes through the String overload, so an empty string resource also gets the fallback.
        showLongToast(mActivity!!.applicationContext.getString(stringRes))
    }

    open fun showShortToast(text: String?) {
        if (!TextUtils.isEmpty(text)) {
            Toast.makeText(mActivity!!.applicationContext, text, Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(mActivity!!.applicationContext, "数据异常", Toast.LENGTH_SHORT).show()
        }
    }

    open fun showShortToast(stringRes: Int) {
        showShortToast(mActivity!!.applicationContext.getString(stringRes))
    }

    /**
     * A null requestCode becomes 0. When logged out, LoginActivity is started for result with the
     * same code, so the result comes from the login screen.
     */
    inline fun <reified A:Activity> startForResultIntentActivity(data: Bundle?=null,requestCode:Int?=0) {
        if (SpUtil.getSpUtil().getBoolean("isLoginType", false)) {
            val intent = Intent(requireContext(), A::class.java)
            intent.takeIf { data != null }?.putExtras(data!!)
            startActivityForResult(intent,requestCode?:0)
        } else {
            val intent = Intent(requireContext(), LoginActivity::class.java)
            if (data == null) {
                val bundle = Bundle()
                bundle.putString("className", A::class.qualifiedName)
                intent.putExtras(bundle)
            } else {
                data.putString("className", A::class.qualifiedName)
                intent.putExtras(data)
            }
            startActivityForResult(intent,requestCode?:0)
        }
    }

    fun isVip(): Boolean {
        // A missing "vipGrade" reads as 0, which gives false.
        return SpUtil.getSpUtil().getInt("vipGrade", 0) > 0
    }
}
