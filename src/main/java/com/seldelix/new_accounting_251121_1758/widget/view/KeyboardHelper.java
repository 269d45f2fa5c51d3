/*
 * Turns key presses from a KeyboardView into edits of a bound EditText's amount formula. The
 * constructor loads the keypad layout and registers itself as the key listener. bindEditText must
 * be called before any key arrives, because onKey reads and rewrites that field on every press.
 * Each press reads the field text, changes it according to the key, writes it back with the cursor
 * at the end, then reports to the optional KeyboardListener. The static helpers treat a '+' or '-'
 * after the first character as an operator, so a leading minus left by a negative result stays a
 * sign.
 */
package com.seldelix.new_accounting_251121_1758.widget.view;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.widget.EditText;

import com.gyjc.jsj.R;
import com.seldelix.new_accounting_251121_1758.utils.VTBTimeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The calculator keypad of the add-record screen. Keys edit the bound field's formula: digits,
 * '.', '+', '-' and delete. Done evaluates a pending + or − into the field, else it completes.
 */
public class KeyboardHelper implements KeyboardView.OnKeyboardActionListener {
    /** The date key (keyboard_number.xml); the other codes are chars or Keyboard.KEYCODE_*. */
    public static final int KEYCODE_DATE = -10;

    private final KeyboardView keyboardView;
    private final Keyboard keyboard;
    private EditText editText;
    private KeyboardListener listener;

    public KeyboardHelper(Activity activity, KeyboardView keyboardView) {
        this.keyboardView = keyboardView;
        keyboard = new Keyboard(activity, R.xml.keyboard_number);
        keyboardView.setKeyboard(keyboard);
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(this);
    }

    public void bindEditText(EditText editText) {
        this.editText = editText;
    }

    /**
     * Shows a "yyyy/MM/dd" date on the date key, "今天" for today.
     */
    public void setDate(String date) {
        // The layout must hold a key with KEYCODE_DATE; its label is replaced on the Key object
        // itself and then redrawn.
        findKeyByCode(KEYCODE_DATE).label = date.equals(VTBTimeUtils.getCurrentTimeG()) ? "今天" : date;
        keyboardView.invalidateAllKeys();
    }

    public void setKeyboardListener(KeyboardListener listener) {
        this.listener = listener;
    }

    public Keyboard.Key findKeyByCode(int code) {
        for (Keyboard.Key key : keyboard.getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        return null;
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        String formula = editText.getText().toString();
        if (primaryCode == KEYCODE_DATE) {
            if (listener != null) {
                listener.onTimeClick(findKeyByCode(KEYCODE_DATE));
            }
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            formula = formula.isEmpty() ? formula : formula.substring(0, formula.length() - 1);
            // A lone sign left from a negative result is no number.
            if (formula.equals("-")) {
                formula = "";
            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            // When an operator is pending, Done only folds the formula into one number, so
            // "12.5+3" becomes "15.5"; a second Done then completes.
            if (hasOperator(formula)) {
                formula = evaluate(formula);
            } else if (listener != null) {
                listener.onComplete();
            }
        } else if (primaryCode == '+' || primaryCode == '-') {
            if (!formula.isEmpty()) {
                // A new sign replaces a trailing one, so "12+" followed by '-' gives "12-". On an
                // empty field signs are ignored, so a typed minus never starts a number.
                formula = (hasOperatorAtEnd(formula) ? formula.substring(0, formula.length() - 1) : formula)
                        + (char) primaryCode;
            }
        } else {
            formula = appendDigit(formula, (char) primaryCode);
        }
        editText.setText(formula);
        editText.setSelection(formula.length());
        if (listener != null) {
            listener.onKeyPress(primaryCode, formula);
        }
        keyboardView.invalidateAllKeys();
    }

    /**
     * Appends a digit or '.', keeping one '.' and at most 2 decimals in the last number.
     */
    private static String appendDigit(String formula, char c) {
        // Only the number after the last operator is checked, so in "1.5+2.3" the checked part is
        // "2.3".
        String number = formula.substring(lastOperator(formula) + 1);
        int dot = number.indexOf('.');
        if (c == '.') {
            // A dot on an empty number becomes "0.", so "12+" followed by '.' gives "12+0.".
            return dot >= 0 ? formula : formula + (number.isEmpty() ? "0." : ".");
        }
        // Digits stop once two follow the dot: in "2.34" the length 4 minus the dot index 1 is 3,
        // which exceeds 2, so a further digit is dropped.
        return dot >= 0 && number.length() - dot > 2 ? formula : formula + c;
    }

    /** Index of the last + or − that is an operator (a leading '-' is a sign), else -1. */
    private static int lastOperator(String formula) {
        int i = Math.max(formula.lastIndexOf('+'), formula.lastIndexOf('-'));
        // Index 0 is excluded so that a leading minus counts as a sign: "-5" gives -1 and "-5+2"
        // gives 2.
        return i > 0 ? i : -1;
    }

    private static boolean hasOperator(String formula) {
        return lastOperator(formula) > 0;
    }

    private static boolean hasOperatorAtEnd(String formula) {
        return hasOperator(formula) && lastOperator(formula) == formula.length() - 1;
    }

    /**
     * Works out a + and − formula left to right, rounded to 2 decimals without trailing zeros:
     * "12.5+3-0.25" gives "15.25", "12+" gives "12".
     */
    public static String evaluate(String formula) {
        BigDecimal result = BigDecimal.ZERO;
        char op = '+';
        int start = 0;
        // The scan starts at 1 so a leading '-' joins the first number, and i equal to the length
        // closes the last number.
        for (int i = 1; i <= formula.length(); i++) {
            if (i == formula.length() || formula.charAt(i) == '+' || formula.charAt(i) == '-') {
                String number = formula.substring(start, i);
                // Empty parts left by a trailing operator and a lone sign are skipped, so "12+"
                // sums to 12.
                if (!number.isEmpty() && !number.equals("-")) {
                    BigDecimal value = new BigDecimal(number);
                    result = op == '+' ? result.add(value) : result.subtract(value);
                }
                if (i < formula.length()) {
                    op = formula.charAt(i);
                    start = i + 1;
                }
            }
        }
        // Rounds HALF_UP at two places, then strips zeros: "15.50" prints as "15.5" and "20.00" as
        // "20".
        return result.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    @Override
    public void onPress(int primaryCode) {
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void onText(CharSequence text) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /**
     * onTimeClick receives the date key, onComplete fires only on Done with no pending operator,
     * and onKeyPress follows every key.
     */
    public interface KeyboardListener {
        void onTimeClick(Keyboard.Key key);

        void onComplete();

        void onKeyPress(int primaryCode, String currentFormula);
    }
}
