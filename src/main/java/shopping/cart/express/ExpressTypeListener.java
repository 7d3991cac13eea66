/*
 * Reacts to the delivery type radio group on the express screen. It writes "0" for delivery or "1"
 * for self pickup into slot 0 of the activity's selected-express array; slot 1 belongs to
 * ExpressSectionListener. Any other id leaves slot 0 unchanged.
 */
package shopping.cart.express;

import android.widget.RadioGroup;

import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.ui.activity.ShoppingExpressActivity;

public class ExpressTypeListener implements RadioGroup.OnCheckedChangeListener {

    public final ShoppingExpressActivity activity;

    public ExpressTypeListener(ShoppingExpressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.shopping_cart_express_type_distribution) {
            // 配送
            activity.getSelectedExpress()[0] = "0";
        } else if (checkedId == R.id.shopping_cart_express_type_self_lifting) {
            // 自提
            activity.getSelectedExpress()[0] = "1";
        }
    }

}
