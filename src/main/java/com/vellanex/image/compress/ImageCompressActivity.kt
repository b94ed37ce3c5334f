/*
 * Lets the user pick a JPEG or PNG, shows it with its size, then compresses it to JPEG and shows
 * the result beside it. The photo menu item goes through the permission dispatcher to
 * openPhotoPick. The chooser's result lands in onActivityResult, which sets mOldFile. The compress
 * item needs mOldFile and runs compress through ThreadManager. Its success callback sets
 * mCompressFile, fills the after pane and copies the output. Permission results go back to the
 * dispatcher through onRequestPermissionsResult.
 */
package com.vellanex.image.compress

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import butterknife.BindView
import butterknife.ButterKnife
import com.vellanex.image.compress.helper.CompressHelper
import com.vellanex.image.compress.helper.FileUtil
import com.vellanex.libcommon.thread.ThreadManager
import com.vellanex.libcommon.util.CommonFileUtil
import java.io.File
import java.io.IOException
import java.util.concurrent.Callable
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class ImageCompressActivity : AppCompatActivity() {

    companion object {
        /**
         * Activity-result code for the picker chooser. It is kept apart from the dispatcher's
         * permission request code, which comes back through onRequestPermissionsResult instead.
         */
        private const val PIC_REQUEST_CODE = 1
    }

    @BindView(R2.id.iv_before_image)
    lateinit var mIvBeforeImage: ImageView

    @BindView(R2.id.iv_after_image)
    lateinit var mIvAfterImage: ImageView

    @BindView(R2.id.tv_before_size)
    lateinit var mTvBeforeSize: TextView

    @BindView(R2.id.tv_after_size)
    lateinit var mTvAfterSize: TextView

    /**
     * mOldFile is the picked source and the only precondition for compress. mCompressFile is the
     * last output and is cleared when a new source is picked.
     */
    private var mOldFile: File? = null
    private var mCompressFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_image_compress)
        ButterKnife.bind(this)

        init()
    }

    private fun init() {
        initActionBar()
        initSize()
    }

    private fun initActionBar() {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.title = getString(R.string.module_image_compress_name)
            actionBar.setDisplayHomeAsUpEnabled(true)
        }
    }

    /**
     * Resets both panes to the default image and a zero size by formatting "0 KB" into the size
     * string. onActivityResult calls it before decoding, so a failed pick leaves no old preview.
     */
    private fun initSize() {
        val sizeText = String.format(getString(R.string.module_image_compress_size), "0 KB")
        mTvBeforeSize.text = sizeText
        mTvAfterSize.text = sizeText
        mIvBeforeImage.setImageResource(R.drawable.icon_default_image)
        mIvAfterImage.setImageResource(R.drawable.icon_default_image)
    }

    fun compress() {
        // Names the output by the current time in milliseconds, so 12345 gives compress_12345. The
        // copy below adds .jpg to this name.
        val compressImageName = StringBuilder("compress_")
                .append(System.currentTimeMillis().toString())
                .toString()
        ThreadManager.asyncCallback(Callable {
            // Builds a helper for JPEG at quality 80 and compresses mOldFile. The returned file
            // reaches onSuccess, and an error reaches onFailed, which toasts failure.
            CompressHelper.Builder(applicationContext)
                    .setQuality(80)
                    .setCompressFormat(Bitmap.CompressFormat.JPEG)
                    .setFileName(compressImageName)
                    .build()
                    .compressToFile(mOldFile)
        }, object : ThreadManager.CommonAsyncCallback<File> {
            override fun onFailed(t: Throwable?) {
                toastPhotoSaveResult(false)
            }

            @Throws(IOException::class)
            override fun onSuccess(t: File) {
                mCompressFile = t
                val file = mCompressFile
                if (file != null) {
                    mIvAfterImage.setImageBitmap(BitmapFactory.decodeFile(file.absolutePath))
                    mTvAfterSize.text = String.format(getString(R.string.module_image_compress_size),
                            CommonFileUtil.getReadableFileSize(file.length()))
                    toastPhotoSaveResult(true)
                    // Copies the compressed file under the name plus .jpg, after the preview and
                    // the toast are done.
                    FileUtil.copyFile(this@ImageCompressActivity, file, "$compressImageName.jpg")
                }
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the chooser's request code with RESULT_OK is handled. A cancelled pick leaves the
        // current source and panes unchanged.
        if (requestCode == PIC_REQUEST_CODE && resultCode == RESULT_OK) {
            // make sure the data is valid
            if (data != null && data.data != null) {
                try {
                    initSize()
                    // get the actual file from Uri
                    val imgFile = FileUtil.getTempFile(this, data.data)
                    // set the image preview to UI
                    mIvBeforeImage.setImageBitmap(BitmapFactory.decodeFile(imgFile.absolutePath))
                    mTvBeforeSize.text = String.format(getString(R.string.module_image_compress_size),
                            CommonFileUtil.getReadableFileSize(imgFile.length()))
                    // Only recorded after the preview succeeds; on IOException the source is
                    // cleared to match the reset panes.
                    mOldFile = imgFile
                    mCompressFile = null
                } catch (e: IOException) {
                    e.printStackTrace()
                    mOldFile = null
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_image_compress, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Home finishes the activity and returns true at once. The photo and compress items fall
        // through to the super call.
        if (id == android.R.id.home) {
            finish()
            return true
        } else if (id == R.id.menu_action_photo) {
            openPhotoPickWithPermissionCheck()
        } else if (id == R.id.menu_action_compress) {
            // Without a picked source, compress does not start and a toast says no image is set.
            if (mOldFile != null) {
                compress()
            } else {
                Toast.makeText(this, R.string.module_image_compress_image_is_empty, Toast.LENGTH_SHORT).show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result on to the dispatcher, which opens the picker after a grant.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The annotation lists read and write storage, the same pair the dispatcher requests before
     * calling this.
     */
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun openPhotoPick() {
        val pictureIntent = Intent(Intent.ACTION_GET_CONTENT)
        pictureIntent.setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
        // set MIME types allowed
        pictureIntent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/png"))
        // The chooser returns the chosen JPEG or PNG to onActivityResult under PIC_REQUEST_CODE.
        startActivityForResult(
                Intent.createChooser(pictureIntent, getString(R.string.module_image_compress_picture_pick_title)),
                PIC_REQUEST_CODE)
    }

    fun toastPhotoSaveResult(isSuccess: Boolean) {
        // Starts from the failure text and swaps in the success text only when isSuccess is true.
        var saveResult = getText(R.string.module_image_compress_fail_photo)
        if (isSuccess) {
            saveResult = getText(R.string.module_image_compress_success_photo)
        }
        Toast.makeText(this, saveResult, Toast.LENGTH_SHORT).show()
    }
}
