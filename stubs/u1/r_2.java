// Stand-in for a FlatBuffers Table: the buffer i and the table's position f.
package u1;

import java.nio.ByteBuffer;

public final class r_2 {
    public final ByteBuffer i;
    public final int f;

    public r_2(ByteBuffer buffer, int position) {
        this.i = buffer;
        this.f = position;
    }

    /** The offset of the field at [vtableOffset] from the table start, or 0 if absent. */
    public final int a(int vtableOffset) {
        int vtable = this.f - this.i.getInt(this.f);
        return vtableOffset < this.i.getShort(vtable) ? this.i.getShort(vtable + vtableOffset) : 0;
    }
}
