/*
 * Checks the mod's entity renderers after the mod is started, using one client world that all
 * three tests share. The helper drawn looks up the renderer filed for a class, draws an entity at
 * the origin, and reads back the texture that renderer bound. The first two tests check which
 * texture each mob and skull gets. The third walks every registered renderer's main and
 * render-pass models and checks that no model object is shared and that every box's texture area
 * fits inside its part's sheet.
 */
package LanreRix.Netherlicious.Client.Render.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import LanreRix.Netherlicious.StartedMod;
import LanreRix.Netherlicious.Common.Entities.ModEntities;
import LanreRix.Netherlicious.Common.Entities.Monster.EntityRayFoxfire;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkull;
import LanreRix.Netherlicious.Common.Entities.Monster.EntitySkullWither;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;

public class EntityRenderersTest {
	private static World world;

	@BeforeClass
	public static void start() throws Exception {
		StartedMod.start();
		// The true flag makes a client world, as in ClientWorld.enter; it is built once and never
		// reset between tests.
		world = new World(new WorldProviderSurface(), 1L, true);
	}

	/**
	 * The renderer is picked by the class passed, not by the entity's own class, so a subclass
	 * entity can be drawn by a parent's renderer.
	 */
	private static ResourceLocation drawn(Class<? extends Entity> rendererOf, Entity entity) {
		Render renderer = RenderingRegistry.getEntityRenderer(rendererOf);
		renderer.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		return renderer.getBoundTexture();
	}

	@Test
	public void eachMobIsDrawnWithATextureOfItsOwn() throws Exception {
		Set<ResourceLocation> textures = new HashSet<ResourceLocation>();
		// Each mob class needs a public constructor taking a World, or getConstructor throws and
		// the test fails.
		for (Class<? extends Entity> type : ModEntities.ENTITIES) {
			// The foxfire ray's render passes call OpenGL, which only a game window has.
			if (type != EntityRayFoxfire.class) {
				ResourceLocation texture = drawn(type, type.getConstructor(World.class).newInstance(world));
				// The texture's domain must be the mod's own and its path must lie under
				// textures/entity/.
				assertEquals(type.getSimpleName(), "netherlicious", texture.func_110624_b());
				assertTrue(texture.toString(), texture.func_110623_a().startsWith("textures/entity/"));
				// Set.add returns false on a repeat, so two mobs bound to one texture fail here,
				// with that texture as the message.
				assertTrue(texture.toString(), textures.add(texture));
			}
		}
		// One less than the mob count because the foxfire ray is the one mob not drawn.
		assertEquals(ModEntities.ENTITIES.size() - 1, textures.size());
	}

	@Test
	public void theSkullTextureFollowsTheSkullType() {
		assertEquals("netherlicious:textures/entity/Skull.png", drawn(EntitySkull.class, new EntitySkull(world)).toString());
		// A wither skull is drawn through the plain skull's renderer, which must choose its
		// texture from the entity it is handed.
		assertEquals("netherlicious:textures/entity/SkullWither.png", drawn(EntitySkull.class, new EntitySkullWither(world)).toString());
	}

	@Test
	public void everyRendererHasModelsOfItsOwnWithTheirBoxesOnTheTextureSheet() {
		// An identity set counts the same object only once, whatever equals says, so one model
		// object reused by two renderers is caught.
		Set<ModelBase> models = Collections.newSetFromMap(new IdentityHashMap<ModelBase, Boolean>());
		for (Render renderer : RenderingRegistry.getEntityRenderers().values()) {
			// The cast requires every registered entity renderer to be a living-entity renderer;
			// any other kind throws ClassCastException here.
			RendererLivingEntity living = (RendererLivingEntity) renderer;
			for (ModelBase model : new ModelBase[] { living.getMainModel(), living.getRenderPassModel() }) {
				assertTrue(model.getClass().getSimpleName(), models.add(model));
				for (ModelRenderer part : model.field_78092_r) {
					for (ModelBox box : part.field_78804_l) {
						// A box's faces take 2 * (depth + width) by (depth + height) pixels from its offset.
						String where = model.getClass().getSimpleName() + " box at " + box.textureOffsetX + "," + box.textureOffsetY;
						// For example, a box 4 wide, 6 high and 2 deep at offset 0,0 needs 2 * (2
						// + 4) = 12 pixels across and 2 + 6 = 8 down, which fits a 64 by 32 sheet.
						assertTrue(where, box.textureOffsetX + 2 * (box.sizeZ + box.sizeX) <= part.field_78801_a);
						assertTrue(where, box.textureOffsetY + box.sizeZ + box.sizeY <= part.field_78799_b);
					}
				}
			}
		}
		// Two models per renderer, which holds only if the registered renderers match the mod's
		// entities one for one.
		assertEquals(2 * ModEntities.ENTITIES.size(), models.size());
	}
}
