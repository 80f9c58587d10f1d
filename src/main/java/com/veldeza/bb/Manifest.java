/*
 * Exposes a single permission name string as a constant nested under permission.
 */
package com.veldeza.bb;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.veldeza.bb.permission.C2D_MESSAGE";
  }
}
