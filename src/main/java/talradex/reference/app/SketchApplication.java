/*
 * Replaces the process-wide handler for uncaught exceptions after saving the previous default. On
 * a crash, it formats the throwable and its causes with getStackTrace, puts that text in the
 * "error" extra of an intent for DebugActivity, schedules the intent through AlarmManager, and
 * kills the process.
 */
package talradex.reference.app;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;

public class SketchApplication extends Application {

	private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
	
	@Override
	public void onCreate() {
		uncaughtExceptionHandler=Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			@Override
			public void uncaughtException(Thread thread, Throwable ex) {
				// Schedule DebugActivity with the stack trace, then kill the process
				Intent intent=new Intent(getApplicationContext(),DebugActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
				intent.putExtra("error",getStackTrace(ex));
				// FLAG_ONE_SHOT lets this pending intent be sent only once.
				PendingIntent pendingIntent=PendingIntent.getActivity(getApplicationContext(),11111,intent,PendingIntent.FLAG_ONE_SHOT);
				AlarmManager mgr=(AlarmManager)getSystemService(Context.ALARM_SERVICE);
				mgr.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,1000,pendingIntent);
				// The alarm is set before this call, because nothing in this process runs after
				// it.
				android.os.Process.killProcess(android.os.Process.myPid());
				System.exit(2);
				uncaughtExceptionHandler.uncaughtException(thread, ex);
			}
		});
		super.onCreate();
	}

	private String getStackTrace(Throwable ex){
		final Writer result=new StringWriter();
		final PrintWriter printWriter=new PrintWriter(result);
		Throwable cause=ex;
		// Each throwable in the chain is printed in turn until getCause returns null at the root.
		// A null ex gives an empty string.
		while (cause != null){
			cause.printStackTrace(printWriter);
			cause=cause.getCause();
		}
		final String stacktraceAsString=result.toString();
		printWriter.close();
		return stacktraceAsString;
	}
}
