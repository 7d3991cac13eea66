package app.pay.contract;

import app.common.mvp.view.BaseView;

public interface PayListView extends BaseView {
}
