// Stand-in.
package net.minecraft.world.level;

public interface GameRules {
	enum Category { PLAYER }

	record Key<T>(String id, Object value) {
	}

	interface BooleanValue {
		static Object m_46250_(boolean value) {
			return value;
		}
	}

	interface IntegerValue {
		static Object m_46312_(int value) {
			return value;
		}
	}

	/**
	 * The category is dropped and nothing is registered here.
	 */
	static <T> Key<T> m_46189_(String id, Category category, Object value) {
		return new Key<>(id, value);
	}
}
