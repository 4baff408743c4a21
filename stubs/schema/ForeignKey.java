// Stand-in: Room's TableInfo.ForeignKeyWithSequence under its R8 name schema.ForeignKey; ordered by id, then sequence.
package schema;

public final class ForeignKey implements Comparable<ForeignKey> {
    public final String from;
    public final int id;
    public final int sequence;
    public final String to;

    public ForeignKey(String from, int id, int sequence, String to) {
        this.from = from;
        this.id = id;
        this.sequence = sequence;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKey other) {
        int byId = id - other.id;
        return byId == 0 ? sequence - other.sequence : byId;
    }
}
