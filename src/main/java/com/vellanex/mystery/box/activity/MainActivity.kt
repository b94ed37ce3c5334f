/*
 * Home screen that hands its work to a MainActivityMvpPresenter. Each tool tile click is forwarded
 * to a matching presenter method, and updateDailySentenceText and showUpdateDialog are public so
 * results can be pushed back into the screen. On creation it asks the presenter whether to show
 * the user-agreement dialog. When the answer is true, setup waits until the user agrees, and
 * declining closes the screen. Setup in init makes the collapsing app bar fade the daily sentence
 * and only then requests the sentence and update info.
 */
package com.vellanex.mystery.box.activity

import android.app.AlertDialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.google.android.material.appbar.AppBarLayout
import com.vellanex.libcommon.base.BaseMvpActivity
import com.vellanex.mystery.box.R
import com.vellanex.mystery.box.bean.UpdateBean
import com.vellanex.mystery.box.mvp.presenter.MainActivityMvpPresenter

class MainActivity : BaseMvpActivity<MainActivity, MainActivityMvpPresenter>() {

    /**
     * Created along with the activity and overriding the base class's property, so it already
     * exists when onCreate calls it.
     */
    override var mPresenter = MainActivityMvpPresenter();

    @BindView(R.id.app_bar_layout)
    lateinit var mAppBarLayout: AppBarLayout;

    /**
     * Pixel height the app bar collapses to, used as the lower end of the fade range. It stays 0
     * until init runs.
     */
    private var mAppBarLayoutMinHeight: Int = 0;

    @BindView(R.id.tv_daily_sentence)
    lateinit var mTvDailySentence: TextView;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        ButterKnife.bind(this)

