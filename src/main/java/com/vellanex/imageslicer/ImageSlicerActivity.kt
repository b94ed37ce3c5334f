/*
 * Lets the user pick a JPEG or PNG image, crop it to a shape that suits a chosen tile count, split
 * it into 2, 3, 4, 6 or 9 pieces and save them. The flow runs through a context menu that sets
 * mPicMode, a permission-checked system picker, CropActivity writing to a cache file, and
 * BitmapSlicer whose listener fills the nine image views. mPicMode is read at every later step, so
 * it must be set before the picker opens. Saving runs on a background thread via ThreadManager and
 * uses the tiles held in mBitmapList.
 */
package com.vellanex.imageslicer

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.ContextMenu
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.IntDef
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.vellanex.crop.CropActivity
import com.vellanex.libcommon.thread.ThreadManager
import com.vellanex.libcommon.util.CommonFileUtil
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Callable
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@RuntimePermissions
class ImageSlicerActivity : AppCompatActivity() {

    /**
     * Lint-only restriction of mPicMode to the five tile counts; SOURCE retention means nothing
     * checks the value at runtime.
     */
    @IntDef(MODE_PIC_2, MODE_PIC_3, MODE_PIC_4, MODE_PIC_6, MODE_PIC_9)
    @Retention(AnnotationRetention.SOURCE)
    annotation class PictureMode


    @BindView(R2.id.iv_image1)
    lateinit var mIvPicture1: ImageView

    @BindView(R2.id.iv_image2)
    lateinit var mIvPicture2: ImageView

    @BindView(R2.id.iv_image3)
    lateinit var mIvPicture3: ImageView

    @BindView(R2.id.iv_image4)
    lateinit var mIvPicture4: ImageView

    @BindView(R2.id.iv_image5)
    lateinit var mIvPicture5: ImageView

    @BindView(R2.id.iv_image6)
    lateinit var mIvPicture6: ImageView

    @BindView(R2.id.iv_image7)
    lateinit var mIvPicture7: ImageView

    @BindView(R2.id.iv_image8)
    lateinit var mIvPicture8: ImageView

    @BindView(R2.id.iv_image9)
    lateinit var mIvPicture9: ImageView

    @BindView(R2.id.layout_images)
    lateinit var mRlIvContainer: View

    /**
     * Chosen tile count, which is also the number of pieces sliced and the number of grid cells
     * CropActivity draws; defaults to nine.
     */
    @PictureMode
    var mPicMode: Int = MODE_PIC_9

    /**
     * Crop output target in the cache dir; set in init and later read back after the crop returns.
     */
    private lateinit var mDstFile: File
    /**
     * The nine views in grid order, indexed 0 to 8 by the slice listener.
     */
    private var mImgList: ArrayList<ImageView>? = null
    /**
     * Tiles from the last successful slice; null or empty means there is nothing to save.
     */
    private var mBitmapList: List<Bitmap>? = null
    private val mBitmapSlicer = BitmapSlicer()

