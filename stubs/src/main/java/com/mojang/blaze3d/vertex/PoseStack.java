// Stand-in for the host (Minecraft 1.19.2 / Forge): a stack of translations; draws add the current one to their position.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps translations only; the host's stack holds full pose matrices.
 */
public class PoseStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public PoseStack() {
		stack.push(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] t = stack.peek();
		t[0] += x;
		t[1] += y;
		t[2] += z;
	}

	public void m_85836_() {
		stack.push(stack.peek().clone());
	}

	public void m_85849_() {
		stack.pop();
	}

	public double x() {
		return stack.peek()[0];
	}

	public double y() {
		return stack.peek()[1];
	}
}
