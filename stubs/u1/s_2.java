// Stand-in for EmojiCompat's MetadataRepo.Node: children a by code point, metadata b where a
// sequence ends.
package u1;

import android.util.SparseArray;

public final class s_2 {
    public SparseArray a;
    public v_2 b;
}
