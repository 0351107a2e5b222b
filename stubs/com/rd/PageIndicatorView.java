/*
 * Draws one dot per page of the given pager and follows page changes; unlike the library, it reads
 * none of its own XML attributes and does not animate, so radius and colours stay fixed.
 */
package com.rd;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Replacement for the page indicator library (not served here): one dot a page of the pager it is
 * given, the selected one dark, the others light.
 */
public class PageIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int radius = 4;
    private int selection;
    private ViewPager viewPager;

    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radiusDp) {
        radius = radiusDp;
        requestLayout();
    }

    public int getSelection() {
        return selection;
    }

    public void setSelection(int position) {
        selection = position;
        invalidate();
    }

    public void setViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setSelection(position);
            }
        });
        requestLayout();
    }

    private int count() {
        return viewPager == null || viewPager.getAdapter() == null ? 0 : viewPager.getAdapter().getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int r = (int) (radius * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(Math.max(1, count()) * r * 4, widthMeasureSpec),
                resolveSize(r * 2, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = radius * getResources().getDisplayMetrics().density;
        for (int i = 0; i < count(); i++) {
            paint.setColor(i == selection ? Color.rgb(0x07, 0x5E, 0x54) : Color.rgb(0xBD, 0xBD, 0xBD));
            canvas.drawCircle(r * 2 + i * r * 4, getHeight() / 2f, r, paint);
        }
    }
}
