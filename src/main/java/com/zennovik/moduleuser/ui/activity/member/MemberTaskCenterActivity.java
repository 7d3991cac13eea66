/*
 * Shows the member task list: initView sets up the title controls and a vertical list backed by a
 * UserTaskAdapter, then asks the presenter to load tasks. Results arrive through showUserTask, and
 * other server replies arrive through showBaseResult. createPresenter supplies the TaskPresenter
 * that loadTask casts the inherited presenter field to. The back and menu controls both report to
 * onClick, which either closes the screen or routes to another path.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.R2;
import com.zennovik.moduleuser.model.bean.UserTaskBean;

import app.text.TextBuilder;
import app.support.util.ToastUtils;
import user.mvp.UserTaskPresenter;
import user.mvp.UserTaskView;
import app.user.presenter.TaskPresenter;
import app.listener.member.TaskItemClickListener;
import app.user.adapter.UserTaskAdapter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered with ARouter under this path, so other screens open it by path rather than by class.
 */
@Route(path = "/me/member_task_used")
public class MemberTaskCenterActivity extends BaseMvpActivity<UserTaskPresenter> implements UserTaskView,View.OnClickListener {
    //布局控件
    @BindView(R2.id.common_menu2)
    public TextView commonMenu;

    /**
     * Back control; onClick finishes the activity when it is tapped.
     */
    @BindView(R2.id.common_rollback)
    public TextView commonRollback;

    /**
     * Title view; initView also looks it up again by id and makes it visible.
     */
    @BindView(R2.id.common_center)
    public TextView commonCenter;

    /**
     * Task list, laid out vertically by initView and filled through adapter.
     */
    @BindView(R2.id.user_task_list_recyview)
    public RecyclerView userTaskRecyview;

    /**
     * Empty-state text, made visible only when showUserTask gets a result whose task list is null;
     * nothing here hides it again.
     */
    @BindView(R2.id.user_task_layout_null)
    public TextView textNull;

    //适配器
    public UserTaskAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        commonCenter = findViewById(R.id.common_center);

        // Vertical and not reversed; the setOrientation call on the next line repeats the
        // constructor's orientation.
        LinearLayoutManager manager = new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        userTaskRecyview.setLayoutManager(manager);
        adapter = new UserTaskAdapter(R.layout.user_task_item_layout);
        userTaskRecyview.setAdapter(adapter);
        commonMenu.setVisibility(View.VISIBLE);
        commonMenu.setText("");
        commonCenter.setVisibility(View.VISIBLE);
        commonCenter.setText("");
        // Both title controls report to this activity's onClick, which tells them apart by view
        // id.
        commonMenu.setOnClickListener(this);
        commonRollback.setOnClickListener(this);
        // Starts the first load as soon as the views are ready.
        loadTask();
    }

    /**
     * Nothing to set up here; all setup is done in initView.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }

    /**
     * Shows the server message carried by any base result as a short toast.
     */
    @Override
    public void showBaseResult(BaseBean result) {
        ToastUtils.show(result.getMessage(),Toast.LENGTH_SHORT);
    }

    /**
     * Static accessor for the presenter of a given activity, for code that holds only the activity
     * reference.
     */
    public static UserTaskPresenter getPresenter(MemberTaskCenterActivity activity) {
        return activity.presenter;
    }

    /**
     * The returned object must be a TaskPresenter, because loadTask casts presenter to that type.
     */
    @Override
    public UserTaskPresenter createPresenter() {
        return new TaskPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_task_todo;
    }

    /**
     * A null task list shows the empty-state text and leaves the adapter as it was. Otherwise the
     * list replaces the adapter's data, and a click listener built from this activity and the
     * whole result is attached. A non-null but empty list still goes to the adapter, so the
     * empty-state text stays hidden in that case.
     */
    @Override
    public void showUserTask(UserTaskBean result) {
        if (result.getTask() != null){
            adapter.setData(result.getTask());
            adapter.setCallback(new TaskItemClickListener(this, result));
        } else {
            textNull.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载会员任务
     */
    private void loadTask(){
        ((TaskPresenter)presenter).loadTasks();
    }

    /**
     * Dispatches by view id: the back control finishes the activity and the menu control routes to
     * the past-tasks path. A click from any other view does nothing.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu2) {
            TextBuilder.navigate("/me/user/user_task_past");
        }
    }
}
