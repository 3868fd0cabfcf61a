// Stand-in: ProfileInstallerInitializer's delayed write under this name: writes the profile
// (ProfileInstaller.writeProfile) on a background thread.
package installer;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class DelayedInstaller implements Runnable {
    private final Context context;

    public DelayedInstaller(Context context, int kind) {
        this.context = context;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
