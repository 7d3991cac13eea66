/*
 * Maps the checked return-reason radio button to its label and a reason code from 1 to 6, and
 * passes both to the fragment's listener. The fragment supplies both the buttons and the listener.
 * When no listener is set, the check is ignored.
 */
package app.aftersale.ui.listener;

import android.widget.RadioGroup;

import com.zennovik.youxuan.R;
import com.zennovik.moduleaftersale.ui.fragment.ReturnReasonDialogFragment;

public class ReturnReasonCheckListener implements RadioGroup.OnCheckedChangeListener {


    public final ReturnReasonDialogFragment fragment;

    public ReturnReasonCheckListener(ReturnReasonDialogFragment fragment) {
        this.fragment = fragment;
    }



    /**
     * i is the checked button id. RadioGroup passes -1 when the check is cleared; that value
     * matches no branch, so nothing is sent.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // Codes follow button order: money 1, size 2, color 3, notsame 4, badgoods 5, less 6. For
        // example, checking the color button sends that button's text with 3.
        if(i==R.id.agter_sale_return_resaon_radiobutton_money_one){

            // The label is read from the button when the check happens, so the listener gets the
            // text as currently displayed.
            String moneyText = String.valueOf(fragment.getMoneyRadioButton().getText());
            if(fragment.getListener()!=null){
                fragment.getListener().onReasonSelected(moneyText,1);
            }
        }else if(i==R.id.agter_sale_return_resaon_radiobutton_size_two){

            if(fragment.getListener()==null)return;
            fragment.getListener().onReasonSelected(fragment.getSizeRadioButton().getText().toString(),2);

        }else if(i == R.id.agter_sale_return_resaon_radiobutton_color_three){
            if(fragment.getListener()==null)return;
            fragment.getListener().onReasonSelected(fragment.getColorRadioButton().getText().toString(),3);

        }else if(i == R.id.agter_sale_return_resaon_radiobutton_notsame_four){
            if(fragment.getListener()==null)return;
            fragment.getListener().onReasonSelected(fragment.getNotSameRadioButton().getText().toString(),4);

        }else if(i == R.id.agter_sale_return_resaon_radiobutton_badgoods_five){
            if(fragment.getListener()==null)return;
            fragment.getListener().onReasonSelected(fragment.getBadGoodsRadioButton().getText().toString(),5);

        }else if(i==R.id.agter_sale_return_resaon_radiobutton_less_six){
            if(fragment.getListener()==null)return;
            fragment.getListener().onReasonSelected(fragment.getLessRadioButton().getText().toString(),6);

        }


    }
}
