/*
 * Exposes the app-scoped maps-receive permission name as a compile-time constant.
 */
package com.torleto.liveservices;

public final class Manifest {

    public static final class permission {

        public static final java.lang.String MAPS_RECEIVE = "com.torleto.liveservices.permission.MAPS_RECEIVE";
    }
}
