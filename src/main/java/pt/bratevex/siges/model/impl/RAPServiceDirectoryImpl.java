/*
 * Sends each request for a RAP DAO or Hibernate data set to the IRAPService implementation in the
 * DIF IoC registry, together with the instance name given at construction. No service reference is
 * kept. Every getter asks the registry again and passes instanceName through, so the constructor
 * is the only call that must come first.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IRAPService;
import pt.bratevex.siges.model.IRAPServiceDirectory;
import pt.bratevex.siges.model.dao.rap.IConfiguracaoRapDAO;
import pt.bratevex.siges.model.dao.rap.INotificacaoRapDAO;
import pt.bratevex.siges.model.dao.rap.IRelatorioAtividPedagogicaDAO;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class RAPServiceDirectoryImpl implements IRAPServiceDirectory {
	
	/**
	 * Set by the constructor and handed unchanged as the first argument of every service call, so
	 * the service alone decides what a given name selects. It is package-private and not final, so
	 * other classes in this package can reassign it, and that changes the result of every later
	 * getter.
	 */
	String								instanceName;
	
	public RAPServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	public IConfiguracaoRapDAO getConfiguracaoRapDAO() {
		// The lookup throws ClassCastException if the registry returns something that is not an
		// IRAPService.
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getConfiguracaoRapDAO(instanceName);
	}

	public HibernateDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getConfiguracaoRapDataSet(instanceName);
	}

	public IRelatorioAtividPedagogicaDAO getRelatorioAtividPedagogicaDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getRelatorioAtividPedagogicaDAO(instanceName);
	}

	public HibernateDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getRelatorioAtividPedagogicaDataSet(instanceName);
	}

	public INotificacaoRapDAO getNotificacaoRapDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getNotificacaoRapDAO(instanceName);
	}

	public HibernateDataSet<NotificacaoRap> getNotificacaoRapDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getNotificacaoRapDataSet(instanceName);
	}
	
	/**
	 * This overload finds a data set by entity Class and the next by class name String. Both
	 * return a wildcard data set, so a caller that needs a typed HibernateDataSet must cast the
	 * result itself.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getDataSet(instanceName,clazz);
	}
	
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String className) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRAPService.class)).getDataSet(instanceName,className);
	}

}
