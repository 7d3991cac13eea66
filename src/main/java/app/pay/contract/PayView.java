package app.pay.contract;

import app.common.mvp.view.BaseView;

public interface PayView extends BaseView {
}
