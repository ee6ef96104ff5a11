// Stand-in for the game's launcher.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
    public static void main(String[] args) throws Exception {
        load();
        Minecraft mc = join(Long.parseLong(args[0]));
        mc.setScreen(new DeathScreen(new Component(args[2]), Boolean.parseBoolean(args[1])));
        System.out.println("opened " + mc.screen.getClass().getSimpleName() + ", playing " + mc.m_91106_().playing);
        for (int tick = 0; mc.screen != null; tick++) {
            System.out.println(tick + ": " + mc.frame().drawn + ", click taken: " + mc.screen.m_6375_(0, 0, 0));
            if (mc.screen != null) mc.screen.m_86600_();
        }
        System.out.println("closed, playing " + mc.m_91106_().playing);
    }

    // As Forge does, from the classes beside META-INF/mods.toml.
    public static void load() throws Exception {
        ClassLoader loader = Main.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            // Registers whatever side the annotation names, whereas Forge skips subscribers meant
            // for the other side.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(type);
        }
        // Posts one RegisterEvent for all registries, whereas Forge posts one per registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        System.out.println("registered sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
    }

    public static Minecraft join(long dayTime) {
        Minecraft mc = Minecraft.m_91087_();
        mc.f_91074_ = new LocalPlayer();
        mc.f_91073_ = new ClientLevel(dayTime);
        return mc;
    }
}
