// Stand-in
package net.minecraftforge.registries;
public class RegistryObject<T> implements java.util.function.Supplier<T> {
   String name;
   T value;
   public T get() { return java.util.Objects.requireNonNull(value, name + " is not registered"); }
}
