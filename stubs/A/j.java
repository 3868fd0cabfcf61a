// Stand-in for Compose foundation's Interaction (passed along only).
package A;

public interface j {
}
