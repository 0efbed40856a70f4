/*
 * Holds one search result (a volume, a page and a snippet), with equality, hash code and string
 * form all derived from those three fields.
 */
package app.archive;

public final class SearchHit {

    public final Volume volume;
    public final int page;
    public final String snippet;

    public SearchHit(Volume volume, int page, String snippet) {
        this.volume = volume;
        this.page = page;
        this.snippet = snippet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHit)) {
            return false;
        }
        SearchHit searchHit = (SearchHit) obj;
        if (!w4.i_2.a(this.volume, searchHit.volume)) {
            return false;
        }
        if (this.page != searchHit.page) {
            return false;
        }
        return w4.i_2.a(this.snippet, searchHit.snippet);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both snippet and volume, so a hit holding a null in either throws
        // NullPointerException when hashed.
        return this.snippet.hashCode() + a4.d_2.b(this.page, this.volume.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchHit(volume=" + this.volume + ", page=" + this.page + ", snippet=" + this.snippet + ")";
    }
}
