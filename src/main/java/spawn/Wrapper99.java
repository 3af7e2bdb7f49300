/*
 * Builds three activity classes under Robolectric, each in its own try block, so a
 * RuntimeException from one only prints a marker line and the later builds still run; the test
 * makes no assertions.
 */
package spawn;

import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.AppCompatActivity;

import com.example.lab.testak_textinput.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Robolectric emulates API 35 using the manifest path given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(manifest= "spawn/AndroidManifest.xml")
public class Wrapper99{
	@Test
	public void theGreatTest(){
		System.out.println("Starting function calls");
		try{
			// create() runs the activity through onCreate, and get() returns the instance, which
			// is not used afterwards.
			ActionBarActivity myActionBarActivity = Robolectric.buildActivity(ActionBarActivity.class).create().get();
		}
		catch (RuntimeException re){
			// The same text prints for every block, so output alone does not show which activity
			// failed.
			System.out.println("Mockable Terminus!");
		}
		try{
			MainActivity myMainActivity = Robolectric.buildActivity(MainActivity.class).create().get();
		}
		catch (RuntimeException re){
			System.out.println("Mockable Terminus!");
		}
		try{
			AppCompatActivity myAppCompatActivity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
		}
		catch (RuntimeException re){
			System.out.println("Mockable Terminus!");
		}
		System.out.println("Finished with function calls");
	}
}
