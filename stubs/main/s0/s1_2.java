// Stand-in for Compose's Recomposer.State (runtime).
package s0;

public enum s1_2 {
    /**
     * Holds three of Compose's six Recomposer.State values.
     */
    ShuttingDown, Inactive, Idle
}
