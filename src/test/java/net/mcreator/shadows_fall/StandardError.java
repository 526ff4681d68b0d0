package net.mcreator.shadows_fall;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * What a call writes to System.err, where the procedures log a missing dependency.
 */
final class StandardError {
	static String of(Runnable call) {
		PrintStream original = System.err;
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		System.setErr(new PrintStream(written, true));
		try {
			call.run();
		} finally {
			// Restored even when the call throws, so later output is not swallowed.
			System.setErr(original);
		}
		return written.toString();
	}
}
