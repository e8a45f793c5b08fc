/*
 * Static helpers that accept null: a null text counts as empty, and two nulls are equal.
 */
package app.model;

/**
 * Null-safe string helpers.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    /** Holds at least one character that is not white space. */
    public static boolean hasText(CharSequence text) {
        // trim drops every character up to the space character, so a text of only tabs and line
        // breaks gives false.
        return text != null && text.toString().trim().length() > 0;
    }

    public static String textOrEmpty(String text) {
        return text == null ? "" : text;
    }

    public static boolean isEqual(CharSequence a, CharSequence b) {
        if (a == b) return true;
        // contentEquals compares characters, so a String and a StringBuilder with the same text
        // are equal; a == b also covers both being null.
        return a != null && b != null && a.toString().contentEquals(b);
    }

    /** Host names compare without regard to case. */
    public static boolean isSameHost(String host, String other) {
        return host != null && host.equalsIgnoreCase(other);
    }

    /** Plain text of a server string: tags dropped, {@code &nbsp;} as a space, ends trimmed. */
    public static String format(String text) {
        if (text == null) return null;
        // Example: <p>a&nbsp;b</p> followed by a space becomes a b; a lone < with no closing > is
        // kept.
        return text.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }
}
