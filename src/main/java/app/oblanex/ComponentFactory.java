/*
 * Builds one of two objects on each get call, chosen by classId, which is set by the constructor
 * that was used: 0 builds an ExtractorLooper from eight providers, and 1 builds a
 * ServiceConnector. Both constructors store their providers in the same eight slots, so what a
 * slot holds depends on classId, and get casts each resolved value back. Every call creates a new
 * instance and resolves the needed providers at that moment.
 */
package app.oblanex;

import android.content.Context;

import internal.Provider2;
import internal.Providers;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Provider2 {
    public final int classId;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;
    public final Provider2 fifthProvider;
    public final Provider2 sixthProvider;
    public final Provider2 seventhProvider;
    public final Provider2 eighthProvider;

    public ComponentFactory(
            Provider2<PackRegistry> firstProvider,
            Provider2<SplitInstaller> secondProvider,
            Provider2<SplitStore> thirdProvider,
            Provider2<PackCache> fourthProvider,
            Provider2<Scheduler> fifthProvider,
            Provider2<Downloader> sixthProvider,
            Provider2<Notifier> seventhProvider,
            Provider2<Logger2> eighthProvider) {
        // classId 0 selects the ExtractorLooper branch of get.
        classId = 0;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /// The last parameter only tells this constructor apart from the other one.
    public ComponentFactory(
            Provider2<Context> firstProvider,
            Provider2<PackRegistry> seventhProvider,
            Provider2<ExtractorLooper> eighthProvider,
            Provider2<SplitInstaller> secondProvider,
            Provider2<PendingPackRegistry> fifthProvider,
            Provider2<ExtractionOptions> sixthProvider,
            Provider2<Executor> thirdProvider,
            Provider2<Executor> fourthProvider,
            byte[] marker) {
        // classId 1 sends get to the default branch, which builds a ServiceConnector. The slots
        // are filled out of order, so firstProvider holds the Context and seventhProvider the
        // PackRegistry.
        classId = 1;
        this.firstProvider = firstProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.secondProvider = secondProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        switch (classId) {
            case 0:
                return new ExtractorLooper(
                        (PackRegistry) firstProvider.get(),
                        Providers.lazy(secondProvider),
                        (SplitStore) thirdProvider.get(),
                        (PackCache) fourthProvider.get(),
                        (Scheduler) fifthProvider.get(),
                        (Downloader) sixthProvider.get(),
                        (Notifier) seventhProvider.get(),
                        (Logger2) eighthProvider.get());
            default:
                return new ServiceConnector(
                        ((ContextProvider) firstProvider).get(),
                        (PackRegistry) seventhProvider.get(),
                        (ExtractorLooper) eighthProvider.get(),
                        Providers.lazy(secondProvider),
                        (PendingPackRegistry) fifthProvider.get(),
                        (ExtractionOptions) sixthProvider.get(),
                        Providers.lazy(thirdProvider),
                        Providers.lazy(fourthProvider));
        }
    }
}
