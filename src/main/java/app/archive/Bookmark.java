/*
 * Value object pairing a volume id with a page number; equals and hashCode both use the two
 * fields, so equal bookmarks hash alike in sets and maps.
 */
package app.archive;

public final class Bookmark {
    public final String volumeId;
    public final int page;

    public Bookmark(String volumeId, int page) {
        this.volumeId = volumeId;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark bookmark = (Bookmark) obj;
        return w4.i_2.a(this.volumeId, bookmark.volumeId) && this.page == bookmark.page;
    }

    @Override
    public final int hashCode() {
        // Hash is volumeId.hashCode() * 31 + page; for example an id hashing to 10 with page 3
        // gives 313.
        return Integer.hashCode(this.page) + (this.volumeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Bookmark(volumeId=" + this.volumeId + ", page=" + this.page + ")";
    }
}
