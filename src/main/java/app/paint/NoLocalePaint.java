/*
 * A Paint whose setTextLocales does nothing, so text locales stay as Paint had them when it was
 * built. Constructors that take a PorterDuff mode install it as the transfer mode, so whatever
 * this paint draws is composited with that mode.
 */
package app.paint;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public final class NoLocalePaint extends Paint
{
    public NoLocalePaint()
    {
    }

    public NoLocalePaint(int flags)
    {
        super(flags);
    }

    public NoLocalePaint(PorterDuff.Mode mode)
    {
        // Wraps the mode in a PorterDuffXfermode, which sets how drawn pixels combine with the
        // pixels already on the target.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public NoLocalePaint(int flags, PorterDuff.Mode mode)
    {
        super(Paint.ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setTextLocales(@NonNull LocaleList locales)
    {
        // Text locales are deliberately ignored.
    }
}
