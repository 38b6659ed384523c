// Stand-in for Forge 47: a registry.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
