// Stand-in for the game's class: a save's structure templates by name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** The template of that name; a new empty one, kept under it, where none exists. */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new Template());
	}
}
