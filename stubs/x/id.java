/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package x;

public class id {
    public static int div_gallery_item_index;
}
