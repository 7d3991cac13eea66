/*
 * ImageView that paints its drawable through a BitmapShader clipped to a circle (type 0), a
 * rounded rectangle (type 1) or an oval (type 2). onMeasure forces type 0 into a square and stores
 * diameter and radius. onSizeChanged sets rectF for the other two shapes. onDraw rasterizes the
 * drawable, scales the shader so the image covers the shape, and draws that shape. Any other type
 * sets the shader but draws nothing.
 */
package com.zennovik.unqsom.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class BgImageView extends ImageView {

  public int type;//此控件可以通过三个值 设置成圆或者圆角矩形或者椭圆
  public int roundRadius;//圆角矩形的圆角半径
  public Paint paint = new Paint();// 画笔
  public BitmapShader shader;// 图片着色器
  public int radius;// 圆形的半径
  public RectF rectF;// 圆角矩形和椭圆绘制的范围
  public Matrix matrix;// 缩放的矩阵

  public int diameter;// 圆形的直径

  public BgImageView(Context context) {
    this(context, null, 0);
  }

  public BgImageView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public BgImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    paint.setAntiAlias(true);// 抗锯齿
    matrix = new Matrix();
    roundRadius = 10;//默认的圆角半径 外部可以设置
  }

  public int getRoundRadius() {
    return roundRadius;
  }

  public void setRoundRadius(int roundRadius) {
    // Redraws only when the value actually changes.
    if (this.roundRadius != roundRadius) {
      this.roundRadius = roundRadius;
      invalidate();
    }
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    if (this.type != type) {
      this.type = type;
      invalidate();
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Only circle mode changes measurement: a measured 200x120 view gives diameter 120, radius 60
    // and becomes 120x120.
    if (type == 0) {
      diameter = Math.min(getMeasuredWidth(), getMeasuredHeight());// 获取长和宽中的最小值
      // 因为直径等于长和宽中的最小值
      radius = diameter / 2;// 半径为直径的一半
      setMeasuredDimension(diameter, diameter);// 强制改为正方形
    }
  }

  @Override
  public void onSizeChanged(int w, int h, int oldw, int oldh) {
    super.onSizeChanged(w, h, oldw, oldh);
    // Covers the whole view; only the rounded-rectangle and oval modes use it.
    rectF = new RectF(0, 0, getWidth(), getHeight());// 绘制的范围
  }

  @Override
  public void onDraw(Canvas canvas) {
    // super.onDraw is never called, so the plain image is never drawn, only the shaped one.
    if (this.getDrawable() == null) {
      return;
    }
    Drawable drawable = this.getDrawable();
    if (drawable != null) {
      Bitmap bitmap = null;
      if (drawable instanceof BitmapDrawable) {
        bitmap = ((BitmapDrawable) drawable).getBitmap();
      } else {
        // Non-bitmap drawables are drawn into a new bitmap at their own size, or at the view size
        // when they report no size (such as -1).
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // 创建一个bitmap
        Canvas canvasDraw = new Canvas(bitmap);
        // 创建绘制到该bitmap的画布
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvasDraw);
      }
      // CLAMP repeats the edge pixels wherever the scaled bitmap falls short of the shape.
      shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP,
              Shader.TileMode.CLAMP);
      float scale = 1.0f;
      switch (type) {
        case 0:
          int bSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
          // With diameter 120 and a 300x200 bitmap, bSize is 200 and scale 0.6, giving 180x120,
          // which fully covers the circle.
          scale = diameter * 1.0f / bSize;
          break;
        case 1:
        case 2:
          // 圆角矩形、椭圆按宽高中较大的缩放比例铺满
          float scaleW = getWidth() * 1.0f / bitmap.getWidth();
          float scaleH = getHeight() * 1.0f / bitmap.getHeight();
          // Taking the larger ratio covers the view: a 300x100 view and a 150x150 bitmap give 2.0
          // and about 0.67, so 2.0 scales it to 300x300, cropped by the shape.
          scale = Math.max(scaleW, scaleH);
          break;
      }
      matrix.setScale(scale, scale);
      shader.setLocalMatrix(matrix);// 设置着色器的缩放
      paint.setShader(shader);// 设置画笔的着色器
    }

    switch (type) {
      case 0:
        // Centered at (radius, radius) to match the square size forced in onMeasure.
        canvas.drawCircle(radius, radius, radius, paint);
        break;
      case 1:
        // With a shader set, the paint's color adds only its alpha, here fully opaque, so the
        // image is what shows.
        paint.setColor(0xffff0000);
        canvas.drawRoundRect(rectF, roundRadius, roundRadius, paint);
        break;
      case 2:
        canvas.drawOval(rectF, paint);
        break;
    }

  }
}
