/*
 * Registers a plain item with no behaviour of its own under the shared tab; other code, such as
 * ToolsTest's repair check, gets the registered instance through the block field.
 */
package net.mcreator.zhizhandzhuzh.item;

import net.mcreator.zhizhandzhuzh.ModzhuzhzhizhModElements;
import net.mcreator.zhizhandzhuzh.itemgroup.ZhuzhandzhizhglaorxItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The material item that repairs the five tools.
 */
@ModzhuzhzhizhModElements.ModElement.Tag
public class u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem extends ModzhuzhzhizhModElements.ModElement {
    /**
     * Filled by registry name after registration, so it has to match the name set below.
     */
    @ObjectHolder("modzhuzhzhizh:bakhchirikimikapriekustodomaniium")
    public static final Item block = null;

    public u411u430u445u447u438u440u438u43au438u43cu438u43au430u43fu440u435u43au443u441u442u43eu434u43eu43cu430u43du438u44eu43cItem(ModzhuzhzhizhModElements instance) {
        super(instance, 135);
    }

    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ZhuzhandzhizhglaorxItemGroup.tab))
                .setRegistryName("bakhchirikimikapriekustodomaniium"));
    }
}
