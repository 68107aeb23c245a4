/*
 * Stand-in for the DEM stage instance (maker's framework, not available): a page being served, with
 * the request context.
 */
package pt.bratevex.dif.dem.interfaces;

import pt.bratevex.dif.controller.interfaces.IDIFContext;

public interface IStageInstance {

	public IDIFContext getContext();
}
