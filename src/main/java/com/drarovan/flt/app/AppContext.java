package com.drarovan.flt.app;

/** The application's context, one per program: the modules run in it. */
public class AppContext {
	private static final AppContext instance = new AppContext();

	public static AppContext get() {
		return instance;
	}
}
