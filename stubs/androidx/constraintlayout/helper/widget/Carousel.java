/* Stand-in for the internal update step of ConstraintLayout 2.x's Carousel, whose runnable R8
 * merged into task.TaskRunner (kind 0). The served ConstraintLayout (1.1.3) has no Carousel and
 * the app shows none, so there is nothing to update. */
package androidx.constraintlayout.helper.widget;

public class Carousel {
    public static void do__2(Carousel carousel) {
    }
}
