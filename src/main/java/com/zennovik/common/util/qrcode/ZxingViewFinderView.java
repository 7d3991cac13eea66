/*
 * Draws a custom barcode-scanner overlay on top of the ViewfinderView base: a dark mask around the
 * framing rectangle, border lines, outward corner brackets, a laser line or laser image, a tip
 * text, and candidate result points. Colours, sizes and the tip come from XML attributes read once
 * in the constructor. Each onDraw call advances the animation state kept in fields (alpha index,
 * laser offset and step, point lists), then schedules the next frame 80 ms later for the frame
 * area only. A non-null resultBitmap stops the animation and shows that bitmap inside the frame
 * instead.
 */
package com.zennovik.common.util.qrcode;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;
import com.zennovik.youxuan.R;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

public class ZxingViewFinderView extends ViewfinderView {
    /**
     * Direction of laser image travel, +1 downward or -1 upward; each frame moves the image 10 px
     * in that direction.
     */
    public int laserStep=1;
    /**
     * Top y of the laser image; starts at 0, and the first frame clamps it up to framingRect.top.
     */
    public int laserOffset;

    public int boundColor;             // 边框线(四方向)颜色
    public float boundWidth;             // 边框线(四方向)宽度
    public float cornerHeight;           // 边框线四角 高
    public float cornerWidth;            // 边框线四角 宽
    public int cornerColor;             // 边界四角颜色
    public int laserResId;             // 激光线资源文件，为0时在扫描框中间画一条激光线
    /**
     * Decoded lazily from laserResId on the first draw and reused on every later frame.
     */
    public Bitmap laserBitmap;
    public String tipText;             // 提示信息
    public float tipTextSize;            // 提示信息 字号
    public int tipTextColor;            // 提示信息 颜色
    public float tipTextMargin;          // 提示信息 距离扫描框 距离
    public boolean tipTextAbove;          // true时提示信息在扫描框下面，false时在上面，默认true

    public ZxingViewFinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = getResources();
        // The fallback values given to getDimension are raw pixels, not dp: a missing boundWidth
        // is 0.5 px and a missing tip text size is 14 px.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ZxingViewFinderView);
        boundColor = ta.getColor(R.styleable.ZxingViewFinderView_scannerBoundColor, resources.getColor(R.color.colorAccent));
        boundWidth = ta.getDimension(R.styleable.ZxingViewFinderView_scannerBoundWidth, 0.5f);
        cornerColor = ta.getColor(R.styleable.ZxingViewFinderView_scannerBoundCornerColor, resources.getColor(R.color.colorPrimaryDark));
        cornerWidth = ta.getDimension(R.styleable.ZxingViewFinderView_scannerBoundCornerWith, 1.5f);
        cornerHeight = ta.getDimension(R.styleable.ZxingViewFinderView_scannerBoundCornerHeight, 24);
        laserResId = ta.getResourceId(R.styleable.ZxingViewFinderView_scannerLaserResId, 0);
        tipText = ta.getString(R.styleable.ZxingViewFinderView_scannerTipText);
        tipTextSize = ta.getDimension(R.styleable.ZxingViewFinderView_scannerTipTextSize, 14);
        tipTextColor = ta.getColor(R.styleable.ZxingViewFinderView_scannerTipTextColor, resources.getColor(R.color.colorAccent));
        tipTextMargin = ta.getDimension(R.styleable.ZxingViewFinderView_scannerTipTextMargin, 40);
        tipTextAbove = ta.getBoolean(R.styleable.ZxingViewFinderView_scannerTipTextGravity, true);
        // The TypedArray is recycled only after every attribute has been read; it must not be used
        // after this.
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // refreshSizes in the base class works out framingRect and previewFramingRect; until both
        // exist nothing is drawn, not even the mask.
        refreshSizes();
        if (framingRect== null || previewFramingRect==null)
        {
            return;
        }

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Draw the exterior (i.e. outside the framing rect) darkened
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        // Four rectangles tile the area above, left of, right of and below the frame; the +1 on
        // the right and bottom edges leaves the frame's last pixel column and row unmasked.
        canvas.drawRect(0, 0, width, framingRect.top, paint);
        canvas.drawRect(0, framingRect.top, framingRect.left, framingRect.bottom + 1, paint);
        canvas.drawRect(framingRect.right + 1, framingRect.top, width, framingRect.bottom + 1, paint);
        canvas.drawRect(0, framingRect.bottom + 1, width, height, paint);

        // Once a result bitmap is set it is drawn semi-transparent inside the frame and the method
        // returns, so borders, laser, tip and points vanish and no further redraw is scheduled.
        if (resultBitmap != null) {
            paint.setAlpha(160);
            canvas.drawBitmap(resultBitmap, null, framingRect, paint);
            return;
        }

        if (boundWidth > 0) {
            paint.setColor(boundColor);
            // Each border strip lies inside the frame, boundWidth thick, along the top, left,
            // right and bottom edges.
            canvas.drawRect(framingRect.left, framingRect.top, framingRect.right, framingRect.top + boundWidth, paint);
            canvas.drawRect(framingRect.left, framingRect.top, framingRect.left + boundWidth, framingRect.bottom, paint);
            canvas.drawRect(framingRect.right - boundWidth, framingRect.top, framingRect.right, framingRect.bottom, paint);
            canvas.drawRect(framingRect.left, framingRect.bottom - boundWidth, framingRect.right, framingRect.bottom, paint);
        }

