// Stand-in for XPopup's CenterPopupView (not served by any registry): a centred popup holding the subclass's layout.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public abstract class CenterPopupView extends BasePopupView {
    private final FrameLayout contentView;
    private View implView;

    public CenterPopupView(Context context) {
        super(context);
        contentView = new FrameLayout(context);
        addView(contentView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    protected abstract int getImplLayoutId();

    @Override
    protected void initPopupContent() {
        // Unlike XPopup, which also caps the popup's size and animates it in, this only adds the
        // inflated layout.
        implView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentView, false);
        contentView.addView(implView);
    }

    public View getPopupContentView() {
        return contentView;
    }

    public View getPopupImplView() {
        return implView;
    }
}
