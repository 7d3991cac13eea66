package user.receipt;

import com.zennovik.moduleuser.model.bean.BindCustomsListBean;
import com.zennovik.moduleuser.ui.activity.user.UserBindCustomsActivity$$ARouter$$Autowired;

import java.util.ArrayList;
import com.alibaba.android.arouter.facade.model.TypeWrapper;

// Keeps the generic list type of the bound customs items for autowired injection.
public class BindCustomsAdapter extends TypeWrapper<ArrayList<BindCustomsListBean.ItemsBean>>{
    public BindCustomsAdapter(UserBindCustomsActivity$$ARouter$$Autowired customsActivity) {
    }
}
