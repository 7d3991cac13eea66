/*
 * Lists the members bound to one role, which arrives as the "extra" route parameter. initData
 * injects that parameter through ARouter. initView sets up the back control and a vertical list
 * with dividers. It then builds a request map holding the role, calls roleMembers on the
 * presenter's model, and subscribes a MembersForRoleObserver built from the presenter and its
 * view. showMembersForRole either fills the adapter or shows a toast when no members come back.
 * role must already be injected when initView builds the request.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.MembersForRoleBean;

import app.text.TextBuilder;
import app.mall.common.manager.UserManager;
import app.support.util.ToastUtils;
import user.mvp.MemberRoleProvider;
import user.mvp.MemberRoleView;
import user.model.request.RoleMembers;
import app.user.presenter.MembersForRoleObserver;
import app.user.presenter.MembersRolePresenter;
import app.user.adapter.MemberRoleAdapter;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Note 当前组织都哪些用户绑定
 */

@Route(path = "/me/membership_my_role_members")
public class MembersForRoleActivity extends BaseMvpActivity<MemberRoleProvider> implements View.OnClickListener,MemberRoleView{

    /**
     * Back control, looked up in initView; tapping it finishes the activity.
     */
    public TextView rollbackView;
    /**
     * Member list, shown in a vertical layout with divider lines between rows.
     */
    public RecyclerView membersList;
    public MemberRoleAdapter adapter;

    //参数
    @Autowired(name = "extra")
    public String role;

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = findViewById(R.id.common_rollback);
        rollbackView.setText("");
        rollbackView.setOnClickListener(this);

        membersList = findViewById(R.id.user_members_list);
        membersList.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        membersList.addItemDecoration(new DividerItemDecoration(this,LinearLayoutManager.VERTICAL));
        adapter = new MemberRoleAdapter(this,R.layout.user_item_member_role_members);
        membersList.setAdapter(adapter);

        //请求网络
        MembersRolePresenter membersRolePresenter = (MembersRolePresenter) presenter;
        // The request goes through the presenter's model field directly. The cast above works only
        // if createPresenter returned a MembersRolePresenter.
        RoleMembers service = membersRolePresenter.model;
        HashMap map = new HashMap<>();
        // Extra parameters are added only when UserManager reports a logged-in user.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putValue(map, "");
        }
        // role is null if the extra was absent, and HashMap then stores the key with a null value.
        map.put("role", role);
        Flowable flowable = service.roleMembers(map).compose(DensityUtils::transform);
        MembersForRoleObserver observer = new MembersForRoleObserver(membersRolePresenter, membersRolePresenter.view);
        // The same observer object is the stream's subscriber and the entry handed to the
        // presenter's addSubscription.
        flowable.subscribe((Subscriber) observer);
        membersRolePresenter.addSubscription(observer);
    }

    /**
     * A null or empty result shows a toast and keeps whatever the adapter already held. Otherwise
     * setNewData replaces the list.
     */
    @Override
    public void showMembersForRole(MembersForRoleBean data) {
        if (data.getResult() == null || data.getResult().size() == 0){
            ToastUtils.show("没有已绑定您的用户",Toast.LENGTH_SHORT);
        } else {
            adapter.setNewData(data.getResult());
        }
    }

    @Override
    public MemberRoleProvider createPresenter() {
        return new MembersRolePresenter();
    }

    /**
     * Fills role from the intent through the matching Autowired helper class.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_member_members_for_role;
    }

    /**
     * Only the back control is handled; clicks from other views are ignored.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.common_rollback) {
            finish();
        }
    }
}
