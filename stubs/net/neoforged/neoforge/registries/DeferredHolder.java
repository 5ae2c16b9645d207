// Stand-in, not the game.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	void bind(Object value) { this.value = (T) value; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }

	@Override
	public R value() { return get(); }

	public ResourceLocation getId() { return id; }
}
