/*
 * Walks the app the way a user would, printing and saving images of what it shows. It starts the
 * menu from the launch Intent that Android resolves from the manifest. It then clicks every menu
 * button in array order and builds each screen from the Intent that the click recorded. For every
 * button it prints the label, the screen class, the heading and the first message, and draw writes
 * one PNG file per activity.
 */
package com.BribeRix.GandaySMSJoke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as Android does, from the manifest's launcher, then opens each
 * menu button's screen. Prints what each shows and draws each to target/screens/. Not a test:
 * run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when the manifest has no launcher activity;
		// launch.getComponent() below would then throw.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		System.out.println("Started " + launch.getComponent().getClassName());
		draw(menu, "MainActivity");
		for (int id : menu.buttons) {
			Button button = menu.findViewById(id);
			button.performClick();
			// Reading the recorded Intent also removes it, so the next click's Intent is the one
			// read on the next pass.
			Intent started = shadowOf(menu).getNextStartedActivity();
			Activity screen = Robolectric.buildActivity(Class.forName(started.getComponent()
					.getClassName()).asSubclass(Activity.class), started).setup().get();
			System.out.println("[" + button.getText() + "] opens " + screen.getClass().getSimpleName()
					+ ": " + ((TextView) screen.findViewById(R.id.txtSmsCat)).getText() + "\n  "
					+ ((TextView) screen.findViewById(R.id.textsms)).getText());
			// The file name comes from the class's simple name, so each run overwrites the
			// previous images.
			draw(screen, screen.getClass().getSimpleName());
		}
	}

	static void draw(Activity activity, String name) throws Exception {
		View view = activity.getWindow().getDecorView();
		// Uses the size the decor view got during setup(); createBitmap throws if either dimension
		// is zero.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the result of mkdirs is ignored when
		// the folder already exists.
		new File("target/screens").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
