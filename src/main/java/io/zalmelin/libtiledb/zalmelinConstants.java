/*
 * Collects int status codes and the major, minor and patch numbers of the library version as
 * constants in one interface.
 */
package io.zalmelin.libtiledb;

public interface zalmelinConstants {
  /**
   * Status codes: ZALMELIN_OK is zero and every failure code is negative.
   */
  public final static int ZALMELIN_ERR = -1;
  public final static int ZALMELIN_INVALID_CONTEXT = -3;
  public final static int ZALMELIN_INVALID_ERROR = -4;
  public final static int ZALMELIN_BUDGET_UNAVAILABLE = -5;
  /**
   * Declared after -3 to -5 although its value lies between them, so match codes by name or value,
   * not by position.
   */
  public final static int ZALMELIN_OOM = -2;
  public final static int ZALMELIN_OK = 0;
  public final static int ZALMELIN_VERSION_MAJOR = 2;
  public final static int ZALMELIN_VERSION_MINOR = 30;
  public final static int ZALMELIN_VERSION_PATCH = 0;
}
