/** Stand-ins for Minecraft's classes. */
package net.minecraft;
