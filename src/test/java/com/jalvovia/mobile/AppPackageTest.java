/*
 * Runs the aapt tool on the built target/app.apk and searches its text output, checking that the
 * manifest badging carries the build's version name and that the privacy dialog layout references
 * the visitor button's resource id.
 */
package com.jalvovia.mobile;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppPackageTest {
    private static String dump(String what, String file) throws Exception {
        // The "aapt" executable is looked up on PATH, and the APK path resolves against the
        // working directory.
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.apk", file).start();
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void manifestCarriesTheVersion() throws Exception {
        String badging = dump("badging", "AndroidManifest.xml");
        assertTrue(badging.contains("versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void firstDialogHoldsTheVisitorButton() throws Exception {
        String tree = dump("xmltree", "res/layout/dcloud_custom_privacy_dialog_layout.xml");
        // The %x format gives lowercase hex with no padding, so an id of 0x7f0a0012 is searched
        // for as "=@0x7f0a0012".
        assertTrue(tree.contains(String.format("=@0x%x", R.id.btn_custom_privacy_visitor)));
    }
}
