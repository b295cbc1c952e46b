package unnamed;

import net.minecraft.class_1268;
import net.minecraft.class_1802;
import net.minecraft.class_2886;

public class EnderPearlThrower extends Module {
	public NumberSetting delay = numberSetting(
			decodeFinalPass(decodeThirdPass(decodeSecondPass(decodeFirstPass(DelayNameText.DELAY_NAME)))),
			10f, 30f, 0f, 50f).withDescription(decodeFinalPass(decodeThirdPass(decodeSecondPass(decodeFirstPass(DelayDescriptionText.DELAY_DESCRIPTION)))));
	public RangeSetting switchSlot;
	public ElapsedTimer timer;
	public boolean throwPearl;

	public EnderPearlThrower() {
		super(decodeFinalPass(decodeThirdPass(decodeSecondPass(decodeFirstPass(ModuleNameText.MODULE_NAME)))), Category.Misc, decodeFinalPass(decodeThirdPass(decodeSecondPass(decodeFirstPass(ModuleDescriptionText.MODULE_DESCRIPTION)))));
		String slotName = decodeFinalPass(decodeThirdPass(decodeSecondPass(decodeFirstPass(SlotNameText.SLOT_NAME))));
		// The slot setting's numbers are assembled from key constants at runtime.
		int defaultSlot = -1897420437 ^ DefaultSlotSeed.DEFAULT_SLOT_KEY
				^ 137735870 ^ DefaultSlotMask.DEFAULT_SLOT_KEY
				^ (int) (0x9989e70552ef3335L ^ 0x9989e70505a29c9eL)
				^ (int) ((long) DefaultSlotSalt.DEFAULT_SLOT_KEY ^ DefaultSlotPad.DEFAULT_SLOT_KEY)
				^ (int) (0xb5ccc2f1d149c00eL ^ 0x179c1faffda8d907L ^ (0x7b639ee196669254L ^ 0xd93343bf93ae7204L))
				^ -79791191 ^ DefaultSlotShift.DEFAULT_SLOT_KEY
				^ (int) ((long) DefaultSlotSpin.DEFAULT_SLOT_KEY ^ DefaultSlotTwist.DEFAULT_SLOT_KEY);
		int minSlot = (int) (0xb2ca1ee737a0b03dL ^ 0x94851c3ed6bbe7cbL ^ (0xed59652b87914a12L ^ 0x9087114777b05b59L)
				^ (0xeda6345cb769d90L ^ 0xf4992b06be260ae2L ^ (0xcf85cd18c9960887L ^ 0x6e57f3ee897d9317L)))
				^ (int) (0x37e4df624981f177L ^ 0x71cb15eb4da35b56L ^ (0x4431ed8a4a2006e9L ^ 0xfde1d8fca71a0194L))
				^ 138345076 ^ MinSlotSeed.MIN_SLOT_KEY
				^ -1742354749 ^ MinSlotMask.MIN_SLOT_KEY;
		int maxSlot = (int) (0x3f7f6dbb88717383L ^ 0x2ab758dd974b1c9fL ^ (0x42c8ad1c9ccf15f0L ^ 0xa8ff67850a1ba5b8L))
				^ (int) (0x9c6638cf43eccbcbL ^ 0x9c6638cf69157f0cL)
				^ 735350007 ^ MaxSlotSeed.MAX_SLOT_KEY
				^ (int) (0x18e87271ebf5770aL ^ 0x18e87271d503eb1aL)
				^ (int) ((long) MaxSlotMask.MAX_SLOT_KEY ^ MaxSlotSalt.MAX_SLOT_KEY)
				^ (int) (0x51934e995693a87fL ^ 0x51934e992edce41dL)
				^ -1956413715 ^ MaxSlotPad.MAX_SLOT_KEY;
		switchSlot = slotSetting(slotName, defaultSlot, minSlot, maxSlot)
				.applyName(decodeFinalPass(decodeThirdPass(decodeSecondPass(decodeFirstPass(SlotDescriptionText.SLOT_DESCRIPTION)))));
		timer = new ElapsedTimer();
	}

