/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package carousel;

public class ImageCarousel {
    public static int TAG_ID;
    public java.util.List<android.widget.ImageView> views;
    public carousel.ImageCarousel.Provider provider;
    public int itemWidth;

    public void addView(int p0) {
    }

    public void removeView() {
    }

    public void refreshViews() {
    }

    public carousel.Transition createTransition() {
        return null;
    }

    public static class Provider {
        public int getCount() {
            return 0;
        }

        public boolean isEnabled() {
            return false;
        }

        public void reset() {
        }

        public void attachTransition(carousel.Transition p0) {
        }

        public java.lang.Object getProgress() {
            return null;
        }
    }
}
