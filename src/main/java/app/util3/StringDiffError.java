/*
 * Assertion error whose message shows only where the expected and actual strings differ.
 * getMessage measures the common prefix and common suffix and stores them in a DiffCompactor. The
 * compactor then wraps each string's differing middle in brackets, with up to 20 characters of
 * context on each side, and both results go to AssertMessages.formatComparison. A null string, or
 * two equal strings, skip compaction and are passed whole.
 */
package app.util3;

import builders.StringBuilderFactory;

public final class StringDiffError extends AssertionError {
    public String expected;
    public String actual;

    // Cuts both strings down to the differing part plus a little context
    public static final class DiffCompactor {
        /**
         * startIndex is the length of the common prefix. endOffset is the expected length minus
         * the index of the last differing expected character, so the common suffix is endOffset -
         * 1 characters long.
         */
        public int startIndex;
        public int endOffset;
        public String expectedValue;
        public String actualValue;

        public DiffCompactor(String str, String str2) {
            this.expectedValue = str;
            this.actualValue = str2;
        }

        public final String compact(String str) {
            StringBuilder sbFor_ = StringBuilderFactory.create("[");
            // Both strings share the same suffix length, so an endOffset taken from the expected
            // string also cuts the actual string right after its own differing part.
            sbFor_.append(str.substring(this.startIndex, (str.length() - this.endOffset) + 1));
            sbFor_.append("]");
            String string = sbFor_.toString();
            if (this.startIndex > 0) {
                StringBuilder sb = new StringBuilder();
                // The leading ellipsis marks that more than 20 prefix characters were dropped.
                sb.append(this.startIndex > 20 ? "..." : "");
                // Context comes from the expected string for both sides; the prefix, like the
                // suffix below, is identical in both strings.
                sb.append(this.expectedValue.substring(Math.max(0, this.startIndex - 20), this.startIndex));
                String string2 = sb.toString();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(string2);
                sb2.append((Object) string);
                string = sb2.toString();
            }
            if (this.endOffset <= 0) {
                return string;
            }
            StringBuilder sbFor_2 = StringBuilderFactory.create(string);
            int iMin = Math.min((this.expectedValue.length() - this.endOffset) + 1 + 20, this.expectedValue.length());
            StringBuilder sb3 = new StringBuilder();
            String str2 = this.expectedValue;
            sb3.append(str2.substring((str2.length() - this.endOffset) + 1, iMin));
            // The trailing ellipsis appears only when the common suffix is longer than 20
            // characters and so was cut.
            sb3.append((this.expectedValue.length() - this.endOffset) + 1 >= this.expectedValue.length() - 20 ? "" : "...");
            sbFor_2.append(sb3.toString());
            return sbFor_2.toString();
        }
    }

    public StringDiffError(String str, String str2, String str3) {
        super(str);
        this.expected = str2;
        this.actual = str3;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        DiffCompactor diffCompactor = new DiffCompactor(this.expected, this.actual);
        String message = super.getMessage();
        // Null or equal strings have no differing part to bracket, so the full values go straight
        // to formatComparison.
        if (diffCompactor.expectedValue == null || diffCompactor.actualValue == null || diffCompactor.expectedValue.equals(diffCompactor.actualValue)) {
            return AssertMessages.formatComparison(message, diffCompactor.expectedValue, diffCompactor.actualValue);
        }
        diffCompactor.startIndex = 0;
        int iMin = Math.min(diffCompactor.expectedValue.length(), diffCompactor.actualValue.length());
        while (true) {
            int i = diffCompactor.startIndex;
            // Walks forward while characters match, stopping at the shorter string's length.
            if (i >= iMin || diffCompactor.expectedValue.charAt(i) != diffCompactor.actualValue.charAt(diffCompactor.startIndex)) {
                break;
            }
            diffCompactor.startIndex++;
        }
        int length = diffCompactor.expectedValue.length() - 1;
        int length2 = diffCompactor.actualValue.length() - 1;
        while (true) {
            int i2 = diffCompactor.startIndex;
            // Walks back from both ends while characters match, but never below startIndex, so the
            // suffix cannot overlap the prefix. For example, ab vs abb stops at once and gives
            // ab[] vs ab[b].
            if (length2 < i2 || length < i2 || diffCompactor.expectedValue.charAt(length) != diffCompactor.actualValue.charAt(length2)) {
                break;
            }
            length2--;
            length--;
        }
        diffCompactor.endOffset = diffCompactor.expectedValue.length() - length;
        // Example: abcXdef vs abcYdef gives startIndex 3, the back walk stops at index 3, and
        // endOffset is 7 - 3 = 4, so compact yields abc[X]def and abc[Y]def.
        return AssertMessages.formatComparison(message, diffCompactor.compact(diffCompactor.expectedValue), diffCompactor.compact(diffCompactor.actualValue));
    }
}
