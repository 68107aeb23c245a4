/*
 * Passes every request for an RUC DAO or Hibernate data set to the IRUCService implementation
 * registered in the DIF IoC registry, along with the instance name held here. It covers four
 * entity kinds: configuration, Ruc records, survey configuration and notifications. It also has
 * two generic data-set lookups. Each getter does a fresh registry lookup, so the constructor is
 * the only ordering the code needs.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IRUCService;
import pt.bratevex.siges.model.IRUCServiceDirectory;
import pt.bratevex.siges.model.dao.ruc.IConfiguracaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.INotificacaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.IRucDAO;
import pt.bratevex.siges.model.dao.ruc.ISurveysConfiguracaoDAO;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class RUCServiceDirectoryImpl implements IRUCServiceDirectory {
	
	/**
	 * Given once by the constructor and passed unchanged to every IRUCService call. Being
	 * package-private and not final, it can be changed from within the package, and every getter
	 * called after that uses the new value.
	 */
	String								instanceName;
	
	public RUCServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	public IConfiguracaoRucDAO getConfiguracaoRucDAO() {
		// The lookup throws ClassCastException if the registry returns an object that is not an
		// IRUCService.
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getConfiguracaoRucDAO(instanceName);
	}

	public HibernateDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getConfiguracaoRucDataSet(instanceName);
	}

	public IRucDAO getRucDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getRucDAO(instanceName);
	}

	public HibernateDataSet<Ruc> getRucDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getRucDataSet(instanceName);
	}

	/**
	 * Follows the same pattern as the other getters. It is the only pair here for survey
	 * configuration, which the RAP and RTC directories do not offer.
	 */
	public ISurveysConfiguracaoDAO getSurveysConfiguracaoDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getSurveysConfiguracaoDAO(instanceName);
	}

	public HibernateDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getSurveysConfiguracaoDataSet(instanceName);
	}

	public INotificacaoRucDAO getNotificacaoRucDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getNotificacaoRucDAO(instanceName);
	}

	public HibernateDataSet<NotificacaoRuc> getNotificacaoRucDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getNotificacaoRucDataSet(instanceName);
	}
	
	/**
	 * This overload resolves the data set from an entity Class, and the one below from a class
	 * name String. Either way the result is a wildcard HibernateDataSet that callers must cast to
	 * the concrete entity type before typed use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getDataSet(instanceName,clazz);
	}
	
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String className) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRUCService.class)).getDataSet(instanceName,className);
	}

}
