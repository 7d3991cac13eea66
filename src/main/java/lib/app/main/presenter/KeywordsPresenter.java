package lib.app.main.presenter;

import app.base.presenter.MvpPresenter;
import app.ui.contract.KeywordsProxy;
import app.ui.contract.KeywordsView;

/**
 * Presenter of the goods customisation dialog.
 */
public class KeywordsPresenter extends MvpPresenter<KeywordsView> implements KeywordsProxy {

    /** The tree names no endpoint for the keywords, so nothing is loaded and the design grid stays empty. */
    public void loadKeywords() {
    }
}
