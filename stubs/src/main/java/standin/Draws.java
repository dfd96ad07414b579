// Stand-in for the host (Minecraft 1.19.2 / Forge): what was drawn, kept instead of drawing: (texture or text, x, y) in gui pixels.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Draws {
	public record Draw(String what, int x, int y) {
	}

	public static final List<Draw> LIST = new ArrayList<>();

	public static void add(String what, double x, double y) {
		LIST.add(new Draw(what, (int) x, (int) y));
	}
}
