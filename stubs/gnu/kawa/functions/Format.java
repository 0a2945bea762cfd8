// Stand-in for Kawa 1.x: format, supporting only ~A.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        // Only ~A is replaced, unlike Kawa's format; other directives stay as text.
        String[] parts = format.split("~[Aa]", -1);
        StringBuilder b = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++)
            b.append(args[i - 1]).append(parts[i]);
        return b.toString();
    }
}
