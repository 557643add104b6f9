/*
 * Runs one test for each generated binding class. The class names come from the compiled
 * databinding directory, sorted so runs have a stable order. Each binding is inflated through its
 * static inflate(LayoutInflater) in a fresh Activity. The test then checks that the root is
 * unattached and that every public view field is non-null and lies within the root's subtree.
 */
package com.brivevik.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its layout in an Activity themed by the manifest and binds every view. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingInflateTest {
    private final String className;

    public BindingInflateTest(String className) {
        this.className = className;
    }

    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        // The path is relative to the working directory; if the directory is missing, list returns
        // null and the sort throws.
        String[] files = new File("target/classes/com/brivevik/databinding").list();
        Arrays.sort(files);
        List<Object[]> names = new ArrayList<>();
        for (String file : files) {
            if (file.endsWith("Binding.class")) {
                // Strips ".class", so "ActivityLoginBinding.class" becomes "ActivityLoginBinding".
                names.add(new Object[] {file.substring(0, file.length() - ".class".length())});
            }
        }
        // The count is pinned, so adding or removing a layout means changing this number.
        assertEquals(61, names.size());
        return names;
    }

    @Test
    public void inflatesAndBindsEveryView() throws Exception {
        Class<?> type = Class.forName("com.brivevik.databinding." + className);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                .invoke(null, activity.getLayoutInflater());
        View root = binding.getRoot();
        // The single-argument inflate must leave the root unattached.
        assertNull(root.getParent());
        for (Field field : type.getFields()) {
            View view = (View) field.get(binding);
            assertNotNull(field.getName(), view);
            View up = view;
            // Climbs until it reaches the root or runs out of View parents; only the first case
            // means the field lies inside the root.
            while (up != root && up.getParent() instanceof View) {
                up = (View) up.getParent();
            }
            assertTrue(field.getName() + " lies outside the root", up == root);
        }
    }
}
