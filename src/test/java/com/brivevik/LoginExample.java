/*
 * Builds a bare Activity under Robolectric, inflates the login binding into it, and fills the
 * e-mail and password fields from system properties, with fixed fallbacks when they are absent. It
 * then prints each bound view's resource name and class, followed by the two field texts. It
 * asserts nothing; the printed output is its result.
 */
package com.brivevik;

import android.app.Activity;
import android.view.View;

import com.brivevik.databinding.ActivityLoginBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: shows the login screen as the app's host does and types the e-mail address and
 * password given as -Demail and -Dpassword. Left out of the test run; the README starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginExample {
    @Test
    public void run() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        binding.edtEmailId.setText(System.getProperty("email", "ann@example.com"));
        binding.edtPassword.setText(System.getProperty("password", "secret"));
        // Every public field is cast to View, so the binding must expose only views;
        // getResourceName also needs each view to have an id.
        for (Field field : ActivityLoginBinding.class.getFields()) {
            View view = (View) field.get(binding);
            System.out.println(activity.getResources().getResourceName(view.getId()) + "  "
                    + view.getClass().getName());
        }
        System.out.println("e-mail: " + binding.edtEmailId.getText());
        System.out.println("password: " + binding.edtPassword.getText());
    }
}