	@Override
	public void onActivate() {
		// As in onTick, only the lowest bit of the computed value decides the starting state.
		throwPearl = (((int) (0x999d6d43b4d3f2daL ^ 0x5571da686df61f3cL ^ (0x955f12799eea7757L ^ 0xe23e8bed815f4bacL)
				^ (0x9d93d0358701d132L ^ 0x345ab85563f0dfabL ^ (0x8b4cd88fd82bf78dL ^ 0x99089e50df00887bL)))
				^ (int) (0x8473670c07a88993L ^ 0x54acf8b1215ad9d0L ^ (0xc34f54aeb1562f80L ^ 0x1390cb13a1280ec8L))
				^ 1732203314 ^ ActivationSeed.ACTIVATION_KEY
				^ 985134393 ^ ActivationMask.ACTIVATION_KEY) & 1) != 0;
		// Restarts the delay on activation, so nothing fires on the first tick.
		resetTimers();
	}

	@Subscribe
	public void onTick(TickEvent event) {
		// Acts only while field_1755 is null, method_1569 returns true and the delay has elapsed,
		// so every step below is spaced by at least one full delay.
		if (getMc().field_1755 == null && getMc().method_1569() && timer.hasElapsedFor(delay)) {
			// The tick handler is a small state machine driven by throwPearl: one branch throws or
			// fetches a pearl, this one runs the follow-up slot switch and finishThrow.
			if (throwPearl && getMc().field_1724 != null) {
				// The setting's value is shifted by an offset before it reaches selectSlot, so
				// both must stay in step if the slot range changes.
				InventoryHelper.INSTANCE.selectSlot(switchSlot.getValue()
						- ((int) ((long) HotbarOffsetSeed.HOTBAR_OFFSET_KEY ^ HotbarOffsetMask.HOTBAR_OFFSET_KEY)
						^ (int) ((long) HotbarOffsetSalt.HOTBAR_OFFSET_KEY ^ HotbarOffsetPad.HOTBAR_OFFSET_KEY)
						^ (int) (0x5dbdad79eb47ab7L ^ 0x5dbdad7edb68aebL)
						^ -357130898 ^ ModuleDescriptionText.HOTBAR_OFFSET_KEY
						^ (int) ((long) HotbarOffsetShift.HOTBAR_OFFSET_KEY ^ HotbarOffsetSpin.HOTBAR_OFFSET_KEY)
						^ 4062003 ^ HotbarOffsetTwist.HOTBAR_OFFSET_KEY
						^ (int) (0xc4929efb92fc9da7L ^ 0x3b6d6104492eff0eL)
						^ (int) ((long) HotbarOffsetFold.HOTBAR_OFFSET_KEY ^ HotbarOffsetMix.HOTBAR_OFFSET_KEY)));
				finishThrow();
			} else if (getMc().field_1724 != null && getMc().field_1724.method_6047().method_7909() == class_1802.field_8634) {
				// The packet goes out before method_6104 runs on the same hand, and it carries the
				// sequence value below plus two values read from field_1724 at send time.
				PacketSender.INSTANCE.sendPacket(new class_2886(class_1268.field_5808,
						(int) (0xfc1dce0b100d7040L ^ 0x1f5ee09fc3f50a9cL ^ (0x22130ac4f1ab02a8L ^ 0xb3a2f1f257f475c1L)
								^ (0xc39e6106eed7474aL ^ 0x30bd7e644e46a66aL ^ (0x2cdf3438c6dd84b3L ^ 0x52f10107b93f4e87L)))
								^ (int) ((long) SequenceSeed.SEQUENCE_KEY ^ SequenceMask.SEQUENCE_KEY)
								^ 1520638542 ^ SequenceSalt.SEQUENCE_KEY
								^ (int) ((long) SlotDescriptionText.SEQUENCE_KEY ^ SequencePad.SEQUENCE_KEY)
								^ (int) ((long) SequenceShift.SEQUENCE_KEY ^ SequenceSpin.SEQUENCE_KEY),
						getMc().field_1724.method_36454(), getMc().field_1724.method_36455()));
				getMc().field_1724.method_6104(class_1268.field_5808);
				// Only the lowest bit of this expression sets throwPearl, so any edit to the key
				// terms can flip which branch runs next.
				throwPearl = (((int) (0x2f03631367c20ae3L ^ 0x6f582814bcdf1008L ^ (0xb882710c72ef7803L ^ 0xf8d93a0b8eed52efL))
						^ (int) ((long) ThrowFlagSeed.THROW_FLAG_KEY ^ ThrowFlagMask.THROW_FLAG_KEY)
						^ 1071387956 ^ ThrowFlagSalt.THROW_FLAG_KEY
						^ (int) (0x35e90f0be1076089L ^ 0xca16f0f40c05bae0L)
						^ (int) ((long) ThrowFlagPad.THROW_FLAG_KEY ^ ThrowFlagShift.THROW_FLAG_KEY)
						^ (int) ((long) ThrowFlagSpin.THROW_FLAG_KEY ^ ThrowFlagTwist.THROW_FLAG_KEY)
						^ 121599310 ^ ThrowFlagFold.THROW_FLAG_KEY) & 1) != 0;
				// Restarting both timers here makes the follow-up step wait a full delay after the
				// throw.
				resetTimers();
			} else if (getMc().field_1724 != null) {
				int slot = findPearlSlot();
				// This must equal the value findPearlSlot returns when nothing matches, or a
				// missing pearl would be passed to selectSlot.
				if (slot == ((int) (0xd1284ddb9613d035L ^ 0xd1284ddb813a382eL)
						^ 862873421 ^ MissingSlotSeed.MISSING_SLOT_KEY
						^ -299731507 ^ MissingSlotMask.MISSING_SLOT_KEY
						^ 1034392606 ^ MissingSlotSalt.MISSING_SLOT_KEY
						^ (int) (0x81b5dad0098e4774L ^ 0x81b5dad06f512f84L)
						^ -1787640051 ^ MissingSlotPad.MISSING_SLOT_KEY
						^ (int) (0x9c59c06a42a75fd0L ^ 0x9c59c06a631012f9L)
						^ (int) ((long) MissingSlotShift.MISSING_SLOT_KEY ^ MissingSlotSpin.MISSING_SLOT_KEY))) {
					finishThrow();
				} else {
					// Selecting the pearl restarts the delay, so the throw itself happens on a
					// later tick.
					InventoryHelper.INSTANCE.selectSlot(slot);
					resetTimers();
				}
			}
		}
	}

