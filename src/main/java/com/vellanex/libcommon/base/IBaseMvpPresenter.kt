package com.vellanex.libcommon.base

/**
 * A presenter is bound to one view at a time through attach and detach.
 */
interface IBaseMvpPresenter<V: IBaseMvpView> {
    /**
     * attach View层
     */
    fun attachView(view: V)

    /**
     * detach View层
     */
    fun detachView()
}
