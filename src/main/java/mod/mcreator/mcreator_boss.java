/*
 * Defines a zombie-based boss mob named "boss". preInit takes a free global entity id and uses
 * that one number for the global registration, the mod registration and the spawn egg. It also
 * adds natural monster spawns in the listed biomes. On the client, registerRenderers draws the mob
 * with the zombie model and the Knight.png texture, and it updates the boss status after each
 * render. Each Entityboss equips a custom sword and four vanilla items when it is built. Its rare
 * drop is a universal tool head, and all three of its sounds are the cave ambient sound.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_boss {
	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// Nether Gen

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Surface Gen
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Holds the id chosen in preInit; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous renderer uses a shadow size of 0 and overrides only the texture lookup
			// and the render call.
			RenderingRegistry.registerEntityRenderingHandler(Entityboss.class, new RenderLiving(new ModelZombie(), 0f) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Knight.png");
				}

				public void func_76986_a(EntityLiving entityLiving, double d0, double d1, double d2, float f, float f1) {
					super.func_76986_a(entityLiving, d0, d1, d2, f, f1);
					// After the normal draw, the rendered entity is handed to BossStatus, so the
					// boss display follows whichever boss was rendered last.
					BossStatus.func_82824_a((Entityboss) entityLiving, false);
				}
			});
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
		// Server Commands

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id feeds all three registrations below, so the egg and the spawns refer to one
		// entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityboss.class, "boss", entityID);
		// Tracking range 64, update frequency 1, and velocity updates sent; the mod object passed
		// is this object's instance field.
		EntityRegistry.registerModEntity(Entityboss.class, "boss", entityID, instance, 64, 1, true);
		// The spawn egg for this id uses 0xffff66 as its first colour and 0xccff33 as its second.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xffff66,
				0xccff33));
		// Weight 1 with a group size of exactly 1, under the monster category in every biome
		// listed.
		EntityRegistry.addSpawn(Entityboss.class, 1, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
						BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g,
						BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l,
						BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o,
						BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
						BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u,
						BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x,
						BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N,
						BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q,
						BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T,
						BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W,
						BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z,
						BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
	}

	public Object instance;

	public static class Entityboss extends EntityZombie implements IBossDisplayData {
		/**
		 * Keeps the world given to the constructor.
		 */
		World world = null;

		public Entityboss(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;

			this.field_70178_ae = false;
			// Calls the overridden func_82164_bB below, so every construction equips the boss,
			// including ones loaded from a save.
			func_82164_bB();
			// Priorities 0, 6 and 8 come on top of the tasks the EntityZombie constructor already
			// added; lower numbers take precedence, so swimming comes before wandering at speed
			// 1.0, which comes before idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public boolean func_94056_bM() {
			return true;
		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 gets the yDSWORD item; slots 1 to 4 each get a vanilla item.
			func_70062_b(0, new ItemStack(mcreator_yDSWORD.block));
			func_70062_b(4, new ItemStack(Items.field_151161_ac));
			func_70062_b(3, new ItemStack(Items.field_151163_ad));
			func_70062_b(2, new ItemStack(Items.field_151173_ae));
			func_70062_b(1, new ItemStack(Items.field_151175_af));
		}

		@Override
		protected void func_70600_l(int p_70600_1_) {
			// Whatever the int argument, this drops exactly one mcreator_universalltoolhead item.
			this.func_145779_a(mcreator_universalltoolhead.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Returns Items.field_151156_bN, the same item the pickaxe head recipe uses.
			return Items.field_151156_bN;
		}

		/**
		 * This getter and the two below all return the same sound name.
		 */
		protected String func_70639_aQ() {
			return ("ambient.cave.cave");
		}

		protected String func_70621_aR() {
			return ("ambient.cave.cave");
		}

		protected String func_70673_aS() {
			return ("ambient.cave.cave");
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			// Forwards to the superclass's func_70074_a, so the boss reacts to a kill exactly as a
			// zombie does.
			super.func_70074_a(entityLiving);
		}

		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded and true is returned in every case.
			super.func_70085_c(entity);
			return true;
		}

		public String getEntityName() {
			return "boss";
		}
	}
}
