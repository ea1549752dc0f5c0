/*
 * Base fragment that runs initData then initView when first visible, and wraps one lazily built
 * LoadingDialog that subclasses show, hide and configure; hidden-state changes are passed to the
 * runner from getOnFirstVisibleRunner.
 */
package app.ui.adapter.binding

import android.view.KeyEvent
import app.common.binding.base.support.fragment.CoroutineSupport
import app.ui.adapter.widget.dialog.LoadingDialog

/**
 * 抽象的 Fragment 封装
 */
abstract class AbstractFrameBinding : CoroutineSupport() {

    /**
     * loading框
     */
    private val mLoadingDialog by lazy {
        // requireContext throws if the fragment is not attached, so the dialog must first be
        // touched while attached.
        LoadingDialog(requireContext())
    }

    /**
     * 初始化布局
     */
    override fun initLayout() {

    }

    /**
     *     初始化数据
     * */
    abstract fun initData()

    /**
     *     初始化view
     */
    abstract fun initView()

    /**
     *     首次可见
     * */
    override fun onFirstVisible() {
        // initData runs before initView, so views can use the prepared data.
        initData()
        initView()
    }

    /**
     *     隐藏or显示
     * */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        getOnFirstVisibleRunner().run()
    }

    /**
     * 设置 loading 框点击外部是否可以取消，并拦截返回键
     */
    fun setCanceledOnTouchOutside(cancelable: Boolean) {
        // Returning true for the first back-key press consumes it, so back never closes the
        // dialog.
        mLoadingDialog.setOnKeyListener { _, keyCode, event ->
            // 拦截返回键
            keyCode == KeyEvent.KEYCODE_BACK && event.repeatCount == 0
        }

        mLoadingDialog.setCanceledOnTouchOutside(cancelable) // 设置 loading 框外部点击是否可以取消
    }


    /**
     * 隐藏loadingApi
     */
    fun hideLoading() {
        if (mLoadingDialog.isShowing) {
            mLoadingDialog.dismiss()
        }
    }

    /**
     * 显示loadingApi
     * @param message 要显示的文本
     */
    fun showLoading(message: String = "") {
        // The text updates even while already showing, so repeated calls change the message
        // without reopening.
        mLoadingDialog.setLoadingMessage(message)
        if (!mLoadingDialog.isShowing) {
            mLoadingDialog.show()
        }
    }

}
