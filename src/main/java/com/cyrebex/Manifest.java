/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.cyrebex;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "xyz.syzygylabs.mapperforpokemongo.permission.C2D_MESSAGE";
    }
}
