/*
 * A block that gives each placed position its own WoodencrabtrapBlockEntity and, when a player
 * uses it with an empty hand, opens that entity's container menu.
 */
package net.mcreator.crabmania.block;

import net.mcreator.crabmania.block.entity.WoodencrabtrapBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WoodencrabtrapBlock extends Block implements EntityBlock {
	public WoodencrabtrapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WoodencrabtrapBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The pattern match skips the menu when the position holds no trap entity, for example a
		// missing or foreign one, instead of throwing.
		if (level.getBlockEntity(pos) instanceof WoodencrabtrapBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// SUCCESS is returned whether or not a menu opened, so the click is always consumed.
		return InteractionResult.SUCCESS;
	}
}
