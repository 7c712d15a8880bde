/*
 * Declares the package-scoped custom permission name MIPUSH_RECEIVE as a string constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z5365473890.permission.MIPUSH_RECEIVE";
  }
}
