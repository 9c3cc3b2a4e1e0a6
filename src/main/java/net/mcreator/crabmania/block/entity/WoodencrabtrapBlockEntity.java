/*
 * Storage behind the crab trap: nine item slots that are written and read with the block's saved
 * data, shown through a one-row chest menu, and open to automated insertion and extraction on
 * every face.
 */
package net.mcreator.crabmania.block.entity;

import java.util.stream.IntStream;
import net.mcreator.crabmania.init.CrabmaniaModBlockEntities;
import net.mcreator.crabmania.init.CrabmaniaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class WoodencrabtrapBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots matches one chest row of nine; getContainerSize and the per-face slot list both
	 * follow this list's size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public WoodencrabtrapBlockEntity(BlockPos position, BlockState state) {
		super(CrabmaniaModBlockEntities.WOODENCRABTRAP.get(), position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Saved stacks are read back into the existing list by slot index.
		ContainerHelper.loadAllItems(valueInput, stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.crabmania.woodencrabtrap");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this entity as the container makes menu slot changes land directly in stacks;
		// the final 1 is the row count, which needs nine slots.
		return new ChestMenu(CrabmaniaModMenus.CRABTRAP.get(), id, inventory, this, 1);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		// The container size follows whatever list is passed here.
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all slots, e.g. size 9 gives [0..8]; a fresh array is built on each
		// call.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Side insertion obeys the same canPlaceItem rule as other insertion, whereas extraction
		// is allowed for any slot from any side.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
