package app.util2;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewGroupKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import com.onesignal.NotificationBundleProcessor;
import com.onesignal.OneSignal;
import com.rendario.funkinmod.AppConfig;

import dispatch.SelfDescribingTask;

import kotlin.coroutines.Continuation;

import ads.config.AstNode;
import ast.DividerNode;
import ast.EntryListNode;
import ast.GroupNode;
import ast.IconNode;
import ast.ImageNode;
import ast.InputNode;
import ast.InstallerImpl;
import ast.ListNode;
import ast.NamedNode;
import ast.NodeKind;
import ast.PlaceholderNode;
import ast.ProgressNode;
import ast.SequenceNode;
import ast.SpacerNode;
import ast.TextNode;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import com.nostra13.universalimageloader.utils.L;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import paths.PathComparator;
import paths.ViewPath;

import views.SplitConfig;

/**
 * Helper methods for preferences, in-app message previews, cache directories,
 * node tree lookups, view path lookups and object descriptions.
 */
public class AppHelper {

    /**
     * The "spApp" preferences, set by {@link #initPreferences(Context)}.
     */
    public static SharedPreferences preferences;

    /**
     * Editor of {@link #preferences}, set by {@link #initPreferences(Context)}.
     */
    public static SharedPreferences.Editor preferencesEditor;

    public static final AppHelper INSTANCE = new AppHelper();

    /**
     * Extracts the in-app message preview ID from a notification payload.
     *
     * The expected JSON structure of the payload's custom data is:
     *
     * ```json
     * {
     *   "a": {
     *     "os_in_app_message_preview_id": "ABC123"
     *   }
     * }
     * ```
     *
     * @param jsonObject The notification payload to extract the preview ID from.
     * @return The preview message ID, or {@code null} if not found or the JSON is invalid.
     */
    public static final String getInAppPreviewId(JSONObject jsonObject) {
        String str = null;
        try {
            JSONObject customData = NotificationBundleProcessor.getCustomJSONObject(jsonObject);
            // If the custom data lacks "a", null is returned without reading anything further.
            if (!customData.has("a")) {
                return null;
            }
            JSONObject additionalData = customData.optJSONObject("a");
            if (additionalData != null && additionalData.has("os_in_app_message_preview_id")) {
                // optString on a present key returns its string form, even when the value is not a
                // string.
                str = additionalData.optString("os_in_app_message_preview_id");
            }
            return str;
        } catch (JSONException unused) {
            return null;
        }
    }

    /**
     * Returns the application cache directory, preferring the external one when
     * asked for and available, then the internal one, then a fixed path.
     */
    public static File getCacheDirectory(Context context, boolean preferExternalStorage) {
        // If the state can't be read, the empty string fails the "mounted" test and the internal
        // cache is used instead.
        String externalStorageState = "";
        try {
            externalStorageState = Environment.getExternalStorageState();
        } catch (NullPointerException | IncompatibleClassChangeError unused) {
        }
        File file;
        if (preferExternalStorage && "mounted".equals(externalStorageState)
                && context.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            File file2 = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            file = new File(new File(file2, context.getPackageName()), "cache");
            if (!file.exists()) {
                if (file.mkdirs()) {
                    try {
                        // The ".nomedia" file is only attempted when the directory was just
                        // created. Failing to write it still keeps the external directory.
                        new File(file, ".nomedia").createNewFile();
                    } catch (IOException unused2) {
                        L.i("Can't create \".nomedia\" file in application external cache directory");
                    }
                } else {
                    L.w("Unable to create external cache directory");
                    // Setting this to null drops to the internal cache directory below.
                    file = null;
                }
            }
        } else {
            file = null;
        }
        if (file == null) {
            file = context.getCacheDir();
        }
        // This is the last resort when getCacheDir returns null. The path is built from the
        // package name and is never created here.
        if (file == null) {
            String str = "/data/data/" + context.getPackageName() + "/cache/";
            L.w("Can't define system cache directory! '%s' will be used.", str);
            file = new File(str);
        }
        return file;
    }

