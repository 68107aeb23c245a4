/*
 * Stand-in for the DIF rules engine IRulesRegistrator (maker's framework, not available): bound in
 * IoC by an application module; lists its rule groups.
 */
package pt.bratevex.dif.rules.registration;

public interface IRulesRegistrator {

	public void registerRules(ClassesRegistry classesRegistry);
}
