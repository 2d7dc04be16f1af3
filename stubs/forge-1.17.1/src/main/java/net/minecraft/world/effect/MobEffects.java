// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Bare effects here, without Minecraft's categories or colours.
	 */
	public static final MobEffect f_19596_ = e(), f_19597_ = e(), f_19598_ = e(), f_19599_ = e(), f_19600_ = e(), f_19601_ = e(), f_19602_ = e(), f_19603_ = e(), f_19604_ = e(), f_19605_ = e(), f_19606_ = e(), f_19607_ = e(), f_19608_ = e(), f_19609_ = e(), f_19610_ = e(), f_19611_ = e(), f_19612_ = e(), f_19613_ = e(), f_19614_ = e(), f_19615_ = e(), f_19616_ = e(), f_19617_ = e(), f_19619_ = e(), f_19620_ = e(), f_19621_ = e(), f_19590_ = e(), f_19591_ = e(), f_19592_ = e(), f_19593_ = e(), f_19594_ = e(), f_19595_ = e();
	private static MobEffect e() { return new MobEffect(); }
}
