/*
 * Implements CrashesDirectoryProvider without declaring members; reporters pass new instances to
 * their processors.
 */
package reporter;

import com.yandex.metrica.rtm.client.CrashesDirectoryProvider;

public final class CrashesDirProvider implements CrashesDirectoryProvider {

}
