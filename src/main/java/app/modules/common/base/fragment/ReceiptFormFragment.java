package app.modules.common.base.fragment;

import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.common.model.bean.ReceiptLocalBean;

import app.mall.common.base.mvp.presenter.BasePresenter;

/** A tab of the invoice screen (/user/receipt_manage): its form, read as the invoice to save. */
public abstract class ReceiptFormFragment<P extends BasePresenter> extends BaseMvpFragment<P> {
    public abstract ReceiptLocalBean getReceiptLocalBean();
}
