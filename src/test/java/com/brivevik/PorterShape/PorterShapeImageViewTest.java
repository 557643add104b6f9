/*
 * Draws a 100 by 100 view filled with red and reads back pixels. One case uses the layout's shape
 * and one uses no shape. Native graphics mode makes the drawing produce real pixels to check.
 */
package com.brivevik.PorterShape;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.brivevik.databinding.ActivityUpdateIdProofBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The photo view masks its image to the shape the layout gives it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PorterShapeImageViewTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Measuring and laying out first gives the view nonzero width and height and triggers
     * onSizeChanged; without that, onDraw would take the unmasked path.
     */
    private static Bitmap drawRed(PorterShapeImageView view) {
        view.setImageDrawable(new ColorDrawable(Color.RED));
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        view.measure(size, size);
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void shapeMasksTheImage() {
        ActivityUpdateIdProofBinding binding =
                ActivityUpdateIdProofBinding.inflate(activity.getLayoutInflater());
        Bitmap bitmap = drawRed(binding.imgUserPhotos);
        // (3,3) lies in the corner, which the layout's shape must leave transparent; (50,50) is
        // the centre, which it must cover opaquely.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(3, 3));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }

    @Test
    public void noShapeDrawsLikeAnImageView() {
        // Null attributes yield no maskShape, so shape is null and red reaches the corner too.
        Bitmap bitmap = drawRed(new PorterShapeImageView(activity, null));
        assertEquals(Color.RED, bitmap.getPixel(3, 3));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
    }
}
