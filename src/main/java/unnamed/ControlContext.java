package unnamed;

import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.util.ArrayDeque;

import org.mozilla.javascript.BaseFunction;
import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Function;
import org.mozilla.javascript.NativeJavaObject;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;
import org.mozilla.javascript.WrapFactory;

/**
 * The controller script's context: the Rhino context and scope, entered on the creating thread, and
 * the queue of deferred tasks. Tasks queued with exec run after the script and after each call the
 * script makes on a Java object of its scope; observers call their callbacks through call().
 */
public class ControlContext {
	/**
	 * Calls that touch this context must come from the creating thread, since Context.enter binds
	 * it to that thread.
	 */
	private final Context context;
	private final ScriptableObject scope;
	private final PrintStream out;
	/**
	 * Not synchronized, so tasks are queued and run on the script's thread only.
	 */
	private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
	/**
	 * True while runTasks is draining the queue; it guards against a nested drain.
	 */
	private boolean running;

	public ControlContext(final PrintStream out) {
		this.out = out;
		// Enters on the calling thread; close must later be called on this same thread to match
		// it.
		context = Context.enter();
		context.setLanguageVersion(Context.VERSION_ES6);
		// Every Java object the script sees goes through this factory, so each of its method calls
		// runs the queued tasks when it returns.
		final WrapFactory wrapFactory = new WrapFactory() {
			@Override
			public Scriptable wrapAsJavaObject(final Context cx, final Scriptable scope, final Object javaObject, final Class<?> staticType) {
				return new TaskRunningObject(scope, javaObject, staticType);
			}
		};
		// Java strings, numbers and booleans reach the script as plain script values, not wrapped
		// Java objects.
		wrapFactory.setJavaPrimitiveWrap(false);
		// Set before the scope is made and before any object is put, so no Java object is wrapped
		// without it.
		context.setWrapFactory(wrapFactory);
		scope = context.initStandardObjects();
		put("print", new BaseFunction() {
			@Override
			public Object call(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
				final StringBuilder line = new StringBuilder();
				for (final Object arg : args) {
					// Arguments are joined by single spaces: print("a", "b") prints "a b"; print()
					// prints an empty line.
					line.append(line.length() > 0 ? " " : "").append(Context.toString(arg));
				}
				ControlContext.this.out.println(line);
				return Undefined.instance;
			}
		});
	}

	public Context getContext() {
		return context;
	}

	public Scriptable getScope() {
		return scope;
	}

	/** Makes the object known to the script under the name. */
	public void put(final String name, final Object object) {
		// Scriptables go in as they are; other values pass through javaToJS, and so through the
		// task-running wrap factory.
		ScriptableObject.putProperty(scope, name, object instanceof Scriptable ? object : Context.javaToJS(object, scope));
	}

	/** Queues a task; it runs on the script's thread when the script or its current call returns. */
	public void exec(final Runnable task) {
		// Only queues; nothing runs here. A null task is refused with NullPointerException by
		// ArrayDeque.
		tasks.add(task);
	}

	/** Runs the queued tasks, and those they queue, in order; a nested call leaves them to the outer one. */
	public void runTasks() {
		// A method call made from inside a task lands here; it returns at once, and the outer loop
		// picks up what it queued.
		if (running) {
			return;
		}
		running = true;
		try {
			Runnable task;
			// Polls until the queue is empty, so tasks queued by earlier tasks run in the same
			// pass, first in, first out.
			while ((task = tasks.poll()) != null) {
				task.run();
			}
		} finally {
			// Cleared even when a task throws; the tasks still queued stay there for the next
			// runTasks.
			running = false;
		}
	}

	/** Runs a controller script, then the tasks it left. */
	public void run(final String path) throws IOException {
		try (Reader reader = new FileReader(path)) {
			// If the script throws, runTasks is skipped and the tasks it queued stay in the queue.
			context.evaluateReader(scope, reader, path, 1, null);
		}
		runTasks();
	}

	/** Evaluates script source, then runs the tasks it left; returns the result. */
	public Object evaluate(final String source) {
		// Errors name the source "script", counting lines from 1; a throw here skips runTasks.
		final Object result = context.evaluateString(scope, source, "script", 1, null);
		runTasks();
		return result;
	}

	/** Calls a script callback in this scope; Java arrays arrive as script arrays. */
	public Object call(final Callable callback, final Object... args) {
		final Object[] jsArgs = new Object[args.length];
		for (int i = 0; i < args.length; i++) {
			jsArgs[i] = toScript(args[i]);
		}
		// The scope is also passed as "this"; no queued tasks run here, only after wrapped method
		// calls made by the callback.
		return callback.call(context, scope, scope, jsArgs);
	}

	/**
	 * Only Object arrays are converted, nested ones too: {"a", {"b"}} becomes ["a", ["b"]]; an
	 * int[] goes to javaToJS as is.
	 */
	private Object toScript(final Object value) {
		if (value instanceof Object[]) {
			final Object[] items = (Object[]) value;
			final Object[] converted = new Object[items.length];
			for (int i = 0; i < items.length; i++) {
				converted[i] = toScript(items[i]);
			}
			return context.newArray(scope, converted);
		}
		return Context.javaToJS(value, scope);
	}

	/** Shows a notification to the user of the controller: its prefix, then its text. */
	public void showNotification(final String text, final String prefix) {
		// A null prefix prints the text alone.
		out.println((prefix != null ? prefix : "") + text);
	}

	/** Leaves the Rhino context; call on the creating thread. */
	public void close() {
		Context.exit();
	}

	/** A Java object seen by the script: each of its methods runs the queued tasks after it returns. */
	private final class TaskRunningObject extends NativeJavaObject {
		TaskRunningObject(final Scriptable scope, final Object javaObject, final Class<?> staticType) {
			super(scope, javaObject, staticType);
		}

		@Override
		public Object get(final String name, final Scriptable start) {
			// Fields and other non-function members are returned as they are; only methods get the
			// task-running wrapper.
			final Object member = super.get(name, start);
			if (!(member instanceof Function)) {
				return member;
			}
			final Function method = (Function) member;
			// A new wrapper is made on every lookup, so two reads of the same method are not
			// identical functions.
			return new BaseFunction() {
				@Override
				public Object call(final Context cx, final Scriptable scope, final Scriptable thisObj, final Object[] args) {
					// If the method throws, runTasks is skipped and the queue keeps its tasks.
					final Object result = method.call(cx, scope, thisObj, args);
					runTasks();
					return result;
				}
			};
		}
	}
}
