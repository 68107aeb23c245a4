/*
 * Each getter sends the stored instance name, plus any class or name argument, to whatever
 * IRAIService the registry holds at that moment, and returns its answer unchanged. With
 * RAIServiceImpl registered, this gives a new data set on every call, and null from the generic
 * overloads for an entity they do not know.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.IRAIService;
import pt.bratevex.siges.model.IRAIServiceDirectory;
import pt.bratevex.siges.model.data.rai.ConfiguracaoRai;
import pt.bratevex.siges.model.data.rai.RelatorioAvaInst;
import pt.bratevex.siges.model.data.rai.NotificacaoRai;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * Binds one instance name to the RAI service so callers need not pass it each time. Every method
 * looks the service up in the IoC registry on each call and delegates to it.
 */
public class RAIServiceDirectoryImpl implements IRAIServiceDirectory {

	/**
	 * Package-private and not final. The constructor sets it once and every getter reads it; a
	 * null name is stored and passed on as given.
	 */
	String								instanceName;

	public RAIServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	public HibernateDataSet<ConfiguracaoRai> getConfiguracaoRaiDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAIService.class)).getConfiguracaoRaiDataSet(instanceName);
	}

	public HibernateDataSet<RelatorioAvaInst> getRelatorioAvaInstDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAIService.class)).getRelatorioAvaInstDataSet(instanceName);
	}

	public HibernateDataSet<NotificacaoRai> getNotificacaoRaiDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAIService.class)).getNotificacaoRaiDataSet(instanceName);
	}

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAIService.class)).getDataSet(instanceName, clazz);
	}

	/**
	 * The name is passed on as the service's entity name. RAIServiceImpl ignores case when it
	 * matches the name, so "notificacaorai" also works.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String className) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAIService.class)).getDataSet(instanceName, className);
	}
}
