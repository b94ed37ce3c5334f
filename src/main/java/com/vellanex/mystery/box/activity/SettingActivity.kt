/*
 * Settings screen that shows the installed version name, opens two other screens and checks for
 * app updates. On creation it binds views and runs a silent update check; a matching strategy is
 * cached in mUpdateBean and its version name is appended to the update button. Pressing that
 * button runs the check again with a dialog, or reuses the cached strategy at once. The dialog can
 * start an APK download through DownloadManager, and a forced update removes its dismiss option.
 */
package com.vellanex.mystery.box.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.azhon.appupdate.manager.DownloadManager
import com.vellanex.libcommon.ext.showToast
import com.vellanex.libcommon.network.CommonHttpResultCallback
import com.vellanex.libcommon.util.AppContextUtil
import com.vellanex.libcommon.util.CommonUtil
import com.vellanex.mystery.box.R
import com.vellanex.mystery.box.bean.UpdateBean
import com.vellanex.mystery.box.bean.UpdateStrategyBean
import com.vellanex.mystery.box.data.DataManager
import com.vellanex.mystery.box.util.ActivityRouter
import okhttp3.Request
import okhttp3.Response

class SettingActivity : AppCompatActivity() {

    @BindView(R.id.tv_app_version)
    lateinit var mTvVersion: TextView

    @BindView(R.id.btn_update)
    lateinit var mBtnUpdate: Button

    @BindView(R.id.btn_user_primary)
    lateinit var mBtnUserPrimary: Button

    @BindView(R.id.btn_contact_us)
    lateinit var mBtnContactUs: Button

    @JvmField
    var mUpdateBean: UpdateBean? = null

    /**
     * With showDialog false nothing is shown to the user apart from the relabeled button, and a
     * cached strategy returns early with no network request.
     */
    private fun getUpdateMsg(showDialog: Boolean) {
        if (mUpdateBean != null) {
            if (showDialog) {
                showUpdateDialog(mUpdateBean!!)
            }
            return
        }
        DataManager.getUpdateMsg(object : CommonHttpResultCallback<UpdateStrategyBean>() {

            override fun onResponse(response: Response, responseObject: UpdateStrategyBean) {
                try {
                    val localVersion: Int = CommonUtil.getVersionCode(AppContextUtil.getContext())
                    var hasNew = false
                    for (bean: UpdateBean in responseObject.strategy) {
                        // Entries whose versionCode equals the installed code are skipped, so a
                        // strategy never offers the version already installed.
                        if (localVersion.toLong() != bean.versionCode) {
                            // targetVersion is a comma-separated list of version codes, or "all"
                            val targetVersion: List<String> = bean.targetVersion.split(",")
                            for (target: String in targetVersion) {
                                // Example: installed code 12 and targetVersion "10,12" split to
                                // ["10","12"], and the second entry matches. A target that is
                                // neither "all" nor numeric makes toLong throw, which lands in the
                                // catch below.
                                if ("all" == target || target.toLong() == localVersion.toLong()) {
                                    mUpdateBean = bean
                                    if (showDialog) {
                                        showUpdateDialog(bean)
                                    }
                                    hasNew = true
                                    break
                                }
                            }
                            // Stops the outer loop after the first match, so the order of the
                            // strategy list decides which bean is cached and shown.
                            if (hasNew) {
                                break
                            }
                        }
                    }
                    if (!hasNew) {
                        if (showDialog) {
                            this@SettingActivity.showToast(getString(R.string.home_update_no_new_text))
                        }
                    } else {
                        // The button label is the string resource followed by versionName, and
                        // mUpdateBean was set in the loop just above.
                        mBtnUpdate.text = getString(R.string.home_setting_btn_new_version_text) + mUpdateBean?.versionName
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    if (showDialog) {
                        this@SettingActivity.showToast(getString(R.string.home_update_no_new_text))
                    }
                }

            }

            // A failed request is reported the same way as "no new version", and only when the
            // user asked.
            override fun onError(request: Request, exception: Exception) {
                exception.printStackTrace()
                if (showDialog) {
                    this@SettingActivity.showToast(getString(R.string.home_update_no_new_text))
                }
            }

        })
    }

    private fun init() {
        initActionBar()
        initView()
        initUpdate()
    }

    private fun initActionBar() {
        val actionBar: ActionBar? = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.title = getString(R.string.home_more_text)
        }
    }

    private fun initUpdate() {
        getUpdateMsg(false)
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        mTvVersion.text = "V" + CommonUtil.getVersionName(this)
    }

    private fun updateClick(updateBean: UpdateBean) {
        val manager: DownloadManager = DownloadManager.getInstance(AppContextUtil.getContext())
        // The file name carries the versionCode, e.g. versionCode 15 gives "MysteryBox_15_.apk".
        manager.setApkName("MysteryBox_${updateBean.versionCode}_.apk")
        manager.setApkUrl(updateBean.url)
        manager.setSmallIcon(R.mipmap.ic_launcher)
        manager.download()

    }

    /**
     * Each of the three bound buttons routes here. Only btn_update stays on this screen, and it
     * asks for the dialog.
     */
    @OnClick(R.id.btn_user_primary, R.id.btn_contact_us, R.id.btn_update)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_user_primary -> {
                ActivityRouter.jump(this, UserPrimaryActivity::class.java)
            }
            R.id.btn_contact_us -> {
                ActivityRouter.jump(this, ContactUsActivity::class.java)
            }
            R.id.btn_update -> {
                getUpdateMsg(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting)
        // Binding must come before init(), because initView and the update callback write to the
        // lateinit views.
        ButterKnife.bind(this)
        init()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        // Returns true for every item, so this screen consumes all options-menu selections, not
        // only Up.
        return true
    }

    fun showUpdateDialog(updateBean: UpdateBean) {
        val dialogLayOut: View = layoutInflater.inflate(R.layout.layout_update_dialog, null)
        val tvVersion: TextView = dialogLayOut.findViewById(R.id.tv_version)
        val tvMsg: TextView = dialogLayOut.findViewById(R.id.tv_update_msg)
        val btnNextTime: Button = dialogLayOut.findViewById(R.id.btn_next_time)
        val btnUpdate: Button = dialogLayOut.findViewById(R.id.btn_update)
        val desc: String = getString(R.string.home_update_version_text)
        val updateVersion: String = String.format(desc, updateBean.versionName)
        tvVersion.text = updateVersion
        tvMsg.text = updateBean.msg
        val builder: AlertDialog.Builder = AlertDialog.Builder(this).setView(dialogLayOut)
        // A forced update hides "next time" and makes the dialog non-cancelable, so the update
        // button is the only way to close it.
        if (updateBean.forceUpdate) {
            btnNextTime.visibility = View.GONE
            builder.setCancelable(false)
        }
        val dialog: AlertDialog = builder.create()
        dialog.show()
        // Both buttons cancel the dialog. The update button then starts the download with the same
        // bean the dialog displayed.
        btnNextTime.setOnClickListener {
            dialog.cancel()
        }
        btnUpdate.setOnClickListener {
            dialog.cancel()
            updateClick(updateBean)
        }
    }
}
