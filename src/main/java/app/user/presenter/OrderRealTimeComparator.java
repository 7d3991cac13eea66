/*
 * Orders UserOrderRealListBean items newest first by comparing their time strings.
 */
package app.user.presenter;

import com.zennovik.moduleuser.model.bean.UserOrderRealListBean;

import java.util.Comparator;

public class OrderRealTimeComparator implements Comparator {
    @Override
    public int compare(Object object1, Object object2) {// 实现接口中的方法
        UserOrderRealListBean p1 = (UserOrderRealListBean) object1;// 强制转换
        UserOrderRealListBean p2 = (UserOrderRealListBean) object2;
        // Negating the case-insensitive comparison reverses it: "10:05" against "09:30" gives a
        // positive result, negated to negative, so "10:05" sorts first. Both times must be
        // non-null.
        return -p1.getTime().compareToIgnoreCase(p2.getTime());// 按照时间降序
    }

    public OrderRealTimeComparator(OrderListObserver observer) {}
}
