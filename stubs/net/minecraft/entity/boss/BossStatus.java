// Stand-in for Minecraft/Forge 1.7.10 (see README): plain, not the real code.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float healthScale;
	public static String bossName;
	public static int statusBarTime;
	public static boolean hasColorModifier;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		healthScale = boss.getHealth() / boss.getMaxHealth();
		bossName = boss.getCommandSenderName();
		statusBarTime = 100;
		BossStatus.hasColorModifier = hasColorModifier;
	}
}
