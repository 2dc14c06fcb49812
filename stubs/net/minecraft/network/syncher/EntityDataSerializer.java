// Host stand-in: there is no network, so it only names the type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