        // Comes after binding because every path through the dialog ends in init, which uses the
        // bound views.
        showUserPrimaryDialog()
    }

    private fun showUserPrimaryDialog() {
        // A true result means the agreement dialog is shown and init waits for the agree button;
        // false runs init at once.
        val isAgree = mPresenter.showUserPrimaryDialog()
        if (isAgree) {
            val msg = getString(R.string.user_priamry_msg);
            val spannableString = SpannableStringBuilder();
            spannableString.append(msg)

            val clickValue = "《用户协议与隐私政策》";
            // The clickable range covers exactly the link text, from its first occurrence in the
            // message to start plus its length.
            val start = msg.indexOf(clickValue);
            spannableString.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    mPresenter.jumpUserPrimaryActivity()
                }
            }, start, start + clickValue.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            val view = layoutInflater.inflate(R.layout.layout_user_primary, null)

            var tvMsg = view.findViewById<TextView>(R.id.tv_content);
            var btnAgree = view.findViewById<Button>(R.id.btn_agree);
            var btnCancel = view.findViewById<Button>(R.id.btn_cancel);

            // The ClickableSpan only gets taps with this movement method set; without it the link
            // shows but clicking does nothing.
            tvMsg.movementMethod = LinkMovementMethod.getInstance();
            tvMsg.setText(spannableString);

            // Not cancelable, so back presses and outside taps cannot dismiss it, and only the two
            // buttons close it.
            var alertDialog = android.app.AlertDialog.Builder(this)
                .setView(view)
                .setCancelable(false)
                .create();

            alertDialog.show();

            btnAgree.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Setup runs first, then the presenter records the agreement, then the dialog
                    // closes.
                    init()
                    mPresenter.agreeUserPrimary()
                    alertDialog.cancel()
                }
            });

            btnCancel.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    alertDialog.cancel()
                    // Declining the agreement closes the home screen, so none of init's setup or
                    // requests ever run.
                    this@MainActivity.finish()
                }
            });
        } else {
            init()
        }
    }

    private fun init() {
        //设置折叠栏最小高度
        mAppBarLayoutMinHeight = resources.getDimensionPixelSize(R.dimen.dimen_home_title_bar_height);

        // verticalOffset is 0 when the bar is fully expanded and grows negative as it scrolls up,
        // so alpha = offset / (height − minHeight) + 1 falls from 1 toward 0. For example, height
        // 600, min 150 and offset −225 give −225/450 + 1 = 0.5.
        mAppBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // Skips offset calls made before the bar is measured.
                if (mAppBarLayout.measuredHeight > 0) {
                    mTvDailySentence.setAlpha(
                        verticalOffset * 1.0f / (mAppBarLayout.measuredHeight - mAppBarLayoutMinHeight) + 1
                    )
                }
            }
        });

        initData()
    }

    private fun initData() {
        // Both requests start only from init, so nothing is requested while the agreement dialog
        // is still waiting.
        mPresenter.requestDailySentence()
        mPresenter.requestUpdateMsg()
    }

    /**
     * Every listed id goes to this one handler. A new tile needs its id added here and a matching
     * branch below.
     */
    @OnClick(
        R.id.ll_cycle_ruler,
        R.id.ll_ruler,
        R.id.ll_daily_sentence,
        R.id.ll_compass,
        R.id.ll_image_compress,
        R.id.ll_ip_info,
        R.id.ll_drawing_board,
        R.id.ll_mobile_info,
        R.id.ll_caption,
        R.id.ll_spirit_levels,
        R.id.ll_color_picker,
        R.id.ll_daily_smile,
        R.id.ll_sound_meter,
        R.id.ll_image_slicer,
        R.id.ll_image_stitching,
        R.id.iv_more
    )
    fun onClick(view: View) {
        when (view.id) {
            R.id.ll_cycle_ruler -> {
                mPresenter.cycleRulerClick()
            }
            R.id.ll_ruler -> {
                mPresenter.rulerClick()
            }
            R.id.ll_daily_sentence -> {
                mPresenter.dailySentenceClick()
            }
            R.id.ll_compass -> {
                mPresenter.compassClick()
            }
            R.id.ll_image_compress -> {
                mPresenter.imageCompressClick()
            }
            R.id.ll_ip_info -> {
                mPresenter.ipInfoClick()
            }
            R.id.ll_drawing_board -> {
                mPresenter.drawingBoardClick()
            }
            R.id.ll_mobile_info -> {
                mPresenter.mobileInfoClick()
            }
            R.id.ll_caption -> {
                mPresenter.captionClick()
            }
            R.id.ll_spirit_levels -> {
                mPresenter.spiritLevels()
            }
            R.id.ll_color_picker -> {
                mPresenter.colorPickerClick()
            }
            R.id.ll_daily_smile -> {
                mPresenter.dailySmileClick();
            }
            R.id.ll_sound_meter -> {
                mPresenter.soundMeterClick()
            }
            R.id.ll_image_slicer -> {
                mPresenter.imageSlicerClick()
            }
            R.id.ll_image_stitching -> {
                mPresenter.imageStitching()
            }
            R.id.iv_more -> {
                mPresenter.moreClick()
            }
        }
    }

    /**
     * Writes straight to the bound view, so it must only be called after ButterKnife.bind in
     * onCreate.
     */
    public fun updateDailySentenceText(text: String) {
        mTvDailySentence.setText(text)
    }

    /**
     * Fills the update layout from updateBean: versionName goes into the formatted version string
     * and msg into the body text.
     */
    public fun showUpdateDialog(updateBean: UpdateBean) {
        val view = layoutInflater.inflate(R.layout.layout_update_dialog, null)

        var tvVersion = view.findViewById<TextView>(R.id.tv_version);
        var tvUpdateMsg = view.findViewById<TextView>(R.id.tv_update_msg);

        var btnNextTime = view.findViewById<Button>(R.id.btn_next_time);
        var btnUpdate = view.findViewById<Button>(R.id.btn_update);

        val versionText = getString(R.string.home_update_version_text);
        tvVersion.setText(String.format(versionText, updateBean.versionName))

        tvUpdateMsg.setText(updateBean.msg)

        val builder = android.app.AlertDialog.Builder(this)
            .setView(view);

        if (updateBean.forceUpdate) {
            //强制更新时不能取消
            btnNextTime.visibility = View.GONE;
            builder.setCancelable(false)
        }

        var dialog = builder.create();
        dialog.show();

        // For a forced update this button is hidden, so the update button is the only way to close
        // the dialog.
        btnNextTime.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dialog.cancel();
            }
        });

        btnUpdate.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The dialog closes before the presenter handles the update, for both normal and
                // forced updates.
                dialog.cancel();
                mPresenter.updateClick(updateBean);
            }
        })
    }
}
