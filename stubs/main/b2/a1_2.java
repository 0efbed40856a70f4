// Stand-in for Compose's Placeable (a type only).
package b2;

public class a1_2 {
}
