/*
 * Holds one CSSFactory, created when this class loads and shared by every caller.
 */
package model.css.dao;

/**
 * Gives the data access object of the candidates (CSS).
 */
public class CSSFactoryHome {

	private static final CSSFactory factory = new CSSFactory();

	public static CSSFactory getFactory() {
		return factory;
	}
}
