package tasks;

import androidx.appcompat.app.AlertDialog;

import java.io.File;

import files.SaveFileDialog;

import kotlin.jvm.functions.Function1;

/**
 * The save-file dialog's write, run off the main thread: hands the chosen file to the dialog's
 * callback, which writes into it, then closes the dialog.
 */
public final class SaveFileTask implements Runnable {
    public final SaveFileDialog host;
    public final File file;
    public final Function1 listener;
    public final AlertDialog alert;

    public SaveFileTask(SaveFileDialog host, File file, Function1 listener, AlertDialog alert) {
        this.host = host;
        this.file = file;
        this.listener = listener;
        this.alert = alert;
    }

    @Override
    public void run() {
        // The listener runs first, and the dialog closes only after it returns. If the listener
        // throws, dismiss is not reached.
        listener.invoke(file);
        alert.dismiss();
    }
}
