package app.ads;

public final class DefaultBuilder extends BaseBuilder
{
    public DefaultBuilder()
    {
        super(DetailsMessage.getDefaultInstance());
    }

    /**
     * Unlike the no-argument constructor, this one starts from a SecondaryMessage default
     * instance.
     */
    public DefaultBuilder(DefaultAccessMarker marker)
    {
        super(SecondaryMessage.getDefaultInstance());
    }
}
