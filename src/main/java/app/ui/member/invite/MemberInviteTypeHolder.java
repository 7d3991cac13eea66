package app.ui.member.invite;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.zennovik.moduleuser.model.bean.MemberInviteTypeBean;
import com.zennovik.moduleuser.ui.fragment.member.MemberChooseInviteTypeFragment$$ARouter$$Autowired;

import java.util.ArrayList;

/**
 * Captures the generic list type of the invite types for autowired parsing.
 */
public class MemberInviteTypeHolder extends TypeWrapper<ArrayList<MemberInviteTypeBean.ResultBean>>
{
    /**
     * The fragment argument is ignored; only the captured generic type matters.
     */
    public MemberInviteTypeHolder( MemberChooseInviteTypeFragment$$ARouter$$Autowired fragment )
    {
    }
}
