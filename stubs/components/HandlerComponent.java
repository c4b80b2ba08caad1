/* Stand-in for an SDK-internal component type that only app.classnames.ClassNames names (its SDK is not known here); a bare declaration. */
package components;

public interface HandlerComponent {
}
