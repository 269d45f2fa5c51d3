// Stand-in for com.viterbi.common's ConfirmDialog (the maker's framework, not served by any registry): only its listener is used.
package com.viterbi.common.widget.dialog;

public class ConfirmDialog {

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
