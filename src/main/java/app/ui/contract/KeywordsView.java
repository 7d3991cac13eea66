package app.ui.contract;

import app.mall.common.base.mvp.view.BaseView;

import java.util.List;

/**
 * View that receives a keyword list.
 */
public interface KeywordsView extends BaseView
{
    void showKeywords( List<String> item );
}
