// Example host: stands in for Fabric Loader and the game; starts the mod by its fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public class Host {
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		start();
		for (var id : class_7923.field_41175.method_10235()) {
			var block = class_7923.field_41175.method_10223(id);
			System.out.println("block " + id + " " + block.getClass().getName() + " " + BlockRenderLayerMap.INSTANCE.getLayer(block));
		}
		class_7923.field_41178.method_10235().forEach(id -> System.out.println("item " + id));
		fill(class_7706.field_41059).forEach(item -> System.out.println("tab " + class_7923.field_41178.method_10221(item)));
	}

	/**
	 * Unlike Fabric Loader, this runs the client entrypoints without any environment check and
	 * reads each entry only as a class name built through a public no-argument constructor.
	 */
	public static void start() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> fill(class_1761 tab) {
		List<class_1792> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries::add));
		return entries;
	}
}
