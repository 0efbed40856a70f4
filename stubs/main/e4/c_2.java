// Stand-in for Kotlin's NoWhenBranchMatchedException (kotlin).
package e4;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
