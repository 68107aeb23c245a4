/*
 * Routes each request for an RTC DAO or Hibernate data set to the IRTCService implementation found
 * in the DIF IoC registry, adding the instance name this directory holds. Nothing but that name is
 * stored. Each getter repeats the registry lookup and forwards instanceName, so no call has to
 * come before another once the object is built.
 */
package pt.bratevex.siges.model.impl;

import pt.bratevex.dif.ioc.DIFIoCRegistry;
import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.IRTCService;
import pt.bratevex.siges.model.IRTCServiceDirectory;
import pt.bratevex.siges.model.dao.rtc.IConfiguracaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.INotificacaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.IRelatorioTecnicoCientificoDAO;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.dif.model.dataset.HibernateDataSet;

public class RTCServiceDirectoryImpl implements IRTCServiceDirectory {
	
	/**
	 * Comes from the constructor and is forwarded as-is to every IRTCService method, so its
	 * meaning is set by the service, not here. Since it is neither private nor final, a
	 * reassignment from the same package would change what every later getter returns.
	 */
	String								instanceName;
	
	public RTCServiceDirectoryImpl(String instanceName) {
		this.instanceName = instanceName;
	}

	public IConfiguracaoRtcDAO getConfiguracaoRtcDAO() {
		// The lookup throws ClassCastException if the registered object is not an IRTCService.
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getConfiguracaoRtcDAO(instanceName);
	}

	public HibernateDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getConfiguracaoRtcDataSet(instanceName);
	}

	public IRelatorioTecnicoCientificoDAO getRelatorioTecnicoCientificoDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getRelatorioTecnicoCientificoDAO(instanceName);
	}

	public HibernateDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getRelatorioTecnicoCientificoDataSet(instanceName);
	}

	public INotificacaoRtcDAO getNotificacaoRtcDAO() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getNotificacaoRtcDAO(instanceName);
	}

	public HibernateDataSet<NotificacaoRtc> getNotificacaoRtcDataSet() {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getNotificacaoRtcDataSet(instanceName);
	}
	
	/**
	 * Takes the entity Class, while the overload below takes the class name as a String. Both
	 * return HibernateDataSet with a wildcard element type, so typed use needs a cast by the
	 * caller.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> clazz) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getDataSet(instanceName,clazz);
	}
	
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String className) {
		return (DIFIoCRegistry.getRegistry().getImplementation(
				IRTCService.class)).getDataSet(instanceName,className);
	}

}
