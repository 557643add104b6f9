/*
 * Masks the view's image to a shape drawable read from the layout. On the first draw at a nonzero
 * size, the shape is rendered into a cached ARGB bitmap the size of the view. Every draw then
 * renders the image into an offscreen layer and composites that bitmap over it with a DST_IN
 * paint, so only the image's pixels under the shape's opaque areas remain. A size change drops the
 * cache so the next draw rebuilds it. With no shape, or while width or height is zero, it draws as
 * a plain ImageView.
 */
package com.brivevik.PorterShape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.brivevik.R;

/**
 * An ImageView whose image is masked to a shape. The shape drawable, set in the layout with
 * maskShape, is drawn over the image with PorterDuff DST_IN, so the image stays only where the
 * shape is opaque. With no shape it draws as a plain ImageView.
 */
public class PorterShapeImageView extends ImageView {
    /**
     * DST_IN keeps what is already drawn, scaled by the alpha of what is drawn over it.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Drawable shape;
    /**
     * Null until the first masked draw and again after each size change; onDraw builds it lazily.
     */
    private Bitmap mask;

    public PorterShapeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attribute set must be recycled after reading; an absent maskShape attribute leaves
        // shape null, which selects the plain drawing path.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PorterShapeImageView);
        shape = a.getDrawable(R.styleable.PorterShapeImageView_maskShape);
        a.recycle();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Forces onDraw to rebuild the mask at the new size; a kept bitmap would still carry the
        // old size's shape.
        mask = null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Bitmap.createBitmap throws for a zero width or height, so the mask is only built once
        // layout has given the view a size.
        if (shape == null || width == 0 || height == 0) {
            super.onDraw(canvas);
            return;
        }
        if (mask == null) {
            mask = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            shape.setBounds(0, 0, width, height);
            shape.draw(new Canvas(mask));
        }
        // The offscreen layer confines DST_IN to the image; without it, transparent parts of the
        // shape would also erase whatever the parent drew beneath the view.
        int layer = canvas.saveLayer(0, 0, width, height, null);
        super.onDraw(canvas);
        canvas.drawBitmap(mask, 0, 0, maskPaint);
        canvas.restoreToCount(layer);
    }
}
