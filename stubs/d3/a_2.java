// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its short name:
// b is onResultReceived, c onDiagnosticReceived.
package d3;

import java.io.Serializable;

public interface a_2 {
    void b(int result, Serializable data);

    void c();
}
