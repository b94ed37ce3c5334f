/*
 * Decodes the image behind the intent's data uri at full size and hands it to CropImageView with
 * the requested aspect and optional grid. On the save menu item, it cuts the view's crop rectangle
 * out of that same bitmap, scales it, writes it as PNG to the EXTRA_OUTPUT uri, and finishes with
 * RESULT_OK.
 */
package com.vellanex.crop

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * 描述：裁剪界面。intent 的 data 为要裁剪的图片，裁剪框比例为 aspectX:aspectY，draw_grid 时按 draw_grid_num 画网格；
 * 确定后把裁剪区域缩放成 outputX × outputY，写入 MediaStore.EXTRA_OUTPUT，返回 RESULT_OK；返回键为 RESULT_CANCELED
 */
class CropActivity : AppCompatActivity() {

    private lateinit var mCropView: CropImageView
    private lateinit var mBitmap: Bitmap

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_crop)
        supportActionBar?.title = getString(R.string.module_crop_name)
        mCropView = findViewById(R.id.crop_view)

        // The crop rectangle is in this full-size bitmap's pixel coordinates, which is why
        // saveCrop can cut it out directly.
        mBitmap = contentResolver.openInputStream(intent.data!!).use { BitmapFactory.decodeStream(it) }
        mCropView.setImage(mBitmap, intent.getFloatExtra("aspectX", 1f), intent.getFloatExtra("aspectY", 1f))
        if (intent.getBooleanExtra("draw_grid", false)) {
            mCropView.setGridNum(intent.getIntExtra("draw_grid_num", 1))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_crop, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_crop_save) {
            saveCrop()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * 裁剪、缩放并写入输出 uri
     */
    private fun saveCrop() {
        val rect = mCropView.getCropRect()
        val crop = Bitmap.createBitmap(mBitmap, rect.left, rect.top, rect.width(), rect.height())
        // A missing outputX or outputY keeps the crop's own size on that axis; for example, a
        // 400×300 crop with only outputX 800 is stretched to 800×300.
        val output = Bitmap.createScaledBitmap(crop, intent.getIntExtra("outputX", rect.width()),
                intent.getIntExtra("outputY", rect.height()), true)
        val uri = intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // PNG is lossless, so the quality of 100 has no effect. The stream is closed by use.
        contentResolver.openOutputStream(uri).use { output.compress(Bitmap.CompressFormat.PNG, 100, it!!) }
        setResult(Activity.RESULT_OK)
        finish()
    }
}
