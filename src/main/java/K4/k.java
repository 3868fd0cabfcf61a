package K4;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The calculator's main screen (its menu clears the history).
 */
public class k extends AppCompatActivity {
}
