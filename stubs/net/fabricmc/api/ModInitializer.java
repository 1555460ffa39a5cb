// Stand-in for Fabric Loader's ModInitializer; main does the loader's part.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) throws Exception {
		((ModInitializer) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onInitialize();
		System.out.println(net.minecraft.core.registries.BuiltInRegistries.ITEM);
	}
}
