// Stand-in
package net.minecraft.sounds;
public class Music {
	public Music(Object... values) {}
}
