/*
 * Implements the one-argument mm.l_2 function with two behaviours picked by kind. Kind 0 returns a
 * String with its first character upper- or title-cased when the flag is set and that character is
 * lower case, and leaves the rest unchanged. Any other kind sets 0.5 or 1.0 on an x1.l0_2
 * according to the flag and returns yl.y_2.a.
 */
package app.navigation2;

import java.util.Locale;

public final class FirstLetterCapitalizer implements mm.l_2 {
    public final int kind;
    public final boolean enabled;

    public FirstLetterCapitalizer(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0:
                // Title-cases the first letter of the word when enabled and it is lower case
                String word = (String) obj;
                // An empty string is returned as it is.
                if (word.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char first = word.charAt(0);
                    String head;
                    if (enabled && Character.isLowerCase(first)) {
                        head = String.valueOf(first).toUpperCase(Locale.getDefault());
                        // A multi-character upper case is kept as its first character plus the
                        // rest lowered, e.g. 'ß' → "SS" → "Ss".
                        if (head.length() > 1) {
                            // U+0149 keeps its full upper-case expansion
                            if (first != 329) {
                                char headFirst = head.charAt(0);
                                String headRest = head.substring(1);
                                String lowerRest = headRest.toLowerCase(Locale.ROOT);
                                head = headFirst + lowerRest;
                            }
                        } else if (head.equals(String.valueOf(first).toUpperCase(Locale.ROOT))) {
                            head = String.valueOf(Character.toTitleCase(first));
                        }
                    } else {
                        head = String.valueOf(first);
                    }
                    word = sb.append((Object) head).append((Object) word.substring(1)).toString();
                }
                return word;
            default:
                // Half value when enabled, full value otherwise
                x1.l0_2 graphicsScope = (x1.l0_2) obj;
                graphicsScope.d(enabled ? 0.5f : 1.0f);
                return yl.y_2.a;
        }
    }
}
