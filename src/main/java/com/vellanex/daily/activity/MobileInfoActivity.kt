/*
 * Looks up a phone number's province and carrier. The user types a number and taps search, and the
 * input is checked with CommonUtil.isPhone before DailyDataManager.getMobileInfo is called. Its
 * callback passes the returned MobileBean to showResult, which fills the number, province and
 * carrier lines from format strings. Views are bound by ButterKnife once the layout is set, and
 * init then shows empty values so the labels appear before any search.
 */
package com.vellanex.daily.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.vellanex.daily.R
import com.vellanex.daily.R2
import com.vellanex.daily.bean.DailyResponseBean
import com.vellanex.daily.bean.MobileBean
import com.vellanex.daily.data.DailyDataManager
import com.vellanex.libcommon.ext.showToast
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.util.CommonUtil

import okhttp3.Request
import okhttp3.Response

class MobileInfoActivity : AppCompatActivity() {
    /**
     * All view fields are set by ButterKnife.bind in onCreate; as they are lateinit, touching them
     * before that throws.
     */
    @BindView(R2.id.et_phone_number)
    lateinit var mEtPhoneNumber: EditText

    @BindView(R2.id.btn_search)
    lateinit var mBtnSearch: Button

    @BindView(R2.id.tv_phone_number)
    lateinit var mTvPhoneNumber: TextView

    @BindView(R2.id.tv_province)
    lateinit var mTvProvince: TextView

    @BindView(R2.id.tv_carrier)
    lateinit var mTvCarrier: TextView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mobile_info)
        // Must run after setContentView so the ids resolve in the inflated layout, and before
        // init, which writes to the bound text views.
        ButterKnife.bind(this)
        init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow enabled in initActionBar arrives here; finishing closes this screen and
            // returning true marks the press as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun init() {
        initActionBar()

        // Empty strings fill each pattern, so the three labels show with blank values until a
        // search succeeds.
        showResult(MobileBean("", "", ""))
    }

    private fun initActionBar() {
        supportActionBar?.apply {
            title = getString(R.string.module_mobile_info_name)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun search() {
        val phoneNumber = mEtPhoneNumber.text.toString()

        // Invalid input only shows a toast and returns, so no request is sent.
        if (!CommonUtil.isPhone(phoneNumber)) {
            showToast(getString(R.string.module_daily_phone_number_error))
            return
        }

        DailyDataManager.getMobileInfo(phoneNumber, object :
            CommonHttpResultCallback<DailyResponseBean<MobileBean>>() {
            override fun onError(request: Request, exception: Exception) {
                // The toast shows the exception's toString, which carries its class name and
                // message rather than a friendly text.
                this@MobileInfoActivity.showToast(exception.toString())
            }

            override fun onResponse(
                response: Response,
                responseObject: DailyResponseBean<MobileBean>
            ) {
                // Each successful response overwrites all three lines with the new result.
                showResult(responseObject.data)
            }
        })
    }

    @OnClick(R2.id.btn_search)
    fun onClick(view: View) {
        // The annotation routes only btn_search clicks here, so the empty branch is never reached
        // in practice.
        when (view.id) {
            R.id.btn_search -> search()
            else -> {
            }
        }
    }

    private fun showResult(mobileBean: MobileBean) {
        mTvPhoneNumber.text = String.format(
            getString(R.string.module_daily_phone_number), mobileBean.mobile
        )
        mTvProvince.text = String.format(
            getString(R.string.module_daily_province), mobileBean.province
        )
        mTvCarrier.text = String.format(
            getString(R.string.module_daily_carrier), mobileBean.carrier
        )
    }
}