    /**
     * Initializes {@link #preferences} and {@link #preferencesEditor} from the
     * "spApp" preferences file. Any failure, including a null context, is swallowed.
     *
     * @param ctx Context used to open the preferences file.
     */
    public static final void initPreferences(Context ctx) {
        SharedPreferences sharedPreferences;
        try {
            if (ctx != null) {
                sharedPreferences = ctx.getSharedPreferences("spApp", Context.MODE_PRIVATE);
            } else {
                sharedPreferences = null;
            }
            // Turns a null context into an exception, which the catch then swallows. Both fields
            // keep their earlier values in that case.
            Objects.requireNonNull(sharedPreferences);
            preferences = sharedPreferences;
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            preferencesEditor = editorEdit;
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * Opens the in-app message preview carried by the payload, if there is one.
     *
     * @return {@code true} if the payload contained a preview ID.
     */
    public static final boolean handleInAppPreview(Activity activity, JSONObject jsonObject) {
        String inAppPreviewId = getInAppPreviewId(jsonObject);
        if (inAppPreviewId == null) {
            return false;
        }
        JSONArray jSONArray = new JSONArray();
        jSONArray.put(jsonObject);
        OneSignal.openDestinationActivity(activity, jSONArray);
        OneSignal.getInAppMessageController().displayPreviewMessage(inAppPreviewId);
        return true;
    }

    /**
     * Stores the "showCustomInters" flag in the preferences.
     *
     * @param isOn Desired state of the flag.
     */
    public static final void setCustomInterstitialsEnabled(boolean isOn) {
        // The preferences are reopened on every call. If that fails and no editor was set before,
        // preferencesEditor is null and the next line throws.
        initPreferences(AppConfig.instance);
        SharedPreferences.Editor editor = preferencesEditor;
        editor.putBoolean("showCustomInters", isOn);
        // commit writes synchronously before returning.
        preferencesEditor.commit();
    }

    /**
     * Describes the task as its string form followed by '@' and its identity hash,
     * falling back to the class name if its string form fails.
     */
    public static final String describeObject(Continuation task) {
        Object result;
        // A SelfDescribingTask is trusted to describe itself, with no hash suffix added.
        if (task instanceof SelfDescribingTask) {
            return task.toString();
        }
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(task);
            sb.append('@');
            sb.append(identityHashHex(task));
            result = sb.toString();
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // The class name fallback is used only when toString threw while building the description.
        if (result instanceof Result.Failure) {
            StringBuilder sb2 = new StringBuilder();
            sb2.append(task.getClass().getName());
            sb2.append('@');
            sb2.append(identityHashHex(task));
            return sb2.toString();
        }
        return (String) result;
    }

    /**
     * Follows the names of the path's segments down from the node.
     *
     * @return The node at the end of the path, or {@code null} if the path is
     *         empty or a segment can't be found.
     */
    public AstNode resolvePath(AstNode node, ViewPath path) {
        List<Pair<String, String>> segments = path.segments;
        // An empty path resolves to null, not to the starting node.
        if (segments.isEmpty()) {
            return null;
        }
        AstNode current = node;
        Iterator<Pair<String, String>> it = segments.iterator();
        while (it.hasNext()) {
            // Only the first value of each segment is matched, as a node name. Each step searches
            // the whole subtree of the current node, not just its direct children.
            String str = it.next().getFirst();
            AstNode child = INSTANCE.findChild(current, str);

            if (child == null) {
                return null;
            }
            current = child;
        }
        return current;
    }

    /**
     * Searches the node and its descendants for a named node with the given name.
     */
    public AstNode findChild(AstNode node, String str) {
        NodeKind kind = node.kind();
        boolean z = kind instanceof NamedNode;
        AstNode found = null;
        if (z) {
            NamedNode namedNode = (NamedNode) kind;
            // The node's own name is checked before its children. With no name and no fallback,
            // the name is "", so a search for "" matches such a node.
            if (Objects.equals(resolveName(namedNode, null), str)) {
                return node;
            }
            Collection<AstNode> children = new ArrayList<>();
            for (NamedNode.Child child : (Iterable<NamedNode.Child>) namedNode.children) {
                AstNode childNode = child.node;
                // Children without a node are skipped.
                if (childNode == null) {
                    continue;
                }
                children.add(childNode);
            }
            return findInAny(children, str);
        }
        if (kind instanceof EntryListNode) {
            Iterable entries = ((EntryListNode) kind).entries;
            Collection<AstNode> arrayList2 = new ArrayList<AstNode>(CollectionsKt.collectionSizeOrDefault(entries, 10));
            for (EntryListNode.Entry entry : (Iterable<EntryListNode.Entry>) entries) {
                arrayList2.add(entry.node);
            }
            found = findInAny(arrayList2, str);
        } else if (kind instanceof GroupNode) {
            found = findInAny(((GroupNode) kind).children, str);
        } else if (kind instanceof InstallerImpl) {
            found = findInAny(((InstallerImpl) kind).children, str);
        } else if (kind instanceof ListNode) {
            found = findInAny(((ListNode) kind).items, str);
        } else if (kind instanceof SequenceNode) {
            found = findInAny(((SequenceNode) kind).items, str);
        } else if (!((((((kind instanceof TextNode ? true : kind instanceof ImageNode) ? true : kind instanceof IconNode) ? true : kind instanceof SpacerNode) ? true : kind instanceof DividerNode) ? true : kind instanceof ProgressNode) ? true : kind instanceof InputNode)
                && !(kind instanceof PlaceholderNode)) {
            Objects.toString(kind);
            return null;
        }
        return found;
    }

    /**
     * Returns the first match of {@link #findChild(AstNode, String)} among the nodes.
     */
    public AstNode findInAny(Iterable nodes, String targetName) {
        for (AstNode candidate : (Iterable<AstNode>) nodes) {
            AstNode match = INSTANCE.findChild(candidate, targetName);

            if (match != null) {
                return match;
            }
        }
        return null;
    }

    public static final String getSimpleClassName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Returns the node's name, else its fallback name, else an empty string after
     * invoking the callback, if one is given.
     */
    public String resolveName(NamedNode namedNode, Function0 onUnknown) {
        String str = namedNode.name;
        if (str == null) {
            str = namedNode.fallbackName;
            if (str == null) {
                if (onUnknown != null) {
                    onUnknown.invoke();
                }
                str = "";
            }
        }
        return str;
    }

    public static final String identityHashHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * Searches the view group and its descendants for a view whose path matches the given one.
     */
    public SplitConfig findViewByPath(View view, ViewPath path) {
        // Only view groups are considered, so a SplitConfig that isn't a ViewGroup is never
        // returned.
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        if (view instanceof SplitConfig) {
            SplitConfig splitConfig = (SplitConfig) view;
            ViewPath viewPath = splitConfig.getPath();
            // Paths are compared by key. A view with no path compares as a null key.
            if (Objects.equals(viewPath == null ? null : viewPath.key(), path.key())) {
                return splitConfig;
            }
        }
        Iterator<View> it = ViewGroupKt.getChildren((ViewGroup) view).iterator();

        while ( it.hasNext() ) {
            // The search is depth first in child order, and the first match wins.
            SplitConfig match = findViewByPath( it.next(), path );
            if (match != null) {
                return match;
            }
        }
        return null;
    }

    /**
     * Sorts the paths and replaces each path that extends the path kept before it
     * (same group, that path's segments as its prefix) by that path, then removes duplicates.
     */
    public List dedupePaths(List list) {
        // An empty input is returned as the same instance, not as a copy.
        if (list.isEmpty()) {
            return list;
        }
        // Sorting first is needed because a prefix is only compared with the path kept just before
        // it, so a prefix must sort ahead of the paths it covers.
        List sorted = CollectionsKt.sortedWith(list, PathComparator.INSTANCE);
        Object current = CollectionsKt.first(sorted);
        // The default of 9 is only a capacity hint. Sorted is never empty at this point, so the
        // single-element branch is not taken for lists.
        int sizeEstimate = CollectionsKt.collectionSizeOrDefault(sorted, 9);
        List result;
        if (sizeEstimate == 0) {
            result = CollectionsKt.listOf(current);
        } else {
            ArrayList scanned = new ArrayList<>(sizeEstimate + 1);
            scanned.add(current);
            for (ViewPath other : (List<ViewPath>) sorted) {
                ViewPath previous = (ViewPath) current;
                // The kept path only moves forward when the prefix test fails. A run of longer
                // paths below one prefix all collapse into that prefix.
                current = previous;
                boolean isPrefix = false;
                prefixCheck: {
                    // A path is only folded into the one kept before it when both share a group
                    // and the earlier path is strictly shorter. Equal lengths count as different
                    // paths here, and the distinct step below handles exact duplicates.
                    if (previous.groupId == other.groupId && previous.segments.size() < other.segments.size()) {
                        Iterator<Pair<String, String>> iterator = previous.segments.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Pair<String, String> segment = iterator.next();
                            // This index stays below other.segments.size() because previous has
                            // fewer segments than other.
                            Pair<String, String> otherSegment = other.segments.get(index);
                            if (Objects.equals(segment.getFirst(), otherSegment.getFirst())
                                    && Objects.equals(segment.getSecond(), otherSegment.getSecond())) {
                                index++;
                                continue;
                            }
                            // A segment that differs in either its first or second value ends the
                            // check with isPrefix still false, so other becomes the new kept path.
                            break prefixCheck;
                        }
                        isPrefix = true;
                    }
                }
                if (!isPrefix) {
                    current = other;
                }
                scanned.add(current);
            }
            result = scanned;
        }
        // Folding leaves repeated entries, so distinct keeps the first of each in sorted order.
        // For example, the sorted list [a, a/b, c] scans to [a, a, a, c] and ends as [a, c].
        return CollectionsKt.toList(CollectionsKt.distinct(result));
    }
}
