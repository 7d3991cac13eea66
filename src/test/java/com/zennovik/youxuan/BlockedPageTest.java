/*
 * Starts the blocked-content activity through Robolectric, checks the text of its rollback view
 * and checks that clicking that view finishes the activity. setup() takes it through create, start
 * and resume, so its views exist before the lookup.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zennovik.common.ui.activity.BlockedActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The "content coming soon" page. */
@RunWith(RobolectricTestRunner.class)
public class BlockedPageTest {

    @Test
    public void blockedPageSaysContentIsComingAndCloses() {
        BlockedActivity page = Robolectric.buildActivity(BlockedActivity.class).setup().get();
        TextView rollback = page.findViewById(R.id.common_rollback);
        assertEquals("内容丰富中", rollback.getText().toString());
        rollback.performClick();
        assertTrue(page.isFinishing());
    }
}
