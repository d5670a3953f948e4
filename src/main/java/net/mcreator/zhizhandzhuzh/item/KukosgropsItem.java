/*
 * Defines a ranged weapon item and its projectile type, reusing the mob's ArrowCustom class.
 * initElements queues the item and then the projectile type. After registration Forge fills the
 * object holder, and the projectile's item supplier reads it when the projectile is drawn. When
 * used on the server, the item spawns a projectile at the user's eyes and launches it along the
 * user's pitch and yaw.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.entity.BulbenciyaEntity.ArrowCustom;
import net.mcreator.zhizhandzhuzh.entity.renderer.KukosgropsRenderer;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged weapon: used, it fires one projectile from its user along the user's look. The projectile is
 * drawn as this item.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class KukosgropsItem extends ModzhuzhzhizhModElements.ModElement {
    @ObjectHolder("modzhuzhzhizh:kukosgrops")
    public static final Item block = null;
    /**
     * Both factories read block through a supplier, so the holder being null when the class loads
     * does not matter. The client factory reads the arrow field only when it runs.
     */
    public static EntityType arrow = (EntityType.Builder.<ArrowCustom>func_220322_a((type, world) -> new ArrowCustom(type, world, () -> block),
            EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
            .setCustomClientFactory((packet, world) -> new ArrowCustom(KukosgropsItem.arrow, world, () -> block)).func_220321_a(0.5f, 0.5f))
            .func_206830_a("kukosgrops_projectile").setRegistryName("kukosgrops_projectile");

    public KukosgropsItem(ModzhuzhzhizhModElements instance) {
        // Sort id 75 is the highest here, so this element adds its item and type last.
        super(instance, 75);
        FMLJavaModLoadingContext.get().getModEventBus().register(new KukosgropsRenderer.ModelRegisterHandler());
    }

    public void initElements() {
        // Stack size 1, in the mod's creative tab.
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab).func_200917_a(1)) {
            public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
                // Only the server spawns the projectile. It launches from the user's pitch and yaw
                // with no roll offset, at speed 1.6 and with no spread.
                if (!world.field_72995_K)
                    ArrowCustom.spawn(arrow, entity).func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.6f, 0);
                // Reports success on both sides and returns the held stack as it is, so nothing is
                // used up.
                return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
            }
        }.setRegistryName("kukosgrops"));
        // Queued after the item, so the projectile type is registered as an entity type.
        elements.entities.add(() -> arrow);
    }
}
