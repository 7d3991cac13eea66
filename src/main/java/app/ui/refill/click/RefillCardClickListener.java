package app.ui.refill.click;

import android.view.View;

import com.zennovik.moduleuser.ui.fragment.refillcard.UserApplyRefillCardFragment;

/**
 * Click listener that reports a fixed list position to the listener held by a RefillCardAdapter;
 * the adapter and position are set once, at construction.
 */
public class RefillCardClickListener implements View.OnClickListener
{
    public final UserApplyRefillCardFragment.RefillCardAdapter adapter;
    public final int position;

    public RefillCardClickListener( UserApplyRefillCardFragment.RefillCardAdapter adapter, int position )
    {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick( View v )
    {
        // forwards the clicked position to the adapter's listener, if one is set
        if( UserApplyRefillCardFragment.RefillCardAdapter.getListener( adapter ) != null )
        {
            // The listener is looked up again here, so it is read twice per click; clicks made
            // while no listener is set are ignored.
            UserApplyRefillCardFragment.RefillCardAdapter.getListener( adapter ).onItemClick( position );
        }
    }
}
