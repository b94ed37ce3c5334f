/*
 * Looks up location details for an IP address and shows them as four labelled lines. On creation
 * it binds the views, sets up the action bar and immediately queries with no address. The search
 * button queries again with whatever is typed in the edit field. Both paths go through getInInfo,
 * which passes the presenter a callback. That callback toasts the exception on error, or fills the
 * text views through showResult on success.
 */
package com.vellanex.daily.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.vellanex.daily.R
import com.vellanex.daily.bean.IpResponseBean
import com.vellanex.daily.mvp.IpInfoPresenter
import com.vellanex.libcommon.base.BaseMvpActivity
import com.vellanex.libcommon.ext.showToast
import com.vellanex.libcommon.network.CommonHttpResultCallback

import okhttp3.Request
import okhttp3.Response

class IpInfoActivity : BaseMvpActivity<IpInfoActivity, IpInfoPresenter>() {

    @BindView(R.id.et_ip)
    lateinit var mEtIp : EditText
    @BindView(R.id.btn_search)
    lateinit var mBtnSearch : Button
    @BindView(R.id.tv_ip)
    lateinit var mTvIp : TextView
    @BindView(R.id.tv_province)
    lateinit var mTvProvince : TextView
    @BindView(R.id.tv_city)
    lateinit var mTvCity : TextView
    @BindView(R.id.tv_isp)
    lateinit var mTvIsp : TextView

    override var mPresenter : IpInfoPresenter = IpInfoPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ip_info)
        // Must follow setContentView, because binding looks up the annotated views in the inflated
        // layout; showResult writes to those views.
        ButterKnife.bind(this)
        init()
    }

    private fun init() {
        initActionBar()
        initData()
    }

    private fun initActionBar() {
        val actionBar = supportActionBar
        actionBar?.let {
            it.title = getString(R.string.module_ip_info_name)
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun initData() {
        // no address given: look up the device's own IP
        getInInfo(null)
    }

    private fun search() {
        // The text is passed as it stands, so an empty field sends an empty string rather than
        // null.
        getInInfo(mEtIp.text.toString())
    }

    private fun getInInfo(ip: String?) {
        mPresenter.getIpInfo(ip, object : CommonHttpResultCallback<IpResponseBean>() {
            override fun onError(request: Request, exception: Exception) {
                // The activity is named as the receiver explicitly inside the anonymous callback;
                // the toast shows the exception's toString text.
                this@IpInfoActivity.showToast(exception.toString())
            }

            override fun onResponse(response: Response, responseObject: IpResponseBean) {
                showResult(responseObject)
            }

        })
    }

    private fun showResult(responseObject: IpResponseBean) {
        val data = responseObject.data
        // Each resource string is a format pattern whose placeholder takes one field of data; the
        // ISP line is filled from data.desc.
        val ip = String.format(getString(R.string.module_daily_current_ip), data.ip)
        mTvIp.text = ip
        val province = String.format(getString(R.string.module_daily_province), data.province)
        mTvProvince.text = province
        val city = String.format(getString(R.string.module_daily_city), data.city)
        mTvCity.text = city
        val isp = String.format(getString(R.string.module_daily_isp), data.desc)
        mTvIsp.text = isp
    }

    @OnClick(R.id.btn_search)
    public fun onClick(view: View) {
        when(view.id) {
            R.id.btn_search -> {
                search()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId) {
            // Up navigation finishes the activity and reaches the trailing return true; every
            // other item returns the superclass's result.
            android.R.id.home -> finish()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

}
