// Stand-in for Forge 28 (not the real host): marks a member that exists only on one side; the stand-in keeps it on both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
