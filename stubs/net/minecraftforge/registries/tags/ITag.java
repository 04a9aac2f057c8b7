// Stand-in for Forge 40's ITag: the entries bound to one tag. bind stands in for a data pack
// filling the tag.
package net.minecraftforge.registries.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Random;

public class ITag<V> {
	private final List<V> values = new ArrayList<>();

	public void bind(V value) {
		values.add(value);
	}

	public boolean contains(V value) {
		return values.contains(value);
	}

	public Optional<V> getRandomElement(Random random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
