/*
 * Packs several small callbacks into one class, and its int kind picks the behaviour in the
 * methods that branch on it. test accepts a non-negative Integer. isValid accepts a list with at
 * least one element. fromBundle rebuilds an if_ from a Bundle through ml for kind 5 and through
 * ya0 for every other kind. The two a overloads ignore kind: one hands a UUID to n_2.do__2 and the
 * other turns a zl into text through ErrorMessages.messageOf. KIND_0 to KIND_6 are shared
 * instances, one per kind value.
 */
package ads.config;

import android.os.Bundle;

import com.yandex.mobile.ads.exo.drm.m_2;
import com.yandex.mobile.ads.exo.drm.n_2;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.ml;
import com.yandex.mobile.ads.impl.ya0;
import com.yandex.mobile.ads.impl.zl;

import java.util.List;
import java.util.UUID;

import app.ads.events.ErrorMessages;
import parsing.ListValidator;
import parsing.ValueValidator;
import kotlin.jvm.internal.Intrinsics;

// Shared validators and Yandex Ads callbacks, selected by kind.
public final class DrmKind implements ValueValidator, ListValidator, m_2.c_2, com.yandex.mobile.ads.impl.dg, if_.a {
    public static final DrmKind KIND_0 = new DrmKind(0);
    public static final DrmKind KIND_1 = new DrmKind(1);
    public static final DrmKind KIND_2 = new DrmKind(2);
    public static final DrmKind KIND_3 = new DrmKind(3);
    public static final DrmKind KIND_4 = new DrmKind(4);
    public static final DrmKind KIND_5 = new DrmKind(5);
    public static final DrmKind KIND_6 = new DrmKind(6);

    /**
     * Fixed at construction and read only by test and fromBundle; nothing checks that it lies from
     * 0 to 6.
     */
    public final int kind;

    public DrmKind(int i) {
        this.kind = i;
    }

    @Override
    public final boolean test(Object value) {
        // Kind 0 and every other kind apply the same rule, so 0 passes and -1 fails; a null value
        // throws NullPointerException on unboxing, and a non-Integer throws ClassCastException.
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) value;
                ContentBlockDefaults defaults = ContentBlock.DEFAULTS;
                return intValue >= 0;
            }
            default: {
                int intValue = (Integer) value;
                CountBlock.Defaults defaults = CountBlock.DEFAULTS;
                return intValue >= 0;
            }
        }
    }

    @Override
    public final boolean isValid(List list) {
        ContentBlock.Part.Defaults defaults = ContentBlock.Part.DEFAULTS;
        // A null list throws here before the size check; an empty list returns false and a
        // one-element list returns true.
        Intrinsics.checkNotNull(list, "it");
        return list.size() >= 1;
    }

    @Override
    public final m_2 a(UUID uuid) {
        return n_2.do__2(uuid);
    }

    @Override
    public final String a(zl drmItem) {
        return ErrorMessages.messageOf(drmItem);
    }

    @Override
    public final if_ fromBundle(Bundle bundle) {
        // Only kind 5 goes through ml; kinds 0 to 4 and 6 all go through ya0.
        switch (this.kind) {
            case 5: return ml.do__2(bundle);
            default: return ya0.do__2(bundle);
        }
    }
}
