/*
 * Fixed integer ids for binding property names, matched by InnerBrLookup's string table.
 */
package com.ss.deleted;

public class BR {
  public static final int _all = 0;

  public static final int dataClass = 1;
}
