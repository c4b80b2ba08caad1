/*
 * Holds the targeting values of one ad request and returns them unchanged through the
 * MediationAdRequest getters. Every field is set once in the constructor. The keyword set and the
 * other references are stored as given rather than copied, so a caller that later changes the set
 * also changes what getKeywords returns.
 */
package app.ads;

import android.location.Location;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.mediation.MediationAdRequest;

import java.util.Date;
import java.util.Set;

public final class AdRequestParams
implements MediationAdRequest {
    public final Date birthday;
    public final int childDirectedTreatment;
    public final boolean designedForFamilies;
    public final int gender;
    public final Set<String> keywords;
    public final Location location;
    public final boolean testing;

    /**
     * Birthday, keywords and location may be null and are then returned as null. The raw Set is
     * stored in a Set<String> field, so its elements are assumed to be strings.
     */
    public AdRequestParams(@Nullable Date birthday, int gender, @Nullable Set keywords, @Nullable Location location, boolean testing, int childDirectedTreatment, boolean designedForFamilies) {
        this.birthday = birthday;
        this.gender = gender;
        this.keywords = keywords;
        this.location = location;
        this.testing = testing;
        this.childDirectedTreatment = childDirectedTreatment;
        this.designedForFamilies = designedForFamilies;
    }

    @Override
    @Deprecated
    public final Date getBirthday() {
        return this.birthday;
    }

    @Override
    @Deprecated
    public final int getGender() {
        return this.gender;
    }

    @Override
    public final Set<String> getKeywords() {
        return this.keywords;
    }

    @Override
    public final Location getLocation() {
        return this.location;
    }

    @Override
    @Deprecated
    public final boolean isDesignedForFamilies() {
        return this.designedForFamilies;
    }

    @Override
    public final boolean isTesting() {
        return this.testing;
    }

    /**
     * Returns the child-directed value exactly as passed to the constructor, without mapping it to
     * another scale.
     */
    @Override
    public final int taggedForChildDirectedTreatment() {
        return this.childDirectedTreatment;
    }
}
