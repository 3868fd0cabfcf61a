package V4;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.converter.ClickHandler;

/**
 * A start-up activity that hands on to the app: a click on it launches the app and finishes it
 * (ClickHandler kind 1).
 */
public class HostActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(app.calc.R.string.app_name);
        view.setGravity(Gravity.CENTER);
        // The text view fills the whole screen, so a tap anywhere on it hands on through
        // ClickHandler kind 1.
        view.setOnClickListener(new ClickHandler(1, this));
        setContentView(view);
    }
}
