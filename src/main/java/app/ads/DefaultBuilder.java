/*
 * Raw BaseBuilder seeded with DetailsMessage's default instance; the marker constructor ignores
 * its argument.
 */
package app.ads;

public final class DefaultBuilder extends BaseBuilder
{
    public DefaultBuilder()
    {
        super(DetailsMessage.getDefaultInstance());
    }

    public DefaultBuilder(DefaultAccessMarker marker)
    {
        super(DetailsMessage.getDefaultInstance());
    }
}
