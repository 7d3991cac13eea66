package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

/*
* 功能 ，父接口，所有提交用户信息，有一个string的结果的view与Presenter都应继承于该类
 **/

public interface UserStringPresenter extends BasePresenter<UserStringView> {

}
