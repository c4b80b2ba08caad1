package app.ads;

public interface RequestSource {
    Timeline getSignal();

    Object getValue();
}
