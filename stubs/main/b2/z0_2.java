// Stand-in for Compose's Placeable.PlacementScope (a type only).
package b2;

public class z0_2 {
}
