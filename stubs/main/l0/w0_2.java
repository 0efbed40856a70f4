// Stand-in for Compose's text-field selection manager (a type only).
package l0;

public class w0_2 {
}