    companion object {
        const val MODE_PIC_2: Int = 2
        const val MODE_PIC_3: Int = 3
        const val MODE_PIC_4: Int = 4
        const val MODE_PIC_6: Int = 6
        const val MODE_PIC_9: Int = 9

        // Request codes let onActivityResult tell a picker result from a crop result.
        const val PIC_REQUEST_CODE: Int = 1
        const val CROP_REQUEST_CODE: Int = 2
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_slicer)
        ButterKnife.bind(this)
        // Must run after ButterKnife.bind, because init uses the bound views.
        init()
    }

    override fun onCreateContextMenu(menu: ContextMenu, v: View?, menuInfo: ContextMenu.ContextMenuInfo?) {
        menu.setHeaderTitle(R.string.module_image_slicer_picture_nums_menu_title)
        menuInflater.inflate(R.menu.menu_image_slicer_picture_nums, menu)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_image_slicer, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
            // Both this branch and the save branch fall through to the superclass result rather
            // than returning true.
            R.id.menu_action_photo -> {
                //打开图片选择
                mRlIvContainer.showContextMenu()
            }
            R.id.menu_action_save -> {
                savePicture()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Hands the result to the PermissionsDispatcher generated helper, which calls openPhotoPick
     * only if both storage permissions were granted.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Only reached through openPhotoPickWithPermissionCheck; the chooser result comes back under
     * PIC_REQUEST_CODE.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun openPhotoPick() {
        val innerIntent = Intent(Intent.ACTION_GET_CONTENT)
        innerIntent.type = "image/*"

        innerIntent.addCategory(Intent.CATEGORY_OPENABLE)
        //指定所选图片类型
        innerIntent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))

        val wrapperIntent = Intent.createChooser(innerIntent, getString(R.string.module_image_slicer_picture_pick_title))
        startActivityForResult(wrapperIntent, PIC_REQUEST_CODE)
    }

    private fun init() {
        initActionBar()
        registerForContextMenu(mRlIvContainer)

        mImgList = ArrayList()
        // Order matters: index i holds tile i in onSliceSuccess.
        mImgList = arrayListOf(mIvPicture1, mIvPicture2, mIvPicture3,
                mIvPicture4, mIvPicture5, mIvPicture6,
                mIvPicture7, mIvPicture8, mIvPicture9)

        mDstFile = File(cacheDir, "/temp_slicer_pic")
    }

    private fun initActionBar() {
        supportActionBar?.let {
            it.title = getString(R.string.module_image_slicer_name)
            it.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Shows a tip and returns when no slice has been made; otherwise the non-null list is passed
     * to the background save.
     */
    private fun savePicture() {
        if (mBitmapList.isNullOrEmpty()) {
            Toast.makeText(this, getString(R.string.module_image_slicer_picture_no_pic_tip), Toast.LENGTH_SHORT).show()
            return
        }

        ThreadManager.asyncCallback(Callable { ImageSlicerUtil.savePhotos(this, mBitmapList!!) },
                object : ThreadManager.CommonAsyncCallback<Boolean> {
                    // Success or failure is judged by whether the Callable threw, not by the
                    // Boolean it returns.
                    override fun onSuccess(t: Boolean) {
                        Toast.makeText(this@ImageSlicerActivity, getString(R.string.module_image_slicer_save_success_photo_tip), Toast.LENGTH_SHORT).show()
                    }

                    override fun onFailed(t: Throwable?) {
                        Toast.makeText(this@ImageSlicerActivity, getString(R.string.module_image_slicer_save_fail_photo_tip), Toast.LENGTH_SHORT).show()
                    }
                })
    }

    @OnClick(R2.id.layout_images)
    fun onClick(view: View) {
        if (view.id == R.id.layout_images) {
            mRlIvContainer.showContextMenu()
        }
    }

    /**
     * Any item, even an unmatched one, still opens the picker, and mPicMode then keeps its earlier
     * value.
     */
    override fun onContextItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_picture_nums_2 -> {
                mPicMode = MODE_PIC_2
            }
            R.id.menu_picture_nums_3 -> {
                mPicMode = MODE_PIC_3
            }
            R.id.menu_picture_nums_4 -> {
                mPicMode = MODE_PIC_4
            }
            R.id.menu_picture_nums_6 -> {
                mPicMode = MODE_PIC_6
            }
            R.id.menu_picture_nums_9 -> {
                mPicMode = MODE_PIC_9
            }
        }

        openPhotoPickWithPermissionCheck()
        return true
    }


    /**
     * Decodes the whole image only to learn its width and height, then recycles it; a null decode
     * throws on .height and lands in the catch, so the crop is not started.
     */
    private fun startCrop(uri: Uri) {
        var width: Int
        var height: Int

        try {
            val mBitmap = this@ImageSlicerActivity.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
            //获取宽高
            height = mBitmap.height
            width = mBitmap.width
            mBitmap.recycle()
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(this@ImageSlicerActivity, getString(R.string.module_image_slicer_picture_unable_access_image_tip), Toast.LENGTH_SHORT).show()
            return
        }

        val intent = Intent(this@ImageSlicerActivity, CropActivity::class.java)
        intent.setDataAndType(uri, "image/*")
        intent.putExtra("crop", "true")
        // Aspect ratio and output size come from BitmapSlicer for the current mode, so the cropped
        // image already has the proportions that slicing expects.
        intent.putExtra("aspectX", mBitmapSlicer.getAspectX(mPicMode).toFloat())
        intent.putExtra("aspectY", mBitmapSlicer.getAspectY(mPicMode).toFloat())
        intent.putExtra("outputX", mBitmapSlicer.calculateOutputX(mPicMode, width, height))
        intent.putExtra("outputY", mBitmapSlicer.calculateOutputY(mPicMode, width, height))

        // Crop output goes to mDstFile through EXTRA_OUTPUT, not back in the result Intent, and is
        // not scaled up.
        intent.putExtra("scale", false)
        intent.putExtra("return-data", false)
        intent.putExtra("scaleUpIfNeeded", false)
        intent.putExtra("circleCrop", false)
        intent.putExtra("draw_grid", true)
        intent.putExtra("draw_grid_num", mPicMode)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, CommonFileUtil.getFileUri(this@ImageSlicerActivity, mDstFile.toString()))

        // The read grant is added only above API 23, that is from API 24.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        startActivityForResult(intent, CROP_REQUEST_CODE)
    }

    /**
     * Results other than RESULT_OK, such as a cancelled picker or crop, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PIC_REQUEST_CODE) {
                val uri = data!!.data
                if (uri != null) {
                    startCrop(uri)
                }
            } else if (requestCode == CROP_REQUEST_CODE) {
                try {
                    // Reads back the file CropActivity wrote to mDstFile; any exception from
                    // reading or slicing shows the same access tip.
                    val fis = FileInputStream(mDstFile)
                    val bitmap = BitmapFactory.decodeStream(fis)
                    fis.close()
                    // The listener is registered before slice so the result reaches
                    // mBitmapSlicerListener.
                    mBitmapSlicer.setSrcBitmap(bitmap)
                            .registerListener(mBitmapSlicerListener)
                            .slice(mPicMode)
                } catch (e: Exception) {
                    e.printStackTrace()
                    //读取裁切后的图片失败
                    Toast.makeText(this@ImageSlicerActivity, getString(R.string.module_image_slicer_picture_unable_access_image_tip), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * 图片切割监听器
     */
    private val mBitmapSlicerListener = object : BitmapSlicer.BitmapSliceListener {
        override fun onSliceSuccess(srcBitmap: Bitmap?, desBitmaps: List<Bitmap>?) {
            mBitmapList = desBitmaps
            // A null list counts as zero tiles, so all nine views are hidden.
            val itemNum = mBitmapList?.size ?: 0
            mImgList?.let {
                for (i in 0 until itemNum) {
                    val item = it[i]
                    item.setImageBitmap(mBitmapList?.get(i))
                    item.visibility = View.VISIBLE
                }

                // Hides the views past the tile count, e.g. with six tiles indices 6 to 8 are
                // hidden.
                for (i in itemNum until 9) {
                    it[i].visibility = View.GONE
                }

                // With four tiles the loops first show indices 0 to 3; this block then hides index
                // 2 and moves tiles 2 and 3 to indices 3 and 4, so the visible views are 0, 1, 3
                // and 4.
                if (itemNum == 4) {
                    val item3 = it[2]
                    item3.visibility = View.GONE

                    val item4 = it[3]
                    item4.setImageBitmap(mBitmapList?.get(2))
                    item4.visibility = View.VISIBLE

                    val item5 = it[4]
                    item5.setImageBitmap(mBitmapList?.get(3))
                    item5.visibility = View.VISIBLE
                }
            }
        }

        // Only a toast is shown; mBitmapList and the views keep the previous slice.
        override fun onSliceFailed() {
            Toast.makeText(this@ImageSlicerActivity, getString(R.string.module_image_slicer_picture_cutting_picture_fail_tip), Toast.LENGTH_SHORT).show()
        }
    }

}
