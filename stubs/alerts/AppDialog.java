// Stand-in for AndroidX appcompat's AlertDialog under the name alerts.AppDialog (i.f is the same).
package alerts;

public class AppDialog extends i.f {
    public AppDialog(android.content.Context context) {
        super(context);
    }
}