	// Returns the first inventory slot holding an ender pearl, or the not-found value.
	private int findPearlSlot() {
		int slot = (int) (0xb22999aac8958501L ^ 0x6e7ce8430a2db897L ^ (0xb4b4b0d96468e8a9L ^ 0x971e3ecf0c7649edL))
				^ (int) ((long) SlotSearchSeed.SLOT_SEARCH_KEY ^ SlotSearchMask.SLOT_SEARCH_KEY)
				^ (int) ((long) SlotSearchSalt.SLOT_SEARCH_KEY ^ SlotSearchPad.SLOT_SEARCH_KEY)
				^ (int) ((long) SlotSearchShift.SLOT_SEARCH_KEY ^ SlotSearchSpin.SLOT_SEARCH_KEY)
				^ 2054975311 ^ SlotSearchTwist.SLOT_SEARCH_KEY
				^ 1253504218 ^ SlotSearchFold.SLOT_SEARCH_KEY
				^ 1053084138 ^ SlotSearchMix.SLOT_SEARCH_KEY;
		for (; slot < ((int) ((long) HotbarOffsetMask.SLOT_LIMIT_KEY ^ SlotLimitSeed.SLOT_LIMIT_KEY)
				^ -7894526 ^ SlotLimitMask.SLOT_LIMIT_KEY
				^ (int) (0x67fd9891720420e4L ^ 0x67fd9891534874ebL)
				^ -2131905115 ^ SlotLimitSalt.SLOT_LIMIT_KEY
				^ (int) (0xf489016aa2e1c6acL ^ 0xe95cc4843f2a6f1aL ^ (0x893c040376fc065L ^ 0x154605aebf5925c5L))
				^ (int) ((long) SlotLimitPad.SLOT_LIMIT_KEY ^ SlotLimitShift.SLOT_LIMIT_KEY)
				^ 146819134 ^ SlotLimitSpin.SLOT_LIMIT_KEY); slot++) {
			// Scans from the start value up to the limit, exclusive, and the lowest matching slot
			// wins when several hold pearls.
			if (getMc().field_1724.method_31548().method_5438(slot).method_7909() == class_1802.field_8634) {
				return slot;
			}
		}
		// Reached only when no slot in the range matches.
		return (int) (0x3d4e7bbca10f5b3L ^ 0xe0a28d60249ac822L ^ (0x223bfb8d8101f79L ^ 0x537256efc374e17dL)
				^ (0x2b6fc17945fe42eL ^ 0xdfd0fde0db788a30L ^ (0x68574b3f3f836cdbL ^ 0xf8e936bb300acd7dL)))
				^ (int) (0xa9bd89e2764260aaL ^ 0x43e0be6d41eb7cffL ^ (0xae0a7a277c6d9ccbL ^ 0x44574da81fbd3e53L))
				^ (int) (0x78c34b62dd25dd64L ^ 0x78c34b62ca82cefcL)
				^ (int) ((long) NotFoundSeed.NOT_FOUND_KEY ^ NotFoundMask.NOT_FOUND_KEY);
	}

