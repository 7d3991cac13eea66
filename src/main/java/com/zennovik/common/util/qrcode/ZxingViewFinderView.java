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

import d.h.a.i;

import java.util.ArrayList;
import java.util.List;

public class ZxingViewFinderView extends ViewfinderView {
    public int laserStep=1;
    public int laserOffset;

    public int boundColor;             // 边框线(四方向)颜色
    public float boundWidth;             // 边框线(四方向)宽度
    public float cornerHeight;           // 边框线四角 高
    public float cornerWidth;            // 边框线四角 宽
    public int cornerColor;             // 边界四角颜色
    public int laserResId;             // 激光线资源文件，为0时在扫描框中间画一条激光线
    public Bitmap laserBitmap;
    public String tipText;             // 提示信息
    public float tipTextSize;            // 提示信息 字号
    public int tipTextColor;            // 提示信息 颜色
    public float tipTextMargin;          // 提示信息 距离扫描框 距离
    public boolean tipTextAbove;          // true时提示信息在扫描框下面，false时在上面，默认true

    public ZxingViewFinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = getResources();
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
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        a();
        if (l== null || m==null)
        {
            return;
        }

        int width = canvas.getWidth();
        int height = canvas.getHeight();

        // Draw the exterior (i.e. outside the framing rect) darkened
        b.setColor(c != null ? e : d);
        canvas.drawRect(0, 0, width, l.top, b);
        canvas.drawRect(0, l.top, l.left, l.bottom + 1, b);
        canvas.drawRect(l.right + 1, l.top, width, l.bottom + 1, b);
        canvas.drawRect(0, l.bottom + 1, width, height, b);

        if (c != null) {
            b.setAlpha(160);
            canvas.drawBitmap(c, null, l, b);
            return;
        }

        if (boundWidth > 0) {
            b.setColor(boundColor);
            canvas.drawRect(l.left, l.top, l.right, l.top + boundWidth, b);
            canvas.drawRect(l.left, l.top, l.left + boundWidth, l.bottom, b);
            canvas.drawRect(l.right - boundWidth, l.top, l.right, l.bottom, b);
            canvas.drawRect(l.left, l.bottom - boundWidth, l.right, l.bottom, b);
        }

        if (cornerWidth > 0 && cornerHeight > 0) {
            b.setColor(cornerColor);
            // 左上角
            canvas.drawRect(l.left - cornerWidth, l.top - cornerWidth, l.left + cornerHeight, l.top, b);
            canvas.drawRect(l.left - cornerWidth, l.top - cornerWidth, l.left, l.top + cornerHeight, b);
            // 左下角
            canvas.drawRect(l.left - cornerWidth, l.bottom + cornerWidth - cornerHeight, l.left, l.bottom + cornerWidth, b);
            canvas.drawRect(l.left - cornerWidth, l.bottom, l.left - cornerWidth + cornerHeight, l.bottom + cornerWidth, b);
            // 右上角
            canvas.drawRect(l.right + cornerWidth - cornerHeight, l.top - cornerWidth, l.right + cornerWidth, l.top, b);
            canvas.drawRect(l.right, l.top - cornerWidth, l.right + cornerWidth, l.top - cornerWidth + cornerHeight, b);
            // 右下角
            canvas.drawRect(l.right + cornerWidth - cornerHeight, l.bottom, l.right + cornerWidth, l.bottom + cornerWidth, b);
            canvas.drawRect(l.right, l.bottom + cornerWidth - cornerHeight, l.right + cornerWidth, l.bottom + cornerWidth, b);
        }

        // Draw a "laser scanner" line through the middle to show decoding is active
        if (laserResId == 0) {
            b.setColor(f);
            b.setAlpha(a[h]);
            h = (h + 1) % a.length;
            int middle = l.height() / 2 + l.top;
            canvas.drawRect(l.left + 2, middle - 1, l.right - 1, middle + 2, b);
        } else {
            if (laserBitmap == null) {
                laserBitmap = BitmapFactory.decodeResource(getResources(), laserResId);
            }
            if (laserBitmap != null) {
                int width1 = this.laserBitmap.getHeight();
                // 激光图片在扫描框内上下往返移动
                if(laserOffset<l.top)
                {
                    laserOffset=l.top;
                    laserStep=1;
                }
                if(laserOffset>(l.bottom-width1))
                {
                    laserOffset=l.bottom-width1;
                    laserStep=-1;
                }
                Rect rect = new Rect(l.left, this.laserOffset
                        , l.right, laserOffset + width1);
                canvas.drawBitmap(this.laserBitmap, null, rect, b);
                laserOffset += laserStep * 10;

            }
        }

        if (TextUtils.isEmpty(tipText)) {
            tipText = "";
        }

        b.setColor(tipTextColor);
        b.setTextSize(tipTextSize);
        float textWidth = b.measureText(tipText);
        float textLeft = (width - textWidth) / 2;
        float textTop = tipTextAbove ? l.bottom + tipTextMargin : l.top - tipTextMargin;
        canvas.drawText(tipText, textLeft, textTop, b);

        float scaleX = (float) l.width() / m.width();
        float scaleY = (float) l.height() / m.height();

        List<i> currentPossible = i;
        List<i> currentLast = j;
        int frameLeft = l.left;
        int frameTop = l.top;
        if (currentPossible.isEmpty()) {
            j = null;
        } else {
            i = new ArrayList<>(5);
            j = currentPossible;
            b.setAlpha(160);
            b.setColor(g);
            for (i point : currentPossible) {
                canvas.drawCircle(frameLeft + (int) (point.a_5 * scaleX), frameTop + (int) (point.b * scaleY), 6.0f, b);
            }
        }
        if (currentLast != null) {
            b.setAlpha(80);
            b.setColor(g);
            for (i point : currentLast) {
                canvas.drawCircle(frameLeft + (int) (point.a_5 * scaleX), frameTop + (int) (point.b * scaleY), 3.0f, b);
            }
        }


        // Request another update at the animation interval, but only repaint the framing rect area,
        // not the entire viewfinder mask.
        postInvalidateDelayed(80L, l.left - 6,
                l.top - 6,
                l.right + 6,
                l.bottom + 6);

    }
}
