package standin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class LauncherTest {
	@Test
	void printsRegistersVariablesAndHud() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Launcher.main(new String[] {"5"});
		} finally {
			System.setOut(out);
		}
		String text = buf.toString();
		Matcher count = Pattern.compile("(?m)^  ScpGasmaskRmMod\\w+\\.\\w+: (\\d+)$").matcher(text);
		int registers = 0;
		while (count.find()) {
			registers++;
			assertTrue(Integer.parseInt(count.group(1)) > 0, count.group());
		}
		assertTrue(registers >= 10, text);
		for (String line : List.of("After 5 ticks", "  gender = 0.0", "  dale = 1.0", "  D_s = 0.0", "HUD frame:\n  0 at 41, 212"))
			assertTrue(text.contains(line), text);
	}
}
