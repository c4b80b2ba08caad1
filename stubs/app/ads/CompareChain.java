/* Stand-in for an internal type of the Google Mobile Ads SDK; only the members that the project calls. */
package app.ads;

public class CompareChain {
    public static app.ads.CompareChain.EQUAL EQUAL;

    public static class EQUAL {
        public app.ads.CompareChain.EQUAL.CompareBooleans compareBooleans(boolean p0, boolean p1) {
            return null;
        }

        public static class CompareBooleans {
            public app.ads.CompareChain.EQUAL.CompareBooleans.CompareBooleansType compareBooleans(boolean p0, boolean p1) {
                return null;
            }

            public static class CompareBooleansType {
                public app.ads.CompareChain.EQUAL.CompareBooleans.CompareBooleansType.CompareBooleansTypeType compareBooleans(boolean p0, boolean p1) {
                    return null;
                }

                public static class CompareBooleansTypeType {
                    public app.ads.CompareChain.EQUAL.CompareBooleans.CompareBooleansType.CompareBooleansTypeType.CompareWith compareWith(int p0, int p1, app.ads.ReverseNaturalOrdering p2) {
                        return null;
                    }

                    public static class CompareWith {
                        public app.ads.CompareChain.EQUAL.CompareBooleans.CompareBooleansType.CompareBooleansTypeType.CompareWith compareWith(int p0, int p1, java.lang.Object p2) {
                            return null;
                        }

                        public int signum() {
                            return 0;
                        }
                    }
                }
            }
        }
    }
}
