/*
 * Base activity that attaches itself to its presenter after super.onCreate and detaches it in
 * onDestroy, and exposes itself as the view's activity.
 */
package com.vellanex.libcommon.base

import android.app.Activity
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

abstract class BaseMvpActivity<V : IBaseMvpView, T : IBaseMvpPresenter<in V>> :
    AppCompatActivity(),
    IBaseMvpView {

    abstract val mPresenter: T

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unchecked cast: the subclass must also implement V.
        mPresenter.attachView(this as V)
    }

    public override fun onDestroy() {
        super.onDestroy()
        mPresenter.detachView()
    }

    override val activity: Activity
        get() = this
}
