/*
 * Reacts to the delivery time radio group on the express screen by writing a code into slot 1 of
 * the activity's selected-express array: "0", "1" or "2" for the three fixed choices. The
 * unlimited choice shows the no-set-time info view and hides the time layout. The custom-time
 * choice does the reverse and leaves slot 1 unchanged.
 */
package shopping.cart.express;

import android.view.View;
import android.widget.RadioGroup;

import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingExpressActivity;

public class ExpressSectionListener implements RadioGroup.OnCheckedChangeListener {

    public final ShoppingExpressActivity activity;

    public ExpressSectionListener(ShoppingExpressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.shopping_cart_express_section_unlimited) {
            // 不限
            activity.getSelectedExpress()[1] = "0";
            activity.getNoSetTimeInfoView().setVisibility(View.VISIBLE);
            activity.getSetTimeLayout().setVisibility(View.GONE);
        } else if (checkedId == R.id.shopping_cart_express_section_working_day) {
            // 工作日
            activity.getSelectedExpress()[1] = "1";
        } else if (checkedId == R.id.shopping_cart_express_section_holiday) {
            // 节假日
            activity.getSelectedExpress()[1] = "2";
        } else if (checkedId == R.id.shopping_cart_express_section_settime) {
            // 自定义时间
            activity.getSetTimeLayout().setVisibility(View.VISIBLE);
            activity.getNoSetTimeInfoView().setVisibility(View.GONE);
        }
    }

}
