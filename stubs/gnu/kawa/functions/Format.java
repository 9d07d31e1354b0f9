// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme's format, with the ~A and ~~
// directives.
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '~' && i + 1 < text.length()) {
                char directive = text.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else if (directive == '~') {
                    out.append('~');
                } else {
                    // Any directive but ~A and ~~ throws here, though Scheme's format also takes
                    // others such as ~S and ~%.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
