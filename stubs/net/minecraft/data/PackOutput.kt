// Stand-in.
package net.minecraft.data

class PackOutput
