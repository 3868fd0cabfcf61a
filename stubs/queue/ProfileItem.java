// Stand-in: an unidentified library queue item under this name.
package queue;

public class ProfileItem {
}