        if (cornerWidth > 0 && cornerHeight > 0) {
            paint.setColor(cornerColor);
            // 左上角
            canvas.drawRect(framingRect.left - cornerWidth, framingRect.top - cornerWidth, framingRect.left + cornerHeight, framingRect.top, paint);
            canvas.drawRect(framingRect.left - cornerWidth, framingRect.top - cornerWidth, framingRect.left, framingRect.top + cornerHeight, paint);
            // 左下角
            canvas.drawRect(framingRect.left - cornerWidth, framingRect.bottom + cornerWidth - cornerHeight, framingRect.left, framingRect.bottom + cornerWidth, paint);
            canvas.drawRect(framingRect.left - cornerWidth, framingRect.bottom, framingRect.left - cornerWidth + cornerHeight, framingRect.bottom + cornerWidth, paint);
            // 右上角
            canvas.drawRect(framingRect.right + cornerWidth - cornerHeight, framingRect.top - cornerWidth, framingRect.right + cornerWidth, framingRect.top, paint);
            canvas.drawRect(framingRect.right, framingRect.top - cornerWidth, framingRect.right + cornerWidth, framingRect.top - cornerWidth + cornerHeight, paint);
            // 右下角
            canvas.drawRect(framingRect.right + cornerWidth - cornerHeight, framingRect.bottom, framingRect.right + cornerWidth, framingRect.bottom + cornerWidth, paint);
            canvas.drawRect(framingRect.right, framingRect.bottom + cornerWidth - cornerHeight, framingRect.right + cornerWidth, framingRect.bottom + cornerWidth, paint);
        }

        // Draw a "laser scanner" line through the middle to show decoding is active
        if (laserResId == 0) {
            paint.setColor(laserColor);
            // Steps through SCANNER_ALPHA one entry per frame and wraps with the modulo, so the
            // middle line pulses.
            paint.setAlpha(SCANNER_ALPHA[scannerAlpha]);
            scannerAlpha = (scannerAlpha + 1) % SCANNER_ALPHA.length;
            int middle = framingRect.height() / 2 + framingRect.top;
            canvas.drawRect(framingRect.left + 2, middle - 1, framingRect.right - 1, middle + 2, paint);
        } else {
            if (laserBitmap == null) {
                laserBitmap = BitmapFactory.decodeResource(getResources(), laserResId);
            }
            if (laserBitmap != null) {
                // Despite its name, width1 holds the laser image's height, which is the band
                // height drawn on each frame.
                int width1 = this.laserBitmap.getHeight();
                // 激光图片在扫描框内上下往返移动
                if(laserOffset<framingRect.top)
                {
                    laserOffset=framingRect.top;
                    laserStep=1;
                }
                if(laserOffset>(framingRect.bottom-width1))
                {
                    laserOffset=framingRect.bottom-width1;
                    laserStep=-1;
                }
                // The image is stretched to the full frame width at its current vertical offset.
                Rect rect = new Rect(framingRect.left, this.laserOffset
                        , framingRect.right, laserOffset + width1);
                canvas.drawBitmap(this.laserBitmap, null, rect, paint);
                laserOffset += laserStep * 10;

            }
        }

        // Turns a missing tip into an empty string, so measureText and drawText always get a
        // non-null string.
        if (TextUtils.isEmpty(tipText)) {
            tipText = "";
        }

        paint.setColor(tipTextColor);
        paint.setTextSize(tipTextSize);
        float textWidth = paint.measureText(tipText);
        // Centres the text across the whole canvas width, not the frame; textTop is the baseline,
        // placed tipTextMargin below the frame's bottom when tipTextAbove is true, otherwise that
        // far above its top.
        float textLeft = (width - textWidth) / 2;
        float textTop = tipTextAbove ? framingRect.bottom + tipTextMargin : framingRect.top - tipTextMargin;
        canvas.drawText(tipText, textLeft, textTop, paint);

        // Result points come in preview coordinates; these ratios map them into the on-screen
        // frame, so a point at x=50 in a 200-wide preview drawn in a 400-wide frame lands 100 px
        // from the frame's left.
        float scaleX = (float) framingRect.width() / previewFramingRect.width();
        float scaleY = (float) framingRect.height() / previewFramingRect.height();

        List<ResultPoint> currentPossible = possibleResultPoints;
        List<ResultPoint> currentLast = lastPossibleResultPoints;
        int frameLeft = framingRect.left;
        int frameTop = framingRect.top;
        // Points from this frame are drawn large (radius 6, alpha 160), then become the previous
        // list and are drawn small (radius 3, alpha 80) on the next frame. A fresh list collects
        // the new points, and an empty frame clears the previous list.
        if (currentPossible.isEmpty()) {
            lastPossibleResultPoints = null;
        } else {
            possibleResultPoints = new ArrayList<>(5);
            lastPossibleResultPoints = currentPossible;
            paint.setAlpha(160);
            paint.setColor(resultPointColor);
            for (ResultPoint point : currentPossible) {
                canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop + (int) (point.getY() * scaleY), 6.0f, paint);
            }
        }
        if (currentLast != null) {
            paint.setAlpha(80);
            paint.setColor(resultPointColor);
            for (ResultPoint point : currentLast) {
                canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop + (int) (point.getY() * scaleY), 3.0f, paint);
            }
        }


        // Request another update at the animation interval, but only repaint the framing rect area,
        // not the entire viewfinder mask.
        postInvalidateDelayed(80L, framingRect.left - 6,
                framingRect.top - 6,
                framingRect.right + 6,
                framingRect.bottom + 6);

    }
}
