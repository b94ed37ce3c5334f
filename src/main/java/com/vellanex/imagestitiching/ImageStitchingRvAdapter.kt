/*
 * Shows a list of images, each scaled to screen width and cropped by its top and bottom clip, with
 * an edit button on each row. Tapping a row's button puts that row's bottom and the next row's top
 * into edit mode, rebinds both rows and reports the change to mListener. mIsEditing allows only
 * one such row at a time.
 */
package com.vellanex.imagestitiching

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.vellanex.libcommon.util.CommonUtil

class ImageStitchingRvAdapter(context: Context) :
    RecyclerView.Adapter<ImageStitchingRvAdapter.ImageStitchingViewHolder>() {

    private var mList: List<ImageStitchingBean> = ArrayList()
    /**
     * True while a row is in bottom-edit mode; while it is set, taps on other rows' edit buttons
     * are ignored.
     */
    private var mIsEditing = false
    /**
     * One animation instance, loaded once and shared by every row's up arrow.
     */
    private var mAnimationArrowUp: Animation =
        AnimationUtils.loadAnimation(context, R.anim.image_stitching_anim_arrow_up)
    private var mAnimationArrowDown: Animation =
        AnimationUtils.loadAnimation(context, R.anim.image_stitching_anim_arrow_dowm)
    var mListener: ImageStitchingAdapterEditStateChangeListener? = null

    /**
     * 遍历列表，删除非法图片
     */
    fun calcEmptyHeightItem(): Boolean {
        // Removes each row whose height at screen width is not greater than its top plus bottom
        // clip. For example, an image 2000 wide and 1000 high at screen width 1080 scales to 540,
        // so clips of 300 and 240 remove it. Returns whether anything was removed; it does not
        // notify, so the caller must rebind.
        var shouldUpdate = false
        // The iterator walks the original list, so reassigning mList inside the loop does not
        // disturb it; minus drops the first element equal to item.
        var iterator = mList.iterator()
        while (iterator.hasNext()) {
            var item = iterator.next()
            var cutHeight = (CommonUtil.getScreenWidth() * item.height / item.width)
            if (cutHeight <= item.topClip + item.bottomClip) {
                shouldUpdate = true
                mList = mList.minus(item)
            }
        }
        return shouldUpdate
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    fun getList(): List<ImageStitchingBean> {
        return mList
    }

    fun isEditing(): Boolean {
        return mIsEditing
    }

    /**
     * Signals a full data-set change, so every visible row rebinds and reloads its image.
     */
    fun updateList(list: List<ImageStitchingBean>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ImageStitchingViewHolder, position: Int) {
        var item = mList[position]

        // Rows in either edit state keep their current size and image; only idle rows are sized
        // and reloaded.
        if (!item.isBottomEditing && !item.isTopEditing) {
            var layoutParams = holder.ivImage.layoutParams
            // Image height when scaled to screen width; cropHeight subtracts both clips, e.g. 540
            // minus 100 and 50 gives 390.
            var targetHeight = (CommonUtil.getScreenWidth() * item.height / item.width)
            // Clears any shift left on a recycled view.
            holder.ivImage.translationY = 0f
            val cropHeight = (targetHeight - item.bottomClip - item.topClip).toInt()
            layoutParams.height = cropHeight
            holder.ivImage.layoutParams = layoutParams
            // Requests a bitmap of screen width by targetHeight so the crop below, from topClip
            // down cropHeight rows, is taken against that size; createBitmap needs topClip plus
            // cropHeight to fit inside the bitmap.
            Glide.with(holder.ivImage.context)
                .asBitmap()
                .skipMemoryCache(true)
                .load(item.path)
                .override(CommonUtil.getScreenWidth(), targetHeight)
                .into(object : ImageViewTarget<Bitmap>(holder.ivImage) {
                    public override fun setResource(resource: Bitmap?) {
                        resource?.let {
                            var crop = Bitmap.createBitmap(
                                resource, 0, item.topClip.toInt(),
                                CommonUtil.getScreenWidth(), cropHeight
                            )
                            holder.ivImage.setImageBitmap(crop)
                        }
                    }
                })
        }

        // 底部编辑按钮
        if (item.isBottomEditing) {
            holder.ivEdit.setImageResource(R.drawable.image_stitching_ic_edit_button_bottom_check)
            holder.ivArrowDown.visibility = View.VISIBLE
            holder.ivArrowDown.animation = mAnimationArrowDown
            mAnimationArrowDown.start()
        } else {
            holder.ivEdit.setImageResource(R.drawable.image_stitching_ic_edit_button_bottom)
            holder.ivArrowDown.visibility = View.GONE
        }

        // 上方编辑指示器
        if (item.isTopEditing) {
            holder.ivArrowUp.visibility = View.VISIBLE
            holder.ivArrowUp.animation = mAnimationArrowUp
            mAnimationArrowUp.start()
        } else {
            holder.ivArrowUp.visibility = View.GONE
        }

        // Uses the item and position captured at this bind. A tap on an editing row ends editing;
        // otherwise, unless another row is editing, it starts editing. Both paths also update the
        // row below, if there is one.
        holder.ivEdit.setOnClickListener {
            if (item.isBottomEditing) {
                item.isBottomEditing = false
                mIsEditing = false

                notifyItemChanged(position)
                if (position < mList.size - 1) {
                    var nextItem = mList[position + 1]
                    nextItem.isTopEditing = false
                    notifyItemChanged(position + 1)
                }
                mListener?.onImageStitchingAdapterEditStateChanged(false)
            } else {
                if (mIsEditing) {
                    return@setOnClickListener
                }

                item.isBottomEditing = true
                mIsEditing = true

                notifyItemChanged(position)
                if (position < mList.size - 1) {
                    var nextItem = mList[position + 1]
                    nextItem.isTopEditing = true
                    notifyItemChanged(position + 1)
                }
                mListener?.onImageStitchingAdapterEditStateChanged(true)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageStitchingViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_image_stitching_item, parent, false)
        return ImageStitchingViewHolder(view)
    }

    interface ImageStitchingAdapterEditStateChangeListener {
        fun onImageStitchingAdapterEditStateChanged(isEditing: Boolean)
    }

    class ImageStitchingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivImage: ImageView = itemView.findViewById(R.id.iv_image)
        var ivEdit: ImageView = itemView.findViewById(R.id.iv_edit)
        var ivArrowDown: ImageView = itemView.findViewById(R.id.iv_arrow_down)
        var ivArrowUp: ImageView = itemView.findViewById(R.id.iv_arrow_up)
    }
}
