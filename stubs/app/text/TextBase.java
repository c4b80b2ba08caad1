/* Stand-in for an internal type of the Kotlin standard library; only the members that the project calls. */
package app.text;

public class TextBase {
}
