// Stand-in for Compose's Recomposer.State (runtime) under an invented name.
package runtime;

public enum DriverState {
    ShuttingDown, Idle
}
