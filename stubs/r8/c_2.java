// Stand-in for a function R8 merged into r8.c_2: a(lengthRange, prefix, mask) = a random text of letters and
// digits whose length lies in the range, after the prefix.
package r8;

public final class c_2 {
    private c_2() {
    }

    public static String a(kotlin.ranges.IntRange length, String prefix, int mask) {
        java.util.Random random = new java.util.Random();
        int n = length.getFirst() + random.nextInt(length.getLast() - length.getFirst() + 1);
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder text = new StringBuilder(prefix);
        for (int i = 0; i < n; i++) text.append(chars.charAt(random.nextInt(chars.length())));
        return text.toString();
    }
}
