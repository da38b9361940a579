/*
 * Exposes the C2D_MESSAGE permission name as a single compile-time string constant, nested under
 * permission.
 */
package com.brisavik.voiceactivated;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE="com.brisavik.voiceactivated.permission.C2D_MESSAGE";
    }
}
