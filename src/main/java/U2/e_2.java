/*
 * Stores the keypad and converter views of the unit converter content. It does no lookup of its
 * own, so the caller must pass each view in the constructor's order. Swapping two TextView
 * arguments compiles but wires the wrong key.
 */
package U2;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View binding of the unit converter's content: the twelve keypad keys, the content column and the
 * converter view's binding.
 */
public final class e_2 {
    public final TextView btn0;
    public final TextView btn1;
    public final TextView btn2;
    public final TextView btn3;
    public final TextView btn4;
    public final TextView btn5;
    public final TextView btn6;
    public final TextView btn7;
    public final TextView btn8;
    public final TextView btn9;
    /**
     * The clear and decimal keys follow the ten digit keys, which makes twelve TextViews before
     * the column root.
     */
    public final TextView btnClear;
    public final TextView btnDecimal;
    public final LinearLayout root;
    public final ConverterBinding converterLayout;

    public e_2(TextView btn0, TextView btn1, TextView btn2, TextView btn3, TextView btn4, TextView btn5,
            TextView btn6, TextView btn7, TextView btn8, TextView btn9, TextView btnClear, TextView btnDecimal,
            LinearLayout root, ConverterBinding converterLayout) {
        this.btn0 = btn0;
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
        this.btn9 = btn9;
        this.btnClear = btnClear;
        this.btnDecimal = btnDecimal;
        this.root = root;
        this.converterLayout = converterLayout;
    }
}
