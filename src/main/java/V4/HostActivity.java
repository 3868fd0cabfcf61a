package V4;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A start-up activity that hands on to the app and finishes (ClickHandler kind 1).
 */
public class HostActivity extends AppCompatActivity {
}
