// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Player {

	Location getLocation();

	World getWorld();

	boolean teleport(Location location);

}
