// Stand-in for Compose's findPrecedingBreak/findFollowingBreak helpers (foundation.text).
package app.pages;

import java.text.BreakIterator;

public final class TextBreaks {
    // EmojiCompat is never loaded here.
    public static breaks.BreakFinder breakFinder() {
        return null;
    }

    public static int followingBreak(CharSequence text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        return iterator.following(offset);
    }
}
