/*
 * Displays an image clipped to a rounded rectangle with optional per-corner radii and an optional
 * border. The constructor turns the radius and border attributes into a RoundRectShape and two
 * paints. onLayout resizes that shape to the view and drops the cached mask. onDraw draws the
 * image, strokes the border along the shape, then applies a mask bitmap rendered from the shape so
 * pixels outside the rounded outline become transparent.
 */
package com.vellanex.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.vellanex.libcommon.R;

import java.lang.ref.WeakReference;

public class RoundCornerImageView extends AppCompatImageView {

    /**
     * Rounding radius for every corner
     */
    public float mCornerForAll;

    /**
     * Stored as twice the attribute value: the stroke is centred on the outline at the view edge,
     * so only its inner half stays visible.
     */
    public float mBorderWidth;
    public int mBorderColor;
    public int mBorderColorNight;

    /**
     * Scope of rectangle
     */
    public RectF rectF;

    /**
     * Default radius of rounded corner
     */
    public static final int DEFAULT_COVER_RADIUS = 0;

    /**
     * DST_IN keeps destination pixels only where the source is opaque, scaling their alpha by the
     * source alpha.
     */
    public static final Xfermode XFERMODE_DST_IN = new PorterDuffXfermode(PorterDuff.Mode
            .DST_IN);

    /**
     * Shape of paint
     */
    public Shape mShape;

    /**
     * Held weakly so the mask can be reclaimed. onLayout nulls it after a size change, which makes
     * onDraw rebuild it.
     */
    public WeakReference<Bitmap> mMaskBitmapReference;
    public Paint mPaint;
    public Paint mBorderPaint;

    public RoundCornerImageView(Context context) {
        this(context, null);
    }

    /**
     * To get paint bitmap with shape
     *
     * @param width  width of the bitmap
     * @param height height of the bitmap
     * @return bitmap with shape
     */
    private Bitmap getShapeBitmap(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Clears the DST_IN mode that onDraw leaves on this shared paint, so the shape fills the
        // blank bitmap with opaque black.
        mPaint.setXfermode(null);
        mShape.draw(canvas, mPaint);
        return bitmap;
    }

    @Override
    public Bitmap getDrawingCache() {
        Bitmap bitmap = super.getDrawingCache();

        if (bitmap == null) {
            return null;
        }

        // Draws the shape in black, then draws the framework cache over it with SRC_IN into a new
        // bitmap of the same size.
        Bitmap drawingCache = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                Bitmap.Config.RGB_565);

        Canvas canvas = new Canvas(drawingCache);
        Rect src = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());

        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setAntiAlias(true);
        mShape.draw(canvas, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        canvas.drawBitmap(bitmap, null, src, paint);

        // The framework cache is freed after copying, so the caller owns the returned bitmap.
        destroyDrawingCache();
        return drawingCache;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Restoring to this count at the end undoes this save and any left unbalanced by the steps
        // in between.
        final int sc = canvas.getSaveCount();
        canvas.save();
        super.onDraw(canvas);
        if (mBorderWidth > 0) {
            if (mBorderColor == Color.TRANSPARENT) {
                //do nothing
            } else {
                mBorderPaint.setColor(mBorderColor);
                // The border is drawn before the mask, so the mask trims it along the same rounded
                // outline as the image.
                mShape.draw(canvas, mBorderPaint);
            }
        }
        // The mask is cached weakly and rebuilt at the rectF size when it has been collected,
        // recycled or dropped by a layout change.
        Bitmap mask = mMaskBitmapReference == null ? null : mMaskBitmapReference.get();
        if (mask == null || mask.isRecycled()) {
            mask = getShapeBitmap((int) rectF.width(), (int) rectF.height());
            mMaskBitmapReference = new WeakReference<>(mask);
        }
        mPaint.setXfermode(XFERMODE_DST_IN);
        // Leaves image and border only where the mask is opaque. The hardware layer set in the
        // constructor confines this to the view's own layer.
        canvas.drawBitmap(mask, 0, 0, mPaint);
        canvas.restoreToCount(sc);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            mShape.resize(width, height);
            rectF.set(left, top, right, bottom);
            // Forces the next onDraw to rebuild the mask at the new size.
            mMaskBitmapReference = null;
        }
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        /* get custom attributes */
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.RoundedCornerImageView, defStyleAttr, 0);
        /* Start Roundness */
        float ra[] = new float[8];
        // -1 marks an unset attribute; any negative result is treated as unset below.
        float coverRadius = typedArray.getDimensionPixelSize(R.styleable.RoundedCornerImageView_corner_radius, -1);
        // Each corner fills an x/y pair in RoundRectShape order: top-left, top-right,
        // bottom-right, bottom-left.
        ra[0] = ra[1] = typedArray.getDimensionPixelSize(R.styleable.RoundedCornerImageView_corner_radius_top_left, -1);
        ra[2] = ra[3] = typedArray.getDimensionPixelSize(R.styleable.RoundedCornerImageView_corner_radius_top_right, -1);
        ra[4] = ra[5] = typedArray.getDimensionPixelSize(R.styleable.RoundedCornerImageView_corner_radius_bottom_right, -1);
        ra[6] = ra[7] = typedArray.getDimensionPixelSize(R.styleable.RoundedCornerImageView_corner_radius_bottom_left, -1);

        /* border setting */
        mBorderColor = typedArray.getColor(R.styleable.RoundedCornerImageView_image_border_color, getResources().getColor(R.color.transparent));
        mBorderWidth = 2 * typedArray.getDimensionPixelSize(R
                .styleable.
                        RoundedCornerImageView_image_border_width, 0);


        // Setting any single corner overrides corner_radius. With only top-left at 8px, ra becomes
        // {8,8,0,0,0,0,0,0}, and mCornerForAll stays 0.
        boolean isSetRound = false;
        for (int i = 0; i < 8; i++) {
            if (ra[i] < 0) {
                ra[i] = 0;
            } else {
                isSetRound = true;
            }
        }
        // if app don't set roundness then read it from corner_radius property
        // if corner_radius is less then 0 then set it to default
        if (!isSetRound) {
            // With no corner set, corner_radius 12px gives all eight entries 12 and mCornerForAll
            // 12. If corner_radius is also missing, every radius is DEFAULT_COVER_RADIUS, a plain
            // rectangle.
            if (coverRadius < 0) {
                coverRadius = DEFAULT_COVER_RADIUS;
            }
            for (int i = 0; i < 8; i++) {
                ra[i] = coverRadius;
            }
            mCornerForAll = coverRadius;
        }
        // Gives the view an offscreen layer, which the DST_IN mask in onDraw relies on.
        setLayerType(LAYER_TYPE_HARDWARE, null);
        /* End roundness */
        /* init shape and paints */
        mShape = new RoundRectShape(ra, null, null);
        rectF = new RectF();
        // Mask paint. Its xfermode is switched between null when building the mask and DST_IN when
        // applying it.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.FILL);
        /* border paint */
        mBorderPaint = new Paint();
        mBorderPaint.setAntiAlias(true);
        mBorderPaint.setStrokeWidth(mBorderWidth);
        mBorderPaint.setColor(mBorderColor);
        // STROKE draws a line centred on the shape outline instead of filling it.
        mBorderPaint.setStyle(Paint.Style.STROKE);

        // Releases the attribute array once all values have been read.
        typedArray.recycle();
    }

}
