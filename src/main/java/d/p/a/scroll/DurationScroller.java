/*
 * A Scroller that ignores any duration passed to startScroll and always animates over its own
 * duration field.
 */
package d.p.a.scroll;

import android.content.Context;
import android.widget.Scroller;

/*
 * 指定滚动的时间
 */
public class DurationScroller extends Scroller
{
	/**
	 * Used by every scroll; the constructor replaces this 800 default.
	 */
	public int duration = 800;

	public DurationScroller(Context context, int duration)
	{
		super(context);
		this.duration = duration;
	}

	@Override
	public void startScroll(int startX, int startY, int dx, int dy, int duration)
	{
		super.startScroll(startX, startY, dx, dy, this.duration);
	}

	@Override
	public void startScroll(int startX, int startY, int dx, int dy)
	{
		super.startScroll(startX, startY, dx, dy, this.duration);
	}
}
