/*
 * Each getter sends the stored instance name, plus any class or name argument, to whatever
 * IRCService the registry holds at that moment, and returns its answer unchanged. With
 * RCServiceImpl registered, this gives a new data set on every call, and null from the generic
 * overloads for an entity they do not know.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IRCService;
import pt.bratevex.siges.model.IRCServiceDirectory;
import pt.bratevex.siges.model.data.rc.ConfiguracaoRc;
import pt.bratevex.siges.model.data.rc.RelatorioCustomizavel;
import pt.bratevex.siges.model.data.rc.NotificacaoRc;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Binds one instance name to the RC service so callers need not pass it each time. Every method
 * looks the service up in the IoC registry on each call and delegates to it.
 */
public class RCServiceDirectoryImpl implements IRCServiceDirectory {

	/**
	 * Package-private and not final. The constructor sets it once and every getter reads it; a
	 * null name is stored and passed on as given.
	 */
	String								instanceName;

	public RCServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	public HibernateDataSet<ConfiguracaoRc> getConfiguracaoRcDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRCService.class)).getConfiguracaoRcDataSet(instanceName);
	}

	public HibernateDataSet<RelatorioCustomizavel> getRelatorioCustomizavelDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRCService.class)).getRelatorioCustomizavelDataSet(instanceName);
	}

	public HibernateDataSet<NotificacaoRc> getNotificacaoRcDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRCService.class)).getNotificacaoRcDataSet(instanceName);
	}

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRCService.class)).getDataSet(instanceName, clazz);
	}

	/**
	 * The name is passed on as the service's entity name. RCServiceImpl ignores case when it
	 * matches the name, so "relatoriocustomizavel" also works.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String className) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRCService.class)).getDataSet(instanceName, className);
	}
}
