/*
 * Exposes a C2D_MESSAGE permission constant whose value is the same string as in
 * com.brisavik.voiceactivated.Manifest.
 */
package com.example.an_billing;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE="com.brisavik.voiceactivated.permission.C2D_MESSAGE";
    }
}
