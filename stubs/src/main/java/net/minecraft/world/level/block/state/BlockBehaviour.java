// Stand-in
package net.minecraft.world.level.block.state;
public interface BlockBehaviour {
	class Properties {
		/**
		 * Material and settings are ignored here.
		 */
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
	}
}
