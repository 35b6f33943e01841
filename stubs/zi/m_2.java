// Stand-in for Guava's unmodifiable random-access list view (obfuscated zi.m_2).
package zi;

public final class m_2 extends o_2 implements java.util.RandomAccess {
    public m_2(java.util.List list) {
        super(list);
    }
}
