// Stand-in for the host (Minecraft 1.19.2 / Forge): runs the mod: boot, a server with its levels, one player, N ticks (default 100), then prints what came of it.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.mcreator.scpgasmaskrm.network.ScpGasmaskRmModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.DeferredRegister;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		Host.boot();
		MinecraftServer server = Host.newServer();
		ServerPlayer player = Host.addPlayer(server);
		Host.tick(server, ticks);
		System.out.println("After " + ticks + " ticks");
		System.out.println("Registered entries:");
		try (ScanResult scan = new ClassGraph().enableFieldInfo().ignoreFieldVisibility().acceptPackages(Host.modClass().getPackageName()).scan()) {
			for (ClassInfo ci : scan.getAllClasses())
				for (FieldInfo fi : ci.getDeclaredFieldInfo())
					if (fi.isStatic() && fi.getTypeDescriptor().toString().startsWith(DeferredRegister.class.getName())) {
						Field f = fi.loadClassAndGetField();
						f.setAccessible(true);
						System.out.println("  " + ci.getSimpleName() + "." + f.getName() + ": " + ((DeferredRegister<?>) f.get(null)).getEntries().size());
					}
		}
		System.out.println("Player variables:");
		print(player.getCapability(ScpGasmaskRmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null));
		System.out.println("World variables:");
		print(ScpGasmaskRmModVariables.MapVariables.get(player.f_19853_));
		System.out.println("HUD frame:");
		for (Draws.Draw d : Host.renderHud())
			System.out.println("  " + d.what() + " at " + d.x() + ", " + d.y());
	}

	private static void print(Object vars) throws IllegalAccessException {
		if (vars == null) {
			System.out.println("  (none)");
			return;
		}
		for (Field f : vars.getClass().getDeclaredFields())
			if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
				System.out.println("  " + f.getName() + " = " + f.get(vars));
	}
}
