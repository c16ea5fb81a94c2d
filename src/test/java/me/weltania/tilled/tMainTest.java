/*
 * Runs the stub server over five chat lines, with only tp and home registered as commands, and
 * checks which lines come out as commands and which stay chat.
 */
package me.weltania.tilled;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class tMainTest {
	@Test
	public void runsKnownCommandsOnly() throws Exception {
		System.setIn(new ByteArrayInputStream(".tp a.b\nhome/\n.nope\nn/o\nhi\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Server.main(new String[] {"tp", "home"});
		// The regex removes any line containing "going", and everything up to the last ": " on
		// each line, before the comparison.
		assertEquals("/tp a.b\n/home\n<Steve> .nope\n<Steve> n/o\n<Steve> hi\n", out.toString().replaceAll(".*going.*\n|.*: ", ""));
	}
}
