/*
 * Exception for asset pack download failures whose message is built from an integer error code,
 * adding the code's name and a documentation reference when the error code tables list the code.
 */
package app.oblanex;

import errors.ErrorCodeTables;

import java.util.HashMap;

public final class AssetPackErrorException extends Callbacks.TaskException {

  public AssetPackErrorException(int errorCode) {
    super(createErrorMessage(errorCode));
    // Zero is rejected only after super() has built the message, because the superclass
    // constructor must run first.
    if (errorCode == 0) {
      throw new IllegalArgumentException("errorCode should not be 0.");
    }
  }

  private static String createErrorMessage(int i) {
    String name;
    Integer errorCode = Integer.valueOf(i);
    HashMap hashMap = ErrorCodeTables.NAMES;
    // Unlisted codes get an empty suffix, so code 42, if absent from the tables, yields "Asset
    // Pack Download Error(42): ".
    if (hashMap.containsKey(errorCode)) {
      String name0 = (String) hashMap.get(errorCode);
      HashMap hashMap2 = ErrorCodeTables.IDS;
      name = (String) hashMap2.get(errorCode);
      StringBuilder builder0 = new StringBuilder(String.valueOf(name0).length() + 113 + String.valueOf(name).length());
      builder0.append(name0);
      builder0.append(" (https://developer.android.com/reference/com/google/android/play/core/oblanex/model/AssetPackErrorCode.html#");
      builder0.append(name);
      builder0.append(")");
      name = builder0.toString();
    } else {
      name = "";
    }
    Object[] args2 = new Object[]{errorCode, name};
    return String.format("Asset Pack Download Error(%d): %s", args2);
  }
}
