// Host stand-in: only what the mod uses.
package net.minecraft.nbt;

import java.util.*;

/** Values by key; a list of compounds is kept as a java list. */
public class CompoundTag extends HashMap<String, Object> {
}
