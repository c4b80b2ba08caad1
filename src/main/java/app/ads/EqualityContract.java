package app.ads;

/**
 * Redeclares equals and hashCode; Object's versions satisfy them unless overridden.
 */
public interface EqualityContract {

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
