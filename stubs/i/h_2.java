// Stand-in: androidx.appcompat's AppCompatActivity under its short name, with FragmentActivity's
// fragment controller field (w, whose e is the host callback).
package i;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

public class h_2 extends AppCompatActivity implements c0_2 {
    public final Controller w = new Controller(new Q1.u_2(new Q1.H_2(getSupportFragmentManager())));

    public static final class Controller {
        public final Q1.u_2 e;

        public Controller(Q1.u_2 e) {
            this.e = e;
        }
    }
}
