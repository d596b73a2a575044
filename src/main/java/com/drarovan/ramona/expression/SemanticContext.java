package com.drarovan.ramona.expression;

import unnamed.DataType;
import unnamed.Engine;
import unnamed.NamedModule;

/** What names mean where an expression is read: the classes are the types the registry's modules define. */
public class SemanticContext {
	private final Engine engine;

	public SemanticContext(final Engine engine) {
		this.engine = engine;
	}

	/** The type of that name among the components of the registry's modules, or null. */
	public Object lookupClass(final String name) {
		// Modules are searched in the engine's order and components in module order, so the first
		// type with the name wins.
		for (final NamedModule module : engine.getModules()) {
			for (final Object component : module.getComponents()) {
				// Components that are not types are skipped; a null name matches no type.
				if (component instanceof DataType && ((DataType) component).getName().equals(name)) {
					return component;
				}
			}
		}
		// Also null when the engine has no modules.
		return null;
	}
}
