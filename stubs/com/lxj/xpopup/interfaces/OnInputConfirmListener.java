// Stand-in for XPopup's OnInputConfirmListener (not served by any registry): gets the typed text.
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
