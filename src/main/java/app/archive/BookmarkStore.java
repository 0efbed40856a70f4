/*
 * Loads a per-volume saved page map, a recent value and a bookmark list from the "reading"
 * SharedPreferences in the constructor, then answers page and bookmark lookups from those
 * in-memory copies. Pages are stored as ints under "page_" plus the volume id, and bookmarks as
 * one JSON array of {v, p} objects under "bookmarks". Changes to bookmarks reach storage only when
 * saveBookmarks writes the whole list back.
 */
package app.archive;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

/** Per-volume page + bookmarks persisted in SharedPreferences. */
public final class BookmarkStore {
    public final SharedPreferences prefs;
    public final c1.y_2 pageMap;
    public final s0.g1_2 recent;
    public final c1.v_2 bookmarks;

    public BookmarkStore(Context context) {
        try {
            prefs = context.getSharedPreferences("reading", Context.MODE_PRIVATE);
            pageMap = new c1.y_2();
            String recentRaw = prefs.getString("recent", null);
            recent = s0.b_2.q(recentRaw);
            bookmarks = new c1.v_2();
            for (Volume v : (List<Volume>) GuideRepository.volumes) {
                // -1 marks a volume with no saved page, and any negative stored value is skipped
                // the same way, so only pages 0 and up enter pageMap.
                int savedPage = prefs.getInt("page_".concat(v.id), -1);
                Integer page = savedPage < 0 ? null : savedPage;
                if (page != null) {
                    int p = page.intValue();
                    pageMap.put(v.id, p);
                }
            }
            // A missing key defaults to "[]", giving zero bookmarks; malformed JSON or an entry
            // lacking "v" or "p" throws JSONException, which sneakyThrow rethrows out of the
            // constructor.
            String raw = prefs.getString("bookmarks", "[]");
            JSONArray arr = new JSONArray(raw);
            int limit = arr.length();
            for (int i = 0; i < limit; i++) {
                JSONObject o = arr.getJSONObject(i);
                String id = o.getString("v");
                w4.i_2.d(id, "getString(...)");
                int page = o.getInt("p");
                bookmarks.add(new Bookmark(id, page));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int getPage(Volume book) {
        // A volume absent from pageMap, because it had no non-negative saved page, opens at page
        // 0.
        Integer savedPage = (Integer) pageMap.get(book.id);
        if (savedPage != null) {
            return savedPage.intValue();
        }
        return 0;
    }

    public final boolean hasBookmark(Volume book, int page) {
        if (bookmarks != null && bookmarks.isEmpty()) {
            return false;
        }
        ListIterator iter = bookmarks.listIterator();
        while (iter.hasNext()) {
            Bookmark mark = (Bookmark) iter.next();
            // A match needs both the volume id and the exact page, so a bookmark on another page
            // of the same volume does not count.
            if (mark.volumeId.equals(book.id) && mark.page == page)
                return true;
        }
        return false;
    }

    public final void saveBookmarks() {
        try {
            JSONArray arr = new JSONArray();
            Iterator iter = bookmarks.iterator();
            while (iter.hasNext()) {
                Bookmark b = (Bookmark) iter.next();
                JSONObject entry = new JSONObject();
                entry.put("v", b.volumeId);
                entry.put("p", b.page);
                arr.put(entry);
            }
            SharedPreferences.Editor editor = prefs.edit();
            // apply() commits asynchronously, and the new array replaces the previously stored one
            // as a whole.
            editor.putString("bookmarks", arr.toString()).apply();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (JSONException) unchanged without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
