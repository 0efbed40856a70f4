// Stand-in for Kotlin's NoWhenBranchMatchedException under another name (kotlin).
package e4;

public final class IllegalKindException extends c_2 {
}
