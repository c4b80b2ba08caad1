/* Stand-in for an internal type of DivKit (Yandex Mobile Ads' layout engine); only the members that the project calls. */
package app.divcreator;

public class DivViewCreator {
}
