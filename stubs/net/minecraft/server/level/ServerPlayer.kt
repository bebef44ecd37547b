// Stand-in.
package net.minecraft.server.level

class ServerPlayer
