// Stand-in for NeoForge 21.1.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
