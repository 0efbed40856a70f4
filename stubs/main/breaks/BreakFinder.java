// Stand-in for androidx.emoji2's EmojiCompat break lookup.
package breaks;

public interface BreakFinder {
    int precedingBreak(CharSequence text, int offset);
}
