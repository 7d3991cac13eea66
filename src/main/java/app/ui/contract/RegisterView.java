package app.ui.contract;

import com.zennovik.unqsom.model.bean.MainRegisterBean;



/**
 * View for registration; success and error arrive through separate methods.
 */
public interface RegisterView extends BaseView
{
    void showRegister( MainRegisterBean item );

    void showRegisterError( String item );

    /** Shows the server's message (a failed register or SMS request). */
    void showErrorMsg( String errorMsg );
}
