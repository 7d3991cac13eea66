/*
 * Plugs the user module into the ComponentInit contract; init ignores the Context it receives.
 */
package user.model.request;

import android.content.Context;

import component.init.ComponentInit;

/**
 * 功能 ，用户模块初始化类，当前无需初始化操作
 **/

public class UserComponentInit implements ComponentInit {

    @Override
    public void init(Context context) {

    }
}
