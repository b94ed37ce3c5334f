/*
 * Holds the attached view between attachView and detachView; mMvpView is null outside that span.
 */
package com.vellanex.libcommon.base

open class BaseMvpPresenterImpl<V : IBaseMvpView> : IBaseMvpPresenter<V> {

    var mMvpView: V? = null

    override fun attachView(view: V) {
        this.mMvpView = view
    }

    override fun detachView() {
        this.mMvpView = null
    }
}
