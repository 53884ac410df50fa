/*
 * Defines a horizontally facing, waterloggable block with a low outline made of several boxes. The
 * constructor sets sound, strength and non-occluding behaviour, then sets a default state that
 * faces north and is dry. Placement takes the facing from the placer and the water flag from the
 * fluid already at that spot. The rotation, mirroring, fluid and neighbour-update hooks keep those
 * two properties consistent, and drops fall back to a single copy of the block when the loot table
 * gives nothing.
 */
package net.mcreator.ratmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockofCheeseBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BlockofCheeseBlock() {
		// Resistance (10) is set well above hardness (1). The lambda answers false for every state
		// and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This must run after super, because the superclass constructor builds the state
		// definition with FACING and WATERLOGGED from m_7926_; setting a property not registered
		// there would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Skylight passes through unless the block holds a fluid
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, so light passes through whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape, rotated to match the facing
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is the north layout turned about the block centre, with boxes in sixteenths of
		// a block. For example, north (1,0,2,3,9,13) maps by (x,z)->(16-z,x) to east
		// (3,0,1,14,9,3). Every box reaches height 9, just over half a block.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				return Shapes.m_83124_(
				
				m_49796_(1,0,2,3,9,13),
				m_49796_(10,0,8,14,9,12),
				m_49796_(5,0,3,10,9,8),
				m_49796_(2,0,2,5,9,3));
			}
			case EAST : {
				return Shapes.m_83124_(
				
				m_49796_(3,0,1,14,9,3),
				m_49796_(4,0,10,8,9,14),
				m_49796_(8,0,5,13,9,10),
				m_49796_(13,0,2,14,9,5));
			}
			case WEST : {
				return Shapes.m_83124_(
				
				m_49796_(2,0,13,13,9,15),
				m_49796_(8,0,2,12,9,6),
				m_49796_(3,0,6,8,9,11),
				m_49796_(2,0,11,3,9,14));
			}
			// FACING holds only horizontal values, so this case is SOUTH: the north layout turned
			// 180 degrees, so that (1,0,2,3,9,13) becomes (13,0,3,15,9,14).
			default : {
				return Shapes.m_83124_(
				
				m_49796_(13,0,3,15,9,14),
				m_49796_(2,0,4,6,9,8),
				m_49796_(6,0,8,11,9,13),
				m_49796_(11,0,13,14,9,14));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or the setters in the constructor and in placement
		// would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	// Faces the placer and is waterlogged when placed into water
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid type is compared exactly with water, so only that type sets the flag.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the placer's horizontal direction, so placing the block
		// while looking east gives FACING west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, so the state's own
		// rotation logic handles it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, this reports a still water source, which m_7420_ reads when deciding
		// whether skylight passes.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	// Keeps contained water flowing after neighbour updates
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at water's own delay so that the contained water reacts to
			// the neighbour change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The single-block fallback is used only when the loot table returns nothing; an empty
		// list becomes one stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
