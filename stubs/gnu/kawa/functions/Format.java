// Stand-in for the Kawa 1.x Scheme core that the compiled screens call; only what this app uses.
package gnu.kawa.functions;

public final class Format {
    private Format() {}

    /** Fills in the format string args[0]: ~A puts the text of the next argument, ~~ a tilde. flags is unused. */
    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                text.append(c);
                continue;
            }
            // Every directive except ~A and ~~ throws here, as does ~A with no argument left;
            // Kawa's format also handles others, such as ~S, ~D and ~%.
            char directive = ++i < format.length() ? Character.toUpperCase(format.charAt(i)) : 0;
            if (directive == '~') {
                text.append('~');
            } else if (directive == 'A' && next < args.length) {
                text.append(args[next++]);
            } else {
                throw new IllegalArgumentException("bad format directive at " + (i - 1) + " in \"" + format + '"');
            }
        }
        return text.toString();
    }
}
