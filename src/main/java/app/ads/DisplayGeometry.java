/*
 * Immutable value of width, height, rotation (annotated 0 to 359) and a positive scale; equality
 * and hashing use all four fields.
 */
package app.ads;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

public final class DisplayGeometry{@IntRange(from=0L)public final int width;@IntRange(from=0L)public final int height;@IntRange(from=0L,to=359L)public final int rotation;@FloatRange(from=0.0,fromInclusive=false)public final float scale;@Override
    public final boolean equals(@Nullable Object o){
    if(this == o){
    return true;
    }
    if(!(o instanceof DisplayGeometry)){
    return false;
    }
    DisplayGeometry displayGeometry=(DisplayGeometry)o;
    // Within the annotated positive range, scales equal under == also have equal raw bits, so
    // equal objects hash alike.
    return this.width == displayGeometry.width&&this.height == displayGeometry.height&&this.rotation == displayGeometry.rotation&&this.scale == displayGeometry.scale;
    }public DisplayGeometry(@IntRange(from=0L)int n,@IntRange(from=0L)int n2,@IntRange(from=0L,to=359L)int n3,@FloatRange(from=0.0,fromInclusive=false)float f){
    this.width=n;
    this.height=n2;
    this.rotation=n3;
    this.scale=f;
    }@Override
    public final int hashCode(){
    int n=this.width;
    int n2=this.height;
    // Example: width 1, height 2, rotation 0, scale 1.0f gives ((218*31+2)*31+0)*31 = 6496360,
    // plus 1065353216 from the float bits, = 1071849576.
    return(((217+n)*31+n2)*31+this.rotation)*31+Float.floatToRawIntBits(this.scale);
    }
}
