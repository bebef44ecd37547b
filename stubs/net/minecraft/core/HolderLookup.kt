// Stand-in.
package net.minecraft.core

interface HolderLookup { interface Provider }
