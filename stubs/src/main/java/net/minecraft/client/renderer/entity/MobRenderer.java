// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
public class MobRenderer<T, M> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Arguments are ignored here.
	 */
	public MobRenderer(Object... values) {}
	public boolean m_115326_(Object layer) { return layers.add(layer); }
}
