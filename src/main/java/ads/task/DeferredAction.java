/*
 * Runs one deferred action chosen by kind: 0 recreates the target Activity through ActivityCompat,
 * and any other value passes the target to d_2.do__2.
 */
package ads.task;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import com.yandex.mobile.ads.banner.d_2;

/** 按类型执行操作的任务 */
public final class DeferredAction implements Runnable {
    public final int kind;        // 操作类型
    public final Object target;   // 操作目标（d_2 或 Activity）

    /**
     * 构造操作任务
     * @param target 操作目标
     * @param kind 操作类型（0=Activity操作，其他=广告操作）
     */
    public DeferredAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // The cast follows kind, so target must match it; for example, an Activity passed with a
        // non-zero kind throws ClassCastException.
        switch (kind) {
            case 0:
                // 执行Activity操作
                ActivityCompat.recreate((Activity) target);
                break;
            default:
                // 执行广告操作
                d_2.do__2((d_2) target);
                break;
        }
    }
}
