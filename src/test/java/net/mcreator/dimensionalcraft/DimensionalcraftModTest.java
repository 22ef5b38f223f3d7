/*
 * Tests the registered content after the mod launcher has run. It covers registry entries and
 * holders, fuel, armour and tool values, repair materials, creative tabs, the portal igniters,
 * renderer bindings, the demon model's animation, the bow and the self-opening elytra chestplate.
 * Each test builds its state on the per-instance world and player. Results are checked through the
 * game's own item, block and registry calls.
 */
package net.mcreator.dimensionalcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.mcreator.dimensionalcraft.entity.DemonEntity;
import net.mcreator.dimensionalcraft.entity.DreamsheepEntity;
import net.mcreator.dimensionalcraft.entity.renderer.DemonRenderer;
import net.mcreator.dimensionalcraft.item.*;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalcraftunfinishedItemGroup;
import net.mcreator.dimensionalcraft.itemgroup.DimensionalmodItemGroup;
import net.mcreator.dimensionalcraft.world.dimension.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DimensionalcraftModTest {
	/**
	 * Position clicked in the igniter tests. Using its top face should put the portal one block
	 * above it.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * JUnit makes a new instance for each test, so every test starts with its own empty world and
	 * its own player.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Runs once before any test. Every check below reads registries and holder fields that
		// this load fills.
		Launcher.load();
	}

	/**
	 * The stack is put in the main hand first because the use context is built from the player and
	 * hand. The method then calls the item's use-on-block method and returns its result.
	 */
	private static ActionResultType use(PlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	/**
	 * True when material repairs item, checked with one new stack of each.
	 */
	private static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	/**
	 * Default state of a new block with the given harvest level, used to probe tool tiers.
	 */
	private static BlockState blockOfHarvestLevel(int level) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(level)).func_176223_P();
	}

	@Test
	public void launcherRegistersAndFillsObjectHolders() {
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionalcraft:enderiumpickaxe")), EnderiumpickaxeItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionalcraft:hell")), HellItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("dimensionalcraft:dimensionalarmor_boots")), DimensionalarmorItem.boots);
		assertNull(PERNAMENTELYTRAItem.helmet);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dimensionalcraft:ocean_portal")), OceanDimension.portal);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dimensionalcraft:entitybulletdimensionalbow")), DimensionalbowItem.arrow);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("dimensionalcraft:demon")), DemonEntity.entity);
		// One mob of each type is created to check its class: the demon is hostile, the dreamsheep
		// a creature.
		assertTrue(DemonEntity.entity.func_200721_a(new World()) instanceof MonsterEntity);
		assertTrue(DreamsheepEntity.entity.func_200721_a(new World()) instanceof CreatureEntity);
	}

	@Test
	public void demonCrystalBurnsThroughTheFuelLookup() {
		assertEquals(16200003, ForgeHooks.getBurnTime(new ItemStack(DemoncrystalItem.block)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(DimensionalgemItem.block)));
	}

	@Test
	public void dimensionalArmourBySlot() {
		IArmorMaterial material = ((ArmorItem) DimensionalarmorItem.helmet).func_200880_d();
		// Slots run feet, legs, chest, head. Each index pairs the first material query with
		// durability and the second with protection, e.g. feet expects 650 and 11, chest 800 and
		// 21.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {650, 750, 800, 550}, protection = {11, 17, 21, 16};
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
		// Two further material values, 50 and 5.
		assertEquals(50, material.func_200900_a());
		assertEquals(5f, material.func_200901_e(), 0);
		// Legs use texture layer 2 and the chest layer 1. The call works with null arguments in
		// the other positions.
		assertTrue(DimensionalarmorItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null).endsWith("dimensionalarmortxt_layer_2.png"));
		assertTrue(DimensionalarmorItem.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null).endsWith("dimensionalarmortxt_layer_1.png"));
		// The dimensional gem repairs the armour; the ocean gem is refused.
		assertTrue(repairs(DimensionalarmorItem.body, DimensionalgemItem.block));
		assertFalse(repairs(DimensionalarmorItem.body, Ocean_gemItem.block));
	}

	@Test
	public void enderiumPickaxe() {
		Item pickaxe = EnderiumpickaxeItem.block;
		Multimap<Attribute, AttributeModifier> modifiers = pickaxe.func_111205_h(EquipmentSlotType.MAINHAND);
		// In the main hand there are exactly two attribute modifiers, with amounts 2998 and 6; the
		// off hand gives none.
		assertEquals(2, modifiers.size());
		assertEquals(2998, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 0);
		assertEquals(6, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 0);
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Tier boundary: a level-50 block can be harvested, a level-51 block cannot.
		assertTrue(pickaxe.func_150897_b(blockOfHarvestLevel(50)));
		assertFalse(pickaxe.func_150897_b(blockOfHarvestLevel(51)));
		// Mining speed on a level-0 block is 100012.
		assertEquals(100012, pickaxe.func_150893_a(new ItemStack(pickaxe), blockOfHarvestLevel(0)), 0);
		assertTrue(pickaxe.func_77634_r());
		// The container item is the pickaxe again, so using it in a recipe hands the tool back.
		assertSame(pickaxe, pickaxe.getContainerItem(new ItemStack(pickaxe)).func_77973_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the last tooltip line, the custom text, is checked; earlier lines are ignored.
		pickaxe.func_77624_a(new ItemStack(pickaxe), world, tooltip, null);
		assertEquals("destroy the world!", ((StringTextComponent) tooltip.get(tooltip.size() - 1)).func_150265_g());
	}

	@Test
	public void toolsRepairWithTheirOwnGemsOnly() {
		for (Item tool : new Item[]{Ocean_gemAxeItem.block, Ocean_gemHoeItem.block, Ocean_gemPickaxeItem.block, Ocean_gemShovelItem.block, Ocean_gemSwordItem.block}) {
			assertTrue(repairs(tool, Ocean_gemItem.block));
			assertFalse(repairs(tool, DimensionalgemItem.block));
		}
		assertTrue(repairs(HarddimensionalsworldItem.block, DimensionalgemItem.block));
		assertFalse(repairs(HarddimensionalsworldItem.block, GhostmoduleItem.block));
		assertTrue(repairs(QuickswordItem.block, DimensionalgemItem.block));
		assertTrue(repairs(QuickswordItem.block, GhostmoduleItem.block));
		assertFalse(repairs(QuickswordItem.block, Ocean_gemItem.block));
	}

	@Test
	public void groupsHoldTheirItems() {
		assertSame(DimensionalgemItem.block, DimensionalmodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(QuickswordItem.block, DimensionalcraftunfinishedItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(DimensionalmodItemGroup.tab, AetherItem.block.func_77640_w());
		assertSame(DimensionalcraftunfinishedItemGroup.tab, OceanItem.block.func_77640_w());
		assertSame(DimensionalcraftunfinishedItemGroup.tab, QuickswordItem.block.func_77640_w());
	}

	@Test
	public void igniterPlacesThePortalOnTheNeighbourAndBreaksOnItsLastPoint() {
		List<Hand> broken = new ArrayList<>();
		// Overrides the hand-break callback so the test can record which hand's stack broke.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213334_d(Hand hand) {
				broken.add(hand);
			}
		};
		ItemStack stack = new ItemStack(AetherItem.block);
		// Using the top face places the aether portal above the clicked block and leaves the
		// clicked position empty. It costs exactly one point of durability and breaks nothing yet.
		assertEquals(ActionResultType.SUCCESS, use(player, stack, CLICKED, Direction.UP));
		assertSame(AetherDimension.portal, world.func_180495_p(CLICKED.func_177972_a(Direction.UP)).func_177230_c());
		assertTrue(world.func_175623_d(CLICKED));
		assertEquals(1, stack.func_77952_i());
		assertTrue(broken.isEmpty());
		// Adds 62 damage, so 1 + 62 = 63. The next use, here on the north face, should break the
		// stack, recorded once for the main hand.
		stack.func_222118_a(62, player, p -> {
		});
		assertEquals(ActionResultType.SUCCESS, use(player, stack, CLICKED, Direction.NORTH));
		assertEquals(Arrays.asList(Hand.MAIN_HAND), broken);
	}

	@Test
	public void igniterFailsOnABlockedNeighbourOrWithoutEditRights() {
		ItemStack stack = new ItemStack(AetherItem.block);
		BlockState stone = blockOfHarvestLevel(0);
		world.func_180501_a(CLICKED.func_177972_a(Direction.UP), stone, 3);
		// With stone above, use on the top face fails and the stone is left in place.
		assertEquals(ActionResultType.FAIL, use(player, stack, CLICKED, Direction.UP));
		assertSame(stone, world.func_180495_p(CLICKED.func_177972_a(Direction.UP)));
		// With this player flag cleared, use toward north fails and the north neighbour stays
		// empty.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(player, stack, CLICKED, Direction.NORTH));
		assertTrue(world.func_175623_d(CLICKED.func_177972_a(Direction.NORTH)));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void eachIgniterPlacesItsOwnDimensionsPortal() {
		Item[] igniters = {AetherItem.block, BlackdimensionItem.block, BuildingvoiddimItem.block, DeependdimItem.block, HellItem.block, OceanItem.block};
		Block[] portals = {AetherDimension.portal, BlackdimensionDimension.portal, BuildingvoiddimDimension.portal, DeependdimDimension.portal, HellDimension.portal,
				OceanDimension.portal};
		// Six blocks giving a set of size six means no two dimensions share a portal block.
		assertEquals(6, new HashSet<>(Arrays.asList(portals)).size());
		for (int i = 0; i < igniters.length; i++) {
			BlockPos clicked = new BlockPos(i, 64, 0);
			assertEquals(ActionResultType.SUCCESS, use(player, new ItemStack(igniters[i]), clicked, Direction.UP));
			assertSame(portals[i], world.func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
		}
	}

	@Test
	public void renderersAreBoundAfterModelRegistry() {
		EntityRendererManager manager = new EntityRendererManager();
		MobRenderer<?, ?> demon = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(DemonEntity.entity).createRenderFor(manager);
		assertTrue(demon.func_217764_d() instanceof DemonRenderer.Modeldemon);
		// The demon renderer holds 0.5 in this field and uses textures/texture.png. The dreamsheep
		// reuses the villager model with textures/villager.png.
		assertEquals(0.5f, demon.field_76989_e, 0);
		assertEquals("dimensionalcraft:textures/texture.png", demon.func_110775_a(null).toString());
		MobRenderer<?, ?> dreamsheep = (MobRenderer<?, ?>) RenderingRegistry.entityRenderers.get(DreamsheepEntity.entity).createRenderFor(manager);
		assertTrue(dreamsheep.func_217764_d() instanceof VillagerModel);
		assertEquals("dimensionalcraft:textures/villager.png", dreamsheep.func_110775_a(null).toString());
		// The bow's projectile is drawn as a sprite.
		assertTrue(RenderingRegistry.entityRenderers.get(DimensionalbowItem.arrow).createRenderFor(manager) instanceof SpriteRenderer);
	}

	/**
	 * Reads a private model part by field name through reflection; a wrong name throws
	 * NoSuchFieldException.
	 */
	private static ModelRenderer part(DemonRenderer.Modeldemon model, String name) throws ReflectiveOperationException {
		Field field = DemonRenderer.Modeldemon.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	public void demonModelSwingsLimbsInAlternationAndTurnsItsHead() throws ReflectiveOperationException {
		DemonRenderer.Modeldemon model = new DemonRenderer.Modeldemon();
		model.func_225597_a_(null, 0.5f, 0.8f, 0, 90, -45);
		assertEquals(Math.cos(0.5) * 0.8, part(model, "rleg").field_78795_f, 1e-5);
		assertEquals(-part(model, "rleg").field_78795_f, part(model, "lleg").field_78795_f, 1e-6);
		assertEquals(Math.cos(0.5 * 0.6662) * 0.8, part(model, "larm").field_78795_f, 1e-5);
		assertEquals(-part(model, "larm").field_78795_f, part(model, "rarm").field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-5);
		assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-5);
	}

	@Test
	public void bowFiresOneArrowFromThePlayer() {
		player.func_70107_b(3, 70, -2);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DimensionalbowItem.block));
		assertEquals(ActionResultType.SUCCESS, DimensionalbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// A single entry in world.entities means exactly one projectile was spawned, of the
		// registered projectile type.
		assertEquals(1, world.entities.size());
		Entity arrow = world.entities.get(0);
		assertSame(DimensionalbowItem.arrow, arrow.func_200600_R());
		assertEquals(Arrays.asList(3.0, 70.0, -2.0), Arrays.asList(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_()));
	}

	@Test
	public void permanentElytraOpensInTheAirOnly() {
		Item chestplate = PERNAMENTELYTRAItem.body;
		PlayerEntity grounded = new PlayerEntity(world);
		grounded.func_230245_c_(true);
		chestplate.onArmorTick(new ItemStack(chestplate), world, grounded);
		assertFalse(grounded.func_184613_cA());
		chestplate.onArmorTick(new ItemStack(chestplate), world, player);
		assertTrue(player.func_184613_cA());
		// The chestplate's own material gives 400, 6 and 9, and the dimensional gem does not
		// repair it.
		IArmorMaterial material = ((ArmorItem) chestplate).func_200880_d();
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(6, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(9, material.func_200900_a());
		assertFalse(repairs(chestplate, DimensionalgemItem.block));
	}
}
