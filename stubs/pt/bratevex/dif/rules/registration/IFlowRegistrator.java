/*
 * Stand-in for the DIF rules engine IFlowRegistrator (maker's framework, not available): bound in IoC
 * by an application module; lists its flows.
 */
package pt.bratevex.dif.rules.registration;

public interface IFlowRegistrator {

	public void registerFlow(ClassesRegistry classesRegistry);
}
