/*
 * Lets the user pick up to 50 gallery images, shows them in a list where an item in edit mode can
 * have its top or bottom trimmed by dragging, and saves the trimmed images joined vertically as
 * one PNG. On creation the picker opens behind a storage permission check. Its result becomes
 * ImageStitchingBean items for the adapter, and cancelling it closes the screen. The list reports
 * touches back here in down, move, up-or-cancel order: touchDown picks the item to drag, and
 * touchMove shifts that item's image and records the distance in its topClip or bottomClip. Saving
 * reads those clip values to crop each decoded image on the IO dispatcher while a dialog is shown.
 */
package com.vellanex.imagestitiching

import android.Manifest
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import butterknife.BindView
import butterknife.ButterKnife
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.language.LanguageConfig
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.vellanex.libcommon.ext.showToast
import com.vellanex.libcommon.util.CommonBitmapUtils
import com.vellanex.libcommon.util.CommonUtil
import com.vellanex.libcommon.widget.CommonSavingDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

/**
 * 图片拼接
 */
@RuntimePermissions
class ImageStitchingActivity : AppCompatActivity(), ImageStitchingRecyclerView.ImageStitchingRvTouchCallBack,
    ImageStitchingRvAdapter.ImageStitchingAdapterEditStateChangeListener {

    @BindView(R.id.rv_main)
    lateinit var mRvMain: ImageStitchingRecyclerView
    lateinit var mRvAdapter: ImageStitchingRvAdapter

    /**
     * View of the item being dragged. It is set in touchDown and cleared in touchUp or
     * touchCancel, and touchMove does nothing while it is null.
     */
    private var mTargetMoveView: View? = null
    /**
     * Adapter positions of the visible items flagged for bottom or top trimming, and of the chosen
     * drag target; -1 means none.
     */
    private var mArrowDownViewPos = -1
    private var mArrowUpViewPos = -1
    private var mFirstViewPos = -1
    private var mTargetViewPos = -1

    private var mSavingDialog: CommonSavingDialog? = null
    /**
     * Created on first use and cancelled in onDestroy, which also stops a save that is still
     * running.
     */
    private val mMainScope by lazy { MainScope() }

    private fun init() {
        initActionBar()
        initView()
    }

    private fun initActionBar() {
        supportActionBar?.apply {
            title = getString(R.string.module_image_stitching_name)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun initView() {
        mRvAdapter = ImageStitchingRvAdapter(this)
        mRvMain.apply {
            adapter = mRvAdapter
            itemAnimator = null
            layoutManager = LinearLayoutManager(this@ImageStitchingActivity)
            // Touch events from the list and edit-state changes from the adapter both come back to
            // this activity; both links are cleared in onDestroy.
            mCallBack = this@ImageStitchingActivity
            mRvAdapter.mListener = this@ImageStitchingActivity
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_stitching)
        ButterKnife.bind(this)
        init()
        openPhotoPickWithPermissionCheck()
    }

    override fun touchDown(x: Float, y: Float) {
        // Outside edit mode no drag target is chosen, so later touchMove calls have nothing to
        // move.
        if(!mRvAdapter.isEditing()) return

        val layoutManager = mRvMain.layoutManager as LinearLayoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        mFirstViewPos = firstVisibleItemPosition

        val data = mRvAdapter.getList()
        // Only visible items are scanned; if several carry the same flag, the last one found is
        // kept.
        for (i in firstVisibleItemPosition..lastVisibleItemPosition) {
            if (data[i].isBottomEditing) {
                mArrowDownViewPos = i

            } else if (data[i].isTopEditing) {
                mArrowUpViewPos = i
            }
        }

        // 下箭头位置在点击位置之下，才能移动
        var targetMoveView = layoutManager.getChildAt(mArrowDownViewPos - firstVisibleItemPosition)
        // A missing view counts as bottom 0. If the down-arrow item's bottom edge is not at or
        // below the touch y, the up-arrow item's view is taken instead, and that view may itself
        // be null.
        if (targetMoveView?.bottom ?: 0 >= y) {
            mTargetMoveView = targetMoveView
            mTargetViewPos = mArrowDownViewPos
        }
        if (mTargetMoveView == null) {
            targetMoveView = layoutManager.getChildAt(mArrowUpViewPos - firstVisibleItemPosition)
            mTargetMoveView = targetMoveView
            mTargetViewPos = mArrowUpViewPos
        }
    }

    override fun touchMove(x: Float, y: Float) {
        if(!mRvAdapter.isEditing()) return

        mTargetMoveView?.also { v ->
            val data = mRvAdapter.getList()[mTargetViewPos]
            val ivImage = v.findViewById<ImageView>(R.id.iv_image)
            // y is added to the current translation, so it is handled as a movement since the last
            // event, not as an absolute position.
            var nextY = ivImage.translationY + y
            // 向下移动超出底部
            if (nextY > ivImage.height) {
                nextY = ivImage.height.toFloat()
            }
            // 向上移动超出顶部
            else if (nextY < -ivImage.height) {
                nextY = -ivImage.height.toFloat()
            }
            // 如果是底部可裁剪项，不允许向上滑动
            if (data.isBottomEditing) {
                if (nextY < 0) {
                    nextY = 0f
                }
            }
            // 如果是顶部可裁剪项，不允许向下滑动
            else if (data.isTopEditing) {
                if (nextY > 0) {
                    nextY = 0f
                }
            }
            // Example: a bottom item at translation 0 dragged by y = 30 gives nextY 30 and diff
            // 30, so bottomClip grows by 30. A top item dragged by y = -20 gives diff -20, so
            // topClip grows by 20.
            val diff = nextY - ivImage.translationY
            ivImage.translationY = nextY
            // 更新裁剪距离数据
            if (data.isBottomEditing) {
                data.bottomClip += diff
            } else {
                data.topClip -= diff
            }
        }
    }

    /**
     * Ends the drag by forgetting the target and the arrow positions; touchCancel resets the same
     * fields.
     */
    override fun touchUp(x: Float, y: Float) {
        mArrowDownViewPos = -1
        mArrowUpViewPos = -1
        mTargetViewPos = -1
        mTargetMoveView = null
    }

    override fun touchCancel() {
        mArrowDownViewPos = -1
        mArrowUpViewPos = -1
        mTargetViewPos = -1
        mTargetMoveView = null
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.image_stitching_activity_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
            }
            R.id.menu_action_save -> {
                // Clip values can still change while editing, so saving is refused until editing
                // ends.
                if (mRvAdapter.isEditing()) {
                    showToast(getString(R.string.lib_common_finish_edit_tips))
                    return true
                }
                // 显示保存中弹窗
                if (mSavingDialog == null)
                    mSavingDialog = CommonSavingDialog()
                // One dialog instance is created and reused across saves.
                mSavingDialog?.createDialog(this)
                // 保存Bitmap
                mMainScope.launch(Dispatchers.Main) {
                    val datas = mRvAdapter.getList()
                    val saveResult = withContext(Dispatchers.IO) {
                        val slices = mutableListOf<Bitmap>()
                        // 裁剪图片
                        for (data in datas) {
                            // Height of the image when scaled to screen width, in integer
                            // arithmetic. A 3000x4000 image on a 1080-pixel-wide screen gives
                            // 1080*4000/3000 = 1440, and the clips are applied at this scale.
                            val bitmapHeight = CommonUtil.getScreenWidth() * data.height / data.width
                            // Remaining height after both trims, truncated. With topClip 100.5 and
                            // bottomClip 200.7, 1440 - 301.2 = 1138.8 becomes 1138, and the crop
                            // starts at row 100.
                            val clipHeight = (bitmapHeight - data.bottomClip - data.topClip).toInt()
                            val bitmap =
                                if (CommonUtil.isAndroidQOrHigher()) {
                                    contentResolver.openInputStream(Uri.parse(data.path)).use { stream ->
                                        BitmapFactory.decodeStream(stream)
                                    }
                                } else {
                                    BitmapFactory.decodeFile(data.path)
                                }
                            val scaleBitmap = Bitmap.createScaledBitmap(bitmap, CommonUtil.getScreenWidth(), bitmapHeight, false)
                            val slice = Bitmap.createBitmap(scaleBitmap, 0, data.topClip.toInt(), CommonUtil.getScreenWidth(), clipHeight)
                            slices.add(slice)
                        }
                        var saveResult = false
                        if (slices.isNotEmpty()) {
                            // 拼接图片
                            val stitchingBitmap = CommonBitmapUtils.bitmapStitching(null, slices)
                            // The millisecond timestamp gives each save its own file name.
                            val fileName = StringBuilder("image_stitching_")
                                .append("${System.currentTimeMillis()}")
                                .append(".png")
                                .toString()
                            if (stitchingBitmap != null) {
                                saveResult = CommonBitmapUtils.saveBitmap(applicationContext, stitchingBitmap, fileName)
                            }
                        }
                        saveResult
                    }
                    // The toast runs back on the main dispatcher after the IO work; an empty list
                    // or a null stitched bitmap reports failure.
                    if (saveResult) {
                        showToast(getString(R.string.lib_common_save_success_photo_tip))
                    } else {
                        showToast(getString(R.string.lib_common_save_fail_photo_tip))
                    }

                    // 显示一秒
                    mRvMain.postDelayed({
                        mSavingDialog?.cancelDialog()
                    }, 1000L)
                }
            }
            else -> {}
        }
        // Every item, handled or not, reports the selection as consumed.
        return true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the helper generated for @RuntimePermissions, which calls
        // openPhotoPick once both storage permissions are granted.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    @NeedsPermission(
        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Opens an image-only gallery picker for up to 50 images, with no camera, GIFs or compression.
     */
    fun openPhotoPick() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(ImageStitchingGlideEngine.getInstance())
            .setLanguage(LanguageConfig.CHINESE)
            .isCamera(false)
            .isZoomAnim(false)
            .isWithVideoImage(false)
            .isGif(false)
            .isCompress(false)
            .maxSelectNum(50)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    // A null result leaves the list unchanged; a non-null one replaces it.
                    if (result == null) return
                    mRvAdapter.updateList(buildDatas(result))
                }

                // Without a selection the screen has nothing to show, so it closes.
                override fun onCancel() {
                    finish()
                }
            })
    }

    /**
     * Copies path, width, height and size from each picked entry into a new bean, in the picker's
     * order.
     */
    fun buildDatas(datas: List<LocalMedia>): List<ImageStitchingBean> {
        val newDatas = mutableListOf<ImageStitchingBean>()
        for (data in datas) {
            val path = data.path
            val width = data.width
            val height = data.height
            val size = data.size
            newDatas.add(ImageStitchingBean(path, width, height, size))
        }
        return newDatas
    }

    override fun onDestroy() {
        super.onDestroy()
        mRvMain.mCallBack = null
        mRvAdapter.mListener = null

        // Cancelling the scope stops any save in progress before its toast or dialog dismissal
        // runs.
        mMainScope.cancel()
        mSavingDialog?.cancelDialog()
    }

    /**
     * Every switch into or out of editing runs calcEmptyHeightItem and redraws the whole list,
     * whatever the new state is.
     */
    override fun onImageStitchingAdapterEditStateChanged(isEditing: Boolean) {
        mRvAdapter.calcEmptyHeightItem()
        mRvAdapter.notifyDataSetChanged()
    }
}
