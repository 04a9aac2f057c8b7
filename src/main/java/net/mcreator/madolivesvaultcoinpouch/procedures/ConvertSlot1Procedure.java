/*
 * Takes what sits in slot 0 of the player's open menu, adds its amount to one of slots 1 to 4
 * chosen by item tag, clears slot 0, then carries coins upward in base-nine steps until slots 1, 2
 * and 3 each hold fewer than 9. Slot 1 goes with the vbronze tag, 2 with vsilver, 3 with vgold and
 * 4 with vplatinum. Each read uses an inline getAmount helper that looks up the live menu again.
 * Each slot update is followed by a call to m_38946_ on the menu. The stages run bronze, then
 * silver, then gold, so coins made by one stage are counted by the next in the same call.
 */
package net.mcreator.madolivesvaultcoinpouch.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state between calls; execute is its one entry point, and each call works only on the
 * menu of the entity passed in.
 */
public class ConvertSlot1Procedure {
	/**
	 * Any entity that is not a ServerPlayer whose f_36096_ is a Supplier of a Map leaves every
	 * slot untouched, because every read and write below is guarded by that same pattern.
	 */
	public static void execute(Entity entity) {
		// Returns before any tag lookup or slot access when no entity is given.
		if (entity == null)
			return;
		//Bronze Coins in slot 0 are added to the Bronze slot
		if (((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vbronze")))) {
			// The pattern variables bound inside the condition's ternary are not in scope here, so
			// the player and slot map are matched again before the write.
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Builds the replacement from a random element of the vbronze tag; if the tag
					// yields no element, the stack is built from Items.f_41852_ instead.
					ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vbronze"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
					// The value passed to m_41764_ is the slot 1 amount plus the slot 0 amount,
					// both read before slot 1 is replaced: 20 in slot 1 and 12 in slot 0 give a
					// new slot 1 stack of 32.
					itemstackToSlot.m_41764_(new Object() {
						// Each inline getAmount looks up the player's current menu again and
						// returns m_41613_ of the stack in slot sltid. It returns 0 when the
						// entity is not a ServerPlayer, when the menu is not a Supplier of a Map,
						// or when the stack is null. Because it never caches, it reflects the
						// writes made earlier in this method.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							// A failed read counts as an empty slot. That makes every threshold
							// test below false, so the while loops cannot spin when the menu is
							// gone.
							return 0;
						}
					}.getAmount(1) + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(1)).m_5852_(itemstackToSlot);
					_player.f_36096_.m_38946_();
				}
			}
		}
		//Silver Coins in slot 0 are added to the Silver slot
		else if (((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vsilver")))) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same pattern as the bronze branch, applied to slot 2: the new stack's amount
					// is the slot 2 amount plus the slot 0 amount.
					ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vsilver"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
					itemstackToSlot.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2) + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(2)).m_5852_(itemstackToSlot);
					_player.f_36096_.m_38946_();
				}
			}
		}
		//Gold Coins in slot 0 are added to the Gold slot
		else if (((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vgold")))) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vgold"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
					itemstackToSlot.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(3)).m_5852_(itemstackToSlot);
					_player.f_36096_.m_38946_();
				}
			}
		}
		//Platinum Coins in slot 0 are added to the Platinum slot
		else if (((entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vplatinum")))) {
			if (entity instanceof ServerPlayer _player) {
				AbstractContainerMenu _cm = _player.f_36096_;
				if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vplatinum"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
					itemstackToSlot.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(4) + new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								AbstractContainerMenu _cm = _plr.f_36096_;
								if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(0));
					((Slot) _slots.get(4)).m_5852_(itemstackToSlot);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This runs whether or not any branch above matched, so slot 0 is replaced with
		// ItemStack.f_41583_ even when its item is in none of the four tags. It has to come after
		// the branches, since they read slot 0's amount.
		if (entity instanceof ServerPlayer _player) {
			AbstractContainerMenu _cm = _player.f_36096_;
			if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		//Converting Bronze Coin in Slot 1 to other coins as high as possible until the insufficient equivalent Bronze Coins remain
		if (new Object() {
			// This guard only decides whether the bronze stage is entered; each loop inside checks
			// its own threshold again, and the smallest of those is also 9.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) >= 9) {
			// Carries in three passes, largest unit first: 729 bronze per platinum, 81 per gold, 9
			// per silver. For 1000 bronze, this loop runs once, leaving 271 and adding 1 to slot
			// 4. The 81 loop then runs three times, leaving 28 and adding 3 to slot 3. The 9 loop
			// runs three times, leaving 1 and adding 3 to slot 2.
			while (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 729) {
				// Slot 1 is lowered first by rebuilding it with its amount minus 729. The loop
				// condition guarantees at least 729, so the new amount is not negative. The loop
				// ends only because this write lowers what the next condition reads.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vbronze"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 729);
						((Slot) _slots.get(1)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 is rebuilt with its current amount plus one. It writes a different slot
				// than the step above, so the order of the two writes does not change either
				// result.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vplatinum"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) + 1);
						((Slot) _slots.get(4)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This loop is entered with fewer than 729 left, so it runs at most 8 times: 728
			// bronze gives 8 gold and leaves 80.
			while (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 81) {
				// Each pass takes 81 from slot 1; the loop test keeps the result at 0 or above.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vbronze"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 81);
						((Slot) _slots.get(1)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
				// Each pass adds one to slot 3, which the gold stage further down reads, so gold
				// made here can be carried into platinum in the same call.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vgold"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) + 1);
						((Slot) _slots.get(3)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This loop is entered with fewer than 81 left, so it makes at most 8 passes and
			// leaves 0 to 8 bronze in slot 1.
			while (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= 9) {
				// Slot 1 drops by 9 per pass while slot 2 gains one, so the total value in bronze
				// units stays the same.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vbronze"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) - 9);
						((Slot) _slots.get(1)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
				// Each pass adds one to slot 2 before the silver stage runs, so carried bronze
				// counts toward silver's thresholds. For example, 5 silver plus 8 new ones makes
				// 13, which the silver stage turns into 1 gold and 4 silver.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vsilver"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2)) + 1);
						((Slot) _slots.get(2)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		//Converting Silver Coin in Slot 2 to other coins as high as possible until the insufficient equivalent Silver Coins remain
		if (new Object() {
			// Silver uses 81 per platinum and 9 per gold. It needs no 729 pass, since silver sits
			// one step above bronze.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(2) >= 9) {
			// For 100 silver, this loop runs once, giving one platinum and leaving 19; the next
			// loop then makes 2 gold and leaves 1 silver.
			while (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) >= 81) {
				// Slot 2 is rebuilt with 81 fewer before slot 4 gains one; the loop condition
				// keeps the new amount at 0 or above.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vsilver"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) - 81);
						((Slot) _slots.get(2)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vplatinum"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) + 1);
						((Slot) _slots.get(4)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This loop is entered with fewer than 81 silver, so it makes at most 8 passes. Each
			// pass adds one gold to slot 3 before the gold stage reads that slot.
			while (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) >= 9) {
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vsilver"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(2) - 9);
						((Slot) _slots.get(2)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vgold"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3)) + 1);
						((Slot) _slots.get(3)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		//Converting Gold Coin in Slot 3 to Platinum Coins until fewer than 9 Gold Coins remain
		if (new Object() {
			// Gold is the last carry and goes only to platinum, 9 for 1, leaving slot 3 at 0 to 8.
			// It runs after both earlier stages, so it includes the gold they added.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _plr) {
					AbstractContainerMenu _cm = _plr.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null) {
							return _stk.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(3) >= 9) {
			// Slot 3 is read again on each pass after it is rewritten: 30 gold gives three passes,
			// three platinum added and 3 gold left.
			while (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						AbstractContainerMenu _cm = _plr.f_36096_;
						if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= 9) {
				// Slot 3 drops by 9 and slot 4 rises by 1 on each pass, so the combined value in
				// gold units stays the same.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vgold"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(3) - 9);
						((Slot) _slots.get(3)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
				// Slot 4 has no higher stage, so its amount only grows here and is not carried any
				// further.
				if (entity instanceof ServerPlayer _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack itemstackToSlot = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("madolives_vault_coin_pouch:vplatinum"))).getRandomElement(new Random()).orElseGet(() -> Items.f_41852_));
						itemstackToSlot.m_41764_((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _plr) {
									AbstractContainerMenu _cm = _plr.f_36096_;
									if (_cm instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
										if (_stk != null) {
											return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(4)) + 1);
						((Slot) _slots.get(4)).m_5852_(itemstackToSlot);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
