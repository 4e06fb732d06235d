package net.minecraft;

public class class_3218 {
	/**
	 * Minecraft's class has no such field; tests set winter directly.
	 */
	public boolean winter;
}
