package V4;

/**
 * The settings-export screen's activity (the settings export writes its file, then says so).
 */
public class l_2 extends app.blocking.ui.ListState {
}
