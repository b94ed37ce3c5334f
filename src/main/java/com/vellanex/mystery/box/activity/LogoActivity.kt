/*
 * Runs a splash screen that binds three views, writes the app version into the label and starts
 * three animations at once. The LogoView's gradient animator drives navigation: when it ends, the
 * listener opens MainActivity with no window transition and finishes this screen. Because of that
 * finish, going back from the main screen does not return here. The logo image fades in while
 * sliding up, and the version label only fades in. Both last one second.
 */
package com.vellanex.mystery.box.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import com.vellanex.libcommon.util.CommonUtil
import com.vellanex.mystery.box.R
import com.vellanex.mystery.box.util.ActivityRouter
import com.vellanex.mystery.box.widget.LogoView

class LogoActivity : AppCompatActivity() {

    @BindView(R.id.logo_view)
    lateinit var mLogoView: LogoView

    @BindView(R.id.iv_logo)
    lateinit var mIvLogo: ImageView

    @BindView(R.id.tv_version)
    lateinit var mTvVersion: TextView

    private fun jumpToMain() {
        ActivityRouter.jump(this, MainActivity::class.java)
        // Zero for both animation resources removes the window transition, so the switch from
        // splash to main screen looks instant.
        overridePendingTransition(0, 0);
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_logo)
        // Must follow setContentView, because binding looks the ids up in that layout, and the
        // lateinit fields stay unset until this call.
        ButterKnife.bind(this)

        val versionName = "V " + CommonUtil.getVersionName(this);
        mTvVersion.setText(versionName);

        mLogoView.addGradientAnimListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator?) {
                super.onAnimationEnd(animation)
                jumpToMain()
            }
        });

        val alphaAnim = AlphaAnimation(0f, 1f);

        // Offsets are in pixels: the image starts 300 pixels below its laid-out position and moves
        // up to it, with no horizontal movement.
        val transAnim = TranslateAnimation(0f, 0f, 300f, 0f);

        // Passing true makes both children share the set's interpolator, and setDuration on the
        // set gives each child the 1000 ms duration.
        val animSet = AnimationSet(true);
        animSet.addAnimation(alphaAnim);
        animSet.addAnimation(transAnim);
        animSet.setDuration(1000);

        mLogoView.startAnimator()
        mIvLogo.startAnimation(animSet);
        // The label reuses the alpha animation held by the set, so it fades in over the same
        // second the image does.
        mTvVersion.startAnimation(alphaAnim);
    }

}
