// Stand-in for Compose's TextPreparedSelection: the cursor and its word and line stops.
package selection;

import java.text.BreakIterator;

public class TextOffsetRequest {
    public Content content;
    public int selection;

    private Integer stop(boolean next) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(content.text.toString());
        int stop = next ? words.following(selection) : words.preceding(selection);
        return stop == BreakIterator.DONE ? null : stop;
    }

    public Integer previousStop() {
        return stop(false);
    }

    public Integer nextStop() {
        return stop(true);
    }

    /**
     * Stops at newlines only, where Compose's line limits come from the laid-out, wrapped lines.
     */
    public Integer previousLimit() {
        return content.text.toString().lastIndexOf('\n', selection - 1) + 1;
    }

    public Integer nextLimit() {
        int end = content.text.toString().indexOf('\n', selection);
        return end < 0 ? content.text.length() : end;
    }

    public static final class Content {
        public CharSequence text;
    }
}
