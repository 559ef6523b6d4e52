// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A inserts the
// next argument as displayed, ~% a newline, ~~ a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ~A, ~% and ~~ are known in this stub, and any other directive throws, while
            // Kawa's Format takes the full Common Lisp set of directives.
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = text.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                out.append(next < args.length ? args[next++] : "");
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
