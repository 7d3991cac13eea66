/*
 * Forwards a return-way choice to the fragment's listener. Only the id
 * R.id.agter_sale_return_resaon_radiobutton_money_one is handled, and it sends that button's text
 * with code 1. Any other id, including -1 on clear, is ignored.
 */
package app.aftersale.ui.listener;

import android.widget.RadioGroup;

import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.ui.fragment.ReturnWayDialogFragment;

public class ReturnWayCheckListener implements RadioGroup.OnCheckedChangeListener  {
    public final ReturnWayDialogFragment fragment;

    public ReturnWayCheckListener(ReturnWayDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        if(i == R.id.agter_sale_return_resaon_radiobutton_money_one){

            String moneyText = String.valueOf(fragment.getMoneyRadioButton().getText());
            if(fragment.getListener()!=null){
                fragment.getListener().onWaySelected(moneyText,1);
            }
        }


    }
}
