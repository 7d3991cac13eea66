/*
 * Claims rewards in the member task centre and opens the past tasks. WalletArea.tasksOf lists the
 * user's tasks on the server as a name and a claim flag, 0 unclaimed and 1 claimed, so each claim
 * is checked there and not only by its toast. The centre is opened twice, showing that a button
 * claims its own row's task after the rows are bound again.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zennovik.moduleuser.ui.activity.member.MemberHistoryTaskActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberTaskCenterActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.WalletArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Member tasks: claim a task's reward, see the past tasks. */
@RunWith(RobolectricTestRunner.class)
public class MemberTasksTest {

    /**
     * Reads the task name in a given row of a task list.
     */
    static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.user_task_item_name)).getText().toString();
    }

    @Test
    public void claimsATaskAndSeesPastTasks() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MemberTaskCenterActivity tasks = (MemberTaskCenterActivity) AppRun.open(main, "/me/member_task_used");
        RecyclerView list = tasks.userTaskRecyview;
        AppRun.waitFor(() -> list.getChildCount() == 2);
        assertEquals("消费满500元", name(list, 1));
        // Progress is shown as the amount reached over the target, here 120 out of 500.
        assertEquals("120/500", ((TextView) list.getChildAt(1).findViewById(R.id.user_task_item_plan)).getText().toString());

        list.getChildAt(1).findViewById(R.id.user_task_item_start_task).performClick();
        AppRun.waitFor(() -> "领取成功".equals(LoginTest.toast()));
        // Only the claimed task flips to 1; the first task stays unclaimed.
        assertEquals(List.of("邀请好友转赏金 0", "消费满500元 1"), WalletArea.tasksOf("13800000001"));

        // Opened again, the claimed task is the last row bound; the first row's button still claims its own reward.
        MemberTaskCenterActivity again = (MemberTaskCenterActivity) AppRun.open(main, "/me/member_task_used");
        AppRun.waitFor(() -> again.userTaskRecyview.getChildCount() == 2);
        // On the reopened screen the first row still claims the first task, which is why only its
        // flag changes below.
        again.userTaskRecyview.getChildAt(0).findViewById(R.id.user_task_item_start_task).performClick();
        AppRun.waitFor(() -> List.of("邀请好友转赏金 1", "消费满500元 1").equals(WalletArea.tasksOf("13800000001")));

        tasks.commonMenu.performClick();
        MemberHistoryTaskActivity past = WalletTest.next(MemberHistoryTaskActivity.class);
        AppRun.waitFor(() -> past.recyclerView.getChildCount() == 1);
        assertEquals("充值满200元", name(past.recyclerView, 0));
        past.recyclerView.getChildAt(0).findViewById(R.id.user_task_item_start_task).performClick();
        // A past task's button does not close the history screen.
        assertFalse(past.isFinishing());
    }
}
