/*
 * Unit tests that parse the generated image catalogue and the identity constants, requiring
 * forty-six entries, sequential ids, unique jpg names, positive sizes, an https server base ending
 * in a slash, and a non-debug release build.
 */
package com.selvotor.wallpapers.letterhdwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void catalogueListsEachImageOnceWithAnAddress() {
        JSONArray images = new JSONArray(BuildConfig.IMAGES_NAME);
        assertEquals(46, images.length());
        Set<String> names = new HashSet<>();
        for (int i = 0; i < images.length(); i++) {
            JSONObject image = images.getJSONObject(i);
            // Ids must follow array order starting at one, so the entry at index 0 carries id 1
            // and the last carries 46.
            assertEquals(i + 1, image.getInt("id"));
            String fileName = image.getString("fileName");
            // Set.add returns false for a name already seen, so a duplicate fails here, with the
            // file name as the message.
            assertTrue(fileName, fileName.endsWith(".jpg") && names.add(fileName));
            assertTrue(fileName, image.getLong("fileSize") > 0);
        }
        assertTrue(BuildConfig.SERVER_URL.startsWith("https://") && BuildConfig.SERVER_URL.endsWith("/"));
    }

    @Test
    public void identityMatchesPackageAndReleaseIsNotDebug() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
