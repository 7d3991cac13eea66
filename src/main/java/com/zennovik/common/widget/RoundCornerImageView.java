/*
 * An image view that rounds its top-left and top-right corners with radii radiusX and radiusY,
 * leaving the bottom corners square. onDraw renders the image into an offscreen ARGB_8888 bitmap
 * and erases the corner wedges outside each arc with a DST_OUT paint. It then copies the bitmap to
 * the real canvas and recycles it, creating a new bitmap on every frame.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

public class RoundCornerImageView extends AppCompatImageView {
    public Paint cornerClearPaint;
    public Paint layerPaint;

    /**
     * Y轴半径
     */
    public int radiusY = 20;
    /**
     * X轴半径
     */
    public int radiusX = 20;

    public RoundCornerImageView(Context context) {
        this(context, null, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        cornerClearPaint = new Paint();
        cornerClearPaint.setColor(Color.WHITE);
        cornerClearPaint.setAntiAlias(true);
        // DST_OUT clears destination pixels wherever the path is drawn; only the white color's
        // full alpha matters.
        cornerClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        layerPaint = new Paint();
        layerPaint.setXfermode(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas circleCanvas = new Canvas(bitmap);

        // Drawing the image offscreen lets DST_OUT erase to transparency instead of to the pixels
        // behind the view.
        super.onDraw(circleCanvas);

        // 左上角
        Path path = new Path();
        // Top-left wedge: from (0,radiusY) up to the corner, across to (radiusX,0), then a -90°
        // sweep from the top point to the left point of the oval (0,0)-(2·radiusX,2·radiusY).
        // Closing the path leaves only the area outside the arc, so radius 20 uses the oval 0..40.
        path.moveTo(0, radiusY);
        path.lineTo(0, 0);
        path.lineTo(radiusX, 0);
        path.arcTo(new RectF(0, 0, radiusX * 2, radiusY * 2), -90, -90);
        path.close();
        circleCanvas.drawPath(path, cornerClearPaint);

        //右上角
        path = new Path();
        path.moveTo(getWidth(), radiusY);
        path.lineTo(getWidth(), 0);
        path.lineTo(getWidth() - radiusX, 0);
        // The arc starts at the oval's top point (width-radiusX, 0) and sweeps +90° to its right
        // point (width, radiusY).
        path.arcTo(new RectF(getWidth() - 2 * radiusX, 0, getWidth(), 0 + 2 * radiusY), -90, 90);
        path.close();
        circleCanvas.drawPath(path, cornerClearPaint);

        canvas.drawBitmap(bitmap, 0, 0, layerPaint);
        // Recycling frees the pixels at once, since each frame makes a new bitmap.
        bitmap.recycle();
    }
}
