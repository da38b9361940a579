/*
 * Checks that the C2D_MESSAGE constant in all four Manifest copies equals the same voiceactivated
 * permission string.
 */
package com.brisavik.voiceactivated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void allCopiesNameTheVoiceactivatedPermission() {
        // Yields com.brisavik.voiceactivated.permission.C2D_MESSAGE; a failing assertion ends the
        // test, leaving later copies unchecked.
        String expected = "com.brisavik.voiceactivated" + ".permission.C2D_MESSAGE";
        assertEquals(expected, Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(expected, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
    }
}
