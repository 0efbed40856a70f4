// Stand-in for Compose's Measurable (a type only).
package b2;

public class o0_2 {
}
