package V4;

/**
 * The app's base activity of its classic (View) screens.
 */
public class l_2 extends androidx.appcompat.app.AppCompatActivity {
}
