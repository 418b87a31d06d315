/*
 * Starts the app's launcher activity under Robolectric and saves a PNG of its drawn window. start
 * turns the launch intent into an activity class and runs that activity through its lifecycle. The
 * test then draws the activity's decor view into a bitmap and writes the bitmap to a file under
 * target.
 */
package com.Peltemex.muslimetest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/** Starts the app as a launcher would and writes a picture of its window: mvn test -Dtest=LaunchApp */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {

    /** Builds the activity that the manifest's launch intent names, as a launcher would. */
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The manifest must declare a launcher activity, or there is no intent to read a component
        // from.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views are laid out
        // and sized before the picture is drawn.
        return Robolectric.buildActivity(start, intent).setup().get();
    }

    @Test
    public void launch() throws Exception {
        View window = start().getWindow().getDecorView();
        // The size comes from the configured qualifiers, so 360dp at xhdpi (2 px per dp) gives a
        // bitmap 720 px wide.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so the target folder must
        // already exist there.
        File png = new File("target/app.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("The app's window: " + png);
    }
}
