/*
 * Loads the user's member info for a MemberFeeView. loadMember builds the parameter map and calls
 * the UserMemberInfoRequest model, and MemberObserver then chooses among the view's member states
 * from the reply code.
 */
package app.user.presenter;

import app.mall.common.manager.UserManager;
import app.base.mvp.presenter.AbstractPresenter;
import app.text.TextBuilder;
import io.reactivex.FlowableTransformer;
import java.util.HashMap;
import user.mvp.MemberFeeView;
import user.mvp.MemberProvider;
import user.model.request.UserMemberInfoRequest;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class MemberPresenter extends AbstractPresenter<MemberFeeView> implements MemberProvider {
    public UserMemberInfoRequest model;

    public MemberPresenter() {
        model = new UserMemberInfoRequest();
    }

    @Override
    public void loadMember() {
        HashMap<String, String> params = new HashMap<>();
        // TextBuilder.append is applied only when UserManager has a current user, so a logged-out
        // call sends an empty map.
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.append(params, "");
        }
        Flowable observable =
                model.fetchUserMemberInfo(params).compose((FlowableTransformer) DensityUtils::transform);
        MemberObserver subscriber = new MemberObserver(this, view);
        observable.subscribe((Subscriber) subscriber);
        subscribe(subscriber);
    }
}
