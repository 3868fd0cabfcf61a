package P4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.fossify.calculator.databases.CalculatorDatabase_Impl;

/**
 * Context helpers: E the history DAO, x0 a toast (posted to the main thread from others).
 */
public class a_2 {
    public static S4.c_2 E(Context context) {
        return CalculatorDatabase_Impl.getInstance(context).historyDao();
    }

    public static void x0(Context context, int id, int length) {
        Runnable show = () -> Toast.makeText(context, id, length).show();
        if (Looper.getMainLooper().isCurrentThread()) {
            show.run();
        } else {
            new Handler(Looper.getMainLooper()).post(show);
        }
    }
}
