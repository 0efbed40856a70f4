/*
 * Screen entry naming a volume and an optional page; equality and hashing cover both fields, and
 * toString prints it as Reader(...).
 */
package app.archive;

public final class ReaderPosition implements Screen {
    public final String volumeId;
    public final Integer page;

    public ReaderPosition(String volumeId, Integer page) {
        this.volumeId = volumeId;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPosition)) {
            return false;
        }
        ReaderPosition readerPosition = (ReaderPosition) obj;
        return w4.i_2.a(this.volumeId, readerPosition.volumeId) && w4.i_2.a(this.page, readerPosition.page);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.volumeId.hashCode() * 31;
        // A null page adds 0, so Reader(v, null) and Reader(v, 0) get the same hash code.
        return hashCode + (this.page == null ? 0 : this.page.hashCode());
    }

    @Override
    public final String toString() {
        return "Reader(volumeId=" + this.volumeId + ", page=" + this.page + ")";
    }
}
