/* Stand-in for an internal type of Gson; only the members that the project calls. */
package views;

public class ElseView {
}
