// Stand-in: Compose runtime's Recomposer.State, in the library's order.
package T;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