	/**
	 * The setting and the timer are always reset together, so they can't drift apart.
	 */
	public void resetTimers() {
		delay.reset();
		timer.reset();
	}

	// Ends a cycle, thrown or not: the module turns itself off.
	private void finishThrow() {
		setEnabled(false);
	}

	// Last of the four passes; like the others it XORs every character with a constant key.
	private static String decodeFinalPass(String input) {
		StringBuilder sb = new StringBuilder();
		// Characters before the start index are dropped, not copied, so a start above zero also
		// shortens the string.
		for (int i = (int) (0x21d7441bb8378c29L ^ 0xd570ea788de73bb0L ^ (0xc025b163a87b9a59L ^ 0x2d02743fe84d5554L)
				^ (0xbfa3f5426435a89eL ^ 0x6b2a64975fda9ef2L ^ (0x5564223e2c0b555L ^ 0xc85fb8c9ec7335dcL)))
				^ (int) (0xc0cf2cbedb34fdddL ^ 0x3f30d3413cb648deL)
				^ (int) ((long) FinalPassSeed.FINAL_PASS_START_KEY ^ FinalPassMask.FINAL_PASS_START_KEY)
				^ 905338355 ^ FinalPassSalt.FINAL_PASS_START_KEY
				^ -855803643 ^ FinalPassPad.FINAL_PASS_START_KEY; i < input.length(); i++) {
			char c = input.charAt(i);
			int key = (int) (0xf0ab3769502f9e7aL ^ 0xd5e3344533d42b26L ^ (0xaadf33298f174b9L ^ 0xc5d42cb95c316532L)
					^ (0xe34e9b5e65dbade8L ^ 0x4d7aa7078b0e9d52L ^ (0xc94b88e99979902aL ^ 0x72b197e867781dbfL)))
					^ (int) (0x357d0177863d1e46L ^ 0xad481a49ef53f449L ^ (0x57fb24403150bb5aL ^ 0x3031c0818d24bb42L))
					^ (int) (0xbee45cb0d1460a27L ^ 0x411ba34f6442e53cL)
					^ (int) ((long) FinalPassShift.FINAL_PASS_KEY ^ HotbarOffsetShift.FINAL_PASS_KEY);
			// The cast to char keeps only the low 16 bits of the key, so higher key bits have no
			// effect.
			sb.append((char) (c ^ key));
		}
		return sb.toString();
	}

