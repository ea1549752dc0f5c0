package lib.text.format.util;

/** The Kotlin compiler's string-template StringBuilder under a renamed class name: hands on to java.lang.StringBuilder. */
public final class Absent {
    private Absent() {
    }

    public static StringBuilder builder(String start) {
        return new StringBuilder(start);
    }
}
