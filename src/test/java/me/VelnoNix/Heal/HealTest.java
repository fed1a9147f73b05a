/*
 * Checks Heal's command handling against a stub player that holds exactly one permission. Each
 * test expects its own command to return true and set the stats to 20, and the other command to
 * return false.
 */
package me.VelnoNix.Heal;

import org.bukkit.entity.Player;

public class HealTest {
	Player p = new Player();

	boolean run(String name) {
		// The lambda implements Command's single method getName, and args is null.
		return new Heal().onCommand(p, () -> name, name, null);
	}

	public void testHeal() {
		p.permission = "Meze.heal";
		assert run("heal") && p.health == 20 && p.foodLevel == 20 && !run("eat");
	}

	public void testEat() {
		p.permission = "Meze.feed";
		assert run("eat") && p.foodLevel == 20 && !run("heal");
	}
}
