/*
 * Declares no members; all its behavior comes from TextBase.
 */
package app.text;

public class TextSupport extends TextBase {

}
