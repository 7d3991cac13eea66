/*
 * Builds its dialog from the "key" bundle in its arguments, reading the avatar, name and pid from
 * it, and works without a presenter. Submitting passes the pid and the star count to the host
 * activity and then dismisses the dialog.
 */
package com.zennovik.moduleim.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;

/**
 * Staff asked to rate the service: the staff member's picture and name, stars, and the button that
 * hands the score to the chat screen (IMMessageActivity.submitPraise).
 */
@Route(path = "/im/praise")
public class IMPraiseDialogFragment extends BaseMvpDialogFragment {

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // The arguments must hold a bundle under "key"; without one, key is null and the reads
        // below throw.
        Bundle key = getArguments().getBundle("key");
        Dialog dialog = new Dialog(getActivity());
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.im_praise_dialog, null);
        ImageUtils.loadImgByGlide(getActivity(), key.getString("avatar"), R.drawable.default_user_portrait,
                (ImageView) root.findViewById(R.id.im_praise_avatar));
        ((TextView) root.findViewById(R.id.im_praise_name)).setText(key.getString("name"));
        RatingBar rating = root.findViewById(R.id.im_praise_rating);
        // The host must be an IMMessageActivity, or the cast throws on tap. The rating is cut to a
        // whole number before it becomes text, e.g. 3.5 stars sends "3".
        root.findViewById(R.id.im_praise_submit).setOnClickListener(v -> {
            ((IMMessageActivity) getActivity()).submitPraise(key.getString("pid"),
                    String.valueOf((int) rating.getRating()));
            dismiss();
        });
        dialog.setContentView(root);
        return dialog;
    }
}
