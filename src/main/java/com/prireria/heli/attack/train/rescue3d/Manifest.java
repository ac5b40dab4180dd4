/*
 * Exposes the app's single custom permission name as a compile-time string constant.
 */
package com.prireria.heli.attack.train.rescue3d;

public final class Manifest {

    /* ------------- Permissions ------------ */
    public static final class permission {
        /**
         * Built as the app's package name followed by permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.prireria.heli.attack.train.rescue3d.permission.C2D_MESSAGE";
    }
}