	/**
	 * Third pass; it has the same shape as the other passes, with its own start index and key.
	 */
	private static String decodeThirdPass(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = (int) (0x1bc5460102c3c20eL ^ 0xf15fcd2546e53d18L ^ (0x821069c24df426c2L ^ 0x2c1ab739de36b02dL)
				^ (0x908863437e9e3d59L ^ 0x94a606b9bcbfc745L ^ (0x986b3a1b15cf316eL ^ 0x272af5c1f2dc78b8L)))
				^ (int) (0x3dd868f3fb94206bL ^ 0x4f0aa47e72f66473L ^ (0x67c5956bca602e6L ^ 0x74ae95db2ed610a6L))
				^ (int) (0xc2296b1862061a74L ^ 0x3dd694e7dfee7107L)
				^ -199084369 ^ SlotLimitSeed.THIRD_PASS_START_KEY; i < input.length(); i++) {
			char c = input.charAt(i);
			int key = (int) (0xe6610823f212e6f4L ^ 0xc1519677b0815547L ^ (0xeafdb1dc4c5097a0L ^ 0xcdcd2f88269e2a68L))
					^ (int) ((long) ThirdPassSeed.THIRD_PASS_KEY ^ SequenceSeed.THIRD_PASS_KEY)
					^ (int) ((long) ThirdPassMask.THIRD_PASS_KEY ^ ThirdPassSalt.THIRD_PASS_KEY)
					^ (int) ((long) ThirdPassPad.THIRD_PASS_KEY ^ ActivationMask.THIRD_PASS_KEY)
					^ (int) ((long) ModuleDescriptionText.THIRD_PASS_KEY ^ ThirdPassShift.THIRD_PASS_KEY)
					^ (int) ((long) NotFoundSeed.THIRD_PASS_KEY ^ ThirdPassSpin.THIRD_PASS_KEY)
					^ (int) ((long) ThirdPassTwist.THIRD_PASS_KEY ^ ThirdPassFold.THIRD_PASS_KEY);
			sb.append((char) (key ^ c));
		}
		return sb.toString();
	}

	/**
	 * Second pass; it is applied to the output of decodeFirstPass, and each pass may drop leading
	 * characters according to its own start index.
	 */
	private static String decodeSecondPass(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = -1701661445 ^ SecondPassSeed.SECOND_PASS_START_KEY
				^ (int) ((long) SecondPassMask.SECOND_PASS_START_KEY ^ SecondPassSalt.SECOND_PASS_START_KEY)
				^ (int) ((long) SecondPassPad.SECOND_PASS_START_KEY ^ SequenceMask.SECOND_PASS_START_KEY)
				^ (int) ((long) SecondPassShift.SECOND_PASS_START_KEY ^ SecondPassSpin.SECOND_PASS_START_KEY)
				^ (int) ((long) SecondPassTwist.SECOND_PASS_START_KEY ^ ActivationSeed.SECOND_PASS_START_KEY)
				^ (int) ((long) SecondPassFold.SECOND_PASS_START_KEY ^ SecondPassMix.SECOND_PASS_START_KEY)
				^ (int) (0x4cfbc06bce690040L ^ 0x4cfbc06bc2f78f16L)
				^ -20709970 ^ SecondPassBlend.SECOND_PASS_START_KEY; i < input.length(); i++) {
			char c = input.charAt(i);
			// The key stays the same for every character, so one pass equals a single XOR plus an
			// optional trim.
			int key = (int) (0x5bb806f40cb5c8bL ^ 0x4e06012eb3886dL ^ (0x7365af067ddae3cL ^ 0x9cce56723d5591b4L)
					^ (0xc08fb1a52d43880cL ^ 0x1a78b4e532a8d02cL ^ (0xdd57b5225f9ef066L ^ 0x6652c5718243272eL)))
					^ (int) (0x2888ce0fe6d7bf0aL ^ 0x9ef3200091d0bbe2L ^ (0xbc4a5eabde2f7788L ^ 0xa31b0a4c3b0db7aL))
					^ (int) ((long) SecondPassTweak.SECOND_PASS_KEY ^ SecondPassTrim.SECOND_PASS_KEY)
					^ 1737212998 ^ MaxSlotSeed.SECOND_PASS_KEY;
			sb.append((char) (key ^ c));
		}
		return sb.toString();
	}

	// First of four passes that decode the encrypted string constants.
	private static String decodeFirstPass(String input) {
		StringBuilder sb = new StringBuilder();
		for (int i = (int) (0xd098b9f06dcf640dL ^ 0x872831e5e2a7caf3L ^ (0xdeb3650e4d73c9b6L ^ 0x76fc12e46ec218a5L))
				^ (int) (0x9a6ddf3ccec8c4c0L ^ 0x659220c3614ce0f6L)
				^ (int) ((long) FirstPassSeed.FIRST_PASS_START_KEY ^ FirstPassMask.FIRST_PASS_START_KEY)
				^ (int) (0x20745b1a9f5ddeaaL ^ 0x20745b1abad9948fL)
				^ (int) ((long) FirstPassSalt.FIRST_PASS_START_KEY ^ DefaultSlotMask.FIRST_PASS_START_KEY)
				^ (int) (0x8a019a21e57ff0cL ^ 0x8a019a257a06283L)
				^ -153880738 ^ FirstPassPad.FIRST_PASS_START_KEY; i < input.length(); i++) {
			char c = input.charAt(i);
			int key = (int) (0x501b8a108533e364L ^ 0x9b5d72c4070f20e8L ^ (0x43b2dc20cd727efL ^ 0xdf24495fc8b5220aL)
					^ (0x6a9b26cd54f0e3d5L ^ 0x5b7213811290e36bL ^ (0x44e1dd6e73df8a69L ^ 0x6551746b4db364a0L)))
					^ (int) ((long) FirstPassShift.FIRST_PASS_KEY ^ FirstPassSpin.FIRST_PASS_KEY)
					^ (int) ((long) FirstPassTwist.FIRST_PASS_KEY ^ FirstPassFold.FIRST_PASS_KEY)
					^ (int) ((long) FirstPassMix.FIRST_PASS_KEY ^ FirstPassBlend.FIRST_PASS_KEY)
					^ 1608963871 ^ FirstPassTweak.FIRST_PASS_KEY;
			sb.append((char) (key ^ c));
		}
		return sb.toString();
	}
}
