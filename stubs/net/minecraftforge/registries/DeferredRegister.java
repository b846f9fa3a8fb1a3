// Stand-in
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class DeferredRegister<T> {
   String modid;
   java.util.Map<RegistryObject, Supplier> entries = new java.util.LinkedHashMap<>();
   public static <T> DeferredRegister<T> create(String registry, String modid) { DeferredRegister<T> register = new DeferredRegister<>(); register.modid = modid; return register; }
   public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { RegistryObject<I> object = new RegistryObject<>(); object.name = modid + ":" + name; entries.put(object, supplier); return object; }
   /**
    * Creates every entry at once; Forge waits for the registry event on the bus.
    */
   public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((object, supplier) -> { object.value = supplier.get(); System.out.println("registered " + object.name); }); }
}
