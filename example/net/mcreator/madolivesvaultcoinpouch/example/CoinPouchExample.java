package net.mcreator.madolivesvaultcoinpouch.example;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.madolivesvaultcoinpouch.MadolivesVaultCoinPouchMod;
import net.mcreator.madolivesvaultcoinpouch.init.MadolivesVaultCoinPouchModItems;
import net.mcreator.madolivesvaultcoinpouch.world.inventory.CoinCompactingPouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.lwjgl.glfw.GLFW;

/**
 * Does the game's part, on the stand-in game in stubs/: loads the mod, registers four coins as a pack
 * would, uses the pouch, puts each NAME=COUNT argument into slot 0 and prints slots 1 to 4, saves a
 * picture of the screen, presses Escape, closes the server's menu and prints what the player holds.
 */
public class CoinPouchExample {
	/** In slot order 1 to 4; the pack puts the item of each name into the mod's tag "v" + name. */
	public static final List<String> TIERS = List.of("bronze", "silver", "gold", "platinum");
	private static final Map<String, Item> items = new HashMap<>();
	private static boolean loaded;

	/** Loads the mod as the game does and fills the coin tags, once. */
	public static synchronized void loadGame() throws Exception {
		if (loaded)
			return;
		loaded = true;
		FMLJavaModLoadingContext.load(MadolivesVaultCoinPouchMod.class);
		for (String tier : TIERS)
			ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch", "v" + tier))).bind(item(tier));
	}

	/** The item of that name, registered as example:NAME when first asked for. */
	public static Item item(String name) {
		return items.computeIfAbsent(name, n -> {
			Item item = new Item(new Item.Properties());
			ForgeRegistries.ITEMS.register(new ResourceLocation("example", n), item);
			return item;
		});
	}

	/** A new server player that holds the pouch and uses it. */
	public static ServerPlayer useThePouch() {
		ServerPlayer player = new ServerPlayer(new Level());
		player.m_150109_().m_6836_(0, new ItemStack(MadolivesVaultCoinPouchModItems.COIN_COMPACTING_POUCH.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}

	public static Map<Integer, Slot> slots(Player player) {
		return ((CoinCompactingPouchGUIMenu) player.f_36096_).get();
	}

	/** Puts a stack into slot 0 of the player's open pouch, as a click would. */
	public static void putIntoSlot0(ServerPlayer player, String name, int count) {
		slots(player).get(0).m_5852_(new ItemStack(item(name), count));
	}

	/** The counts in slots 1 to 4 of the player's open pouch. */
	public static int[] tiers(ServerPlayer player) {
		return IntStream.rangeClosed(1, 4).map(i -> slots(player).get(i).m_7993_().m_41613_()).toArray();
	}

	public static void main(String[] args) throws Exception {
		loadGame();
		Minecraft client = Minecraft.m_91087_();
		client.f_91074_ = new LocalPlayer(new Level());
		ServerPlayer player = useThePouch();
		for (String arg : args) {
			String[] stack = arg.split("=");
			putIntoSlot0(player, stack[0], Integer.parseInt(stack[1]));
			int[] tiers = tiers(player);
			System.out.printf("%s: bronze %d, silver %d, gold %d, platinum %d%n", arg, tiers[0], tiers[1], tiers[2], tiers[3]);
		}
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		File picture = new File("target/pouch-screen.png");
		ImageIO.write(client.frame, "png", picture);
		System.out.println("screen saved to " + picture);
		client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		player.m_6915_();
		System.out.print("player holds:");
		Inventory inventory = player.m_150109_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack held = inventory.m_8020_(i);
			if (!held.m_41619_())
				System.out.print(" " + held.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(held.m_41720_()));
		}
		System.out.println();
	}
}
