package app.blocking.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity.
 */
public class ListState extends AppCompatActivity {
}
