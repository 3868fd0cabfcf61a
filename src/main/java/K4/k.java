/*
 * Builds a calculator screen in code and evaluates typed formulas. The = button parses the text
 * with the nested Parser, formats the number through ConverterView.format, shows it, and queues
 * the formula and result for storage through B2.f. The History button asks B2.f for the stored
 * entries and gets them back through a callback that builds a list dialog. That dialog's neutral
 * button clears the history on a background task.
 */
package K4;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The calculator's main screen: "=" works out the formula, shows the result and stores both in the
 * history; "History" lists the newest stored calculations, whose dialog can clear them.
 */
public class k extends AppCompatActivity {
    public EditText formula;
    public TextView result;
    public Button equals;
    public Button history;
    private B2.f historyHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any listener is attached, because both buttons reach B2.f through this field.
        historyHelper = new B2.f(getApplicationContext(), 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        formula = new EditText(this);
        result = new TextView(this);
        equals = new Button(this);
        equals.setText("=");
        equals.setOnClickListener(v -> calculate());
        history = new Button(this);
        history.setText(app.calc.R.string.history);
        // The entries arrive through c_2.invoke, not as a return value, and the cast to a list of
        // T4.b_2 is unchecked.
        history.setOnClickListener(v -> historyHelper.getHistory(new c_2() {
            @Override
            public Object invoke(Object entries) {
                showHistory((ArrayList<T4.b_2>) entries);
                return Unit.INSTANCE;
            }
        }));
        root.addView(formula);
        root.addView(result);
        root.addView(equals);
        root.addView(history);
        setContentView(root);
    }

    /**
     * Any RuntimeException blanks the result and stores nothing. Examples are a
     * NumberFormatException for empty text and an IllegalArgumentException for a stray ')'.
     */
    private void calculate() {
        String text = formula.getText().toString();
        String value;
        try {
            value = org.fossify.calculator.views.ConverterView.format(new Parser(text).whole());
        } catch (RuntimeException e) {
            result.setText("");
            return;
        }
        result.setText(value);
        // Only results that parse reach the history, and the formula is stored as typed, before
        // Parser strips its spaces.
        historyHelper.insertOrUpdateHistoryEntry(new T4.b_2(null, text, value, System.currentTimeMillis()));
    }

    /**
     * Each entry becomes one line "formula = result", in list order; tapping a line does nothing
     * because the item listener is null.
     */
    private void showHistory(ArrayList<T4.b_2> entries) {
        String[] lines = new String[entries.size()];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = entries.get(i).formula + " = " + entries.get(i).result;
        }
        // Clearing hands this activity to DispatchTask kind 23, run through
        // threads.BackgroundTasks.
        new AlertDialog.Builder(this).setTitle(app.calc.R.string.history).setItems(lines, null)
                .setNeutralButton(app.calc.R.string.clear_history,
                        (dialog, which) -> threads.BackgroundTasks.execute(() -> new app.tasks.DispatchTask(23, this).invoke()))
                .show();
    }

    /** Numbers with + - * / and parentheses, * and / before + and -, left to right. */
    static final class Parser {
        private final String text;
        /**
         * The read position shared by every level; each method consumes what it recognises and
         * leaves at on the first character it does not.
         */
        private int at;

        Parser(String text) {
            // Spaces are removed and × and ÷ become * and /, so "2 × 3" is parsed as "2*3".
            this.text = text.replace(" ", "").replace('×', '*').replace('÷', '/');
        }

        double whole() {
            double value = sum();
            // Fails unless all text was consumed: for "2*3)", sum stops at ')' with at 3 of length
            // 4, so this throws.
            if (at != text.length()) {
                throw new IllegalArgumentException(text);
            }
            return value;
        }

        /**
         * Lowest precedence: products joined by + or -, applied left to right, so "8-2-1" gives
         * (8-2)-1 = 5.
         */
        private double sum() {
            double value = product();
            while (at < text.length() && (text.charAt(at) == '+' || text.charAt(at) == '-')) {
                value = text.charAt(at++) == '+' ? value + product() : value - product();
            }
            return value;
        }

        /**
         * Binds tighter than sum, so "2+3*4" gives 2+12 = 14; division is on doubles, so "1/0"
         * yields Infinity here instead of throwing.
         */
        private double product() {
            double value = factor();
            while (at < text.length() && (text.charAt(at) == '*' || text.charAt(at) == '/')) {
                value = text.charAt(at++) == '*' ? value * factor() : value / factor();
            }
            return value;
        }

        private double factor() {
            // A leading minus negates the next factor and may repeat, so "--2" is 2 and "-(1+2)"
            // is -3.
            if (at < text.length() && text.charAt(at) == '-') {
                at++;
                return -factor();
            }
            if (at < text.length() && text.charAt(at) == '(') {
                at++;
                double value = sum();
                // A missing ')' after the inner sum, as in "(1+2", throws; otherwise at moves past
                // it.
                if (at >= text.length() || text.charAt(at++) != ')') {
                    throw new IllegalArgumentException(text);
                }
                return value;
            }
            int start = at;
            // Digits and dots form one token left to Double.parseDouble. An empty token, as in
            // "*2", or extra dots, as in "1.2.3", throws NumberFormatException.
            while (at < text.length() && (Character.isDigit(text.charAt(at)) || text.charAt(at) == '.')) {
                at++;
            }
            return Double.parseDouble(text.substring(start, at));
        }
    }
}
