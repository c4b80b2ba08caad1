package bottombar;

import androidx.annotation.NonNull;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

/**
 * FloatingActionButton.fK callback — đặt translationX mới cho FAB rồi gọi const_ với một callback lồng.
 */
public final class FabTranslateCallback extends FloatingActionButton.fK {
    public final BottomAppBar bar;
    public final int offset;

    public FabTranslateCallback(BottomAppBar bar, int offset) {
        this.bar = bar;
        this.offset = offset;
    }

    /**
     * Called with the FAB; moves it to the translation bar.new_ computes for offset, then calls
     * const_ with true.
     */
    @Override
    public final void do__2(@NonNull FloatingActionButton fab) {
        // Đặt translation mới
        fab.setTranslationX(bar.new_(offset));
        // Callback lồng truyền cho const_
        FloatingActionButton.fK showOnceCallback = new FloatingActionButton.fK() {
            @Override
            public final void if__2() {
                BottomAppBar outerBar = bar;
                int barConstant = BottomAppBar.break_;
                Objects.requireNonNull(outerBar);
            }
        };
        fab.const_(showOnceCallback, true);
    }
}
