// Host stand-in: saved data as named values, written and read through one object.
package net.minecraft.nbt;

import java.util.*;

import net.minecraft.world.level.storage.*;

public class CompoundTag implements ValueOutput, ValueInput {
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public void store(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public Optional<Object> read(String key) {
		return Optional.ofNullable(values.get(key));
	}
}
