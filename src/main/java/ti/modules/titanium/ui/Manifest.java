package ti.modules.titanium.ui;

public final class Manifest {

    public static final class permission {

        /**
         * Same value as the constant in com.torleto.liveservices.Manifest.
         */
        public static final java.lang.String MAPS_RECEIVE = "com.torleto.liveservices.permission.MAPS_RECEIVE";
    }
}
