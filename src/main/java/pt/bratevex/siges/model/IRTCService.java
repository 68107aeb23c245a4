/*
 * Declares lookups for three RTC entity types: configuration, technical-scientific report and
 * notification. Each is exposed both as a typed HibernateDataSet and as its own DAO interface. Two
 * untyped getDataSet overloads are keyed by bean class or by data set name. Callers that need
 * several of these served from one instance pass the same instance name to each method.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.rtc.IConfiguracaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.INotificacaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.IRelatorioTecnicoCientificoDAO;

/**
 * Every lookup takes the instance name as an argument, so the caller picks the instance on each
 * call.
 */
public interface IRTCService {

	public HibernateDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet(String instanceName);

	public IConfiguracaoRtcDAO getConfiguracaoRtcDAO(String instanceName);
	
	
	public HibernateDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet(String instanceName);

	public IRelatorioTecnicoCientificoDAO getRelatorioTecnicoCientificoDAO(String instanceName);
	
	
	public HibernateDataSet<NotificacaoRtc> getNotificacaoRtcDataSet(String instanceName);

	public INotificacaoRtcDAO getNotificacaoRtcDAO(String instanceName);
	
	
	/**
	 * Returns a wildcard-typed data set, so a caller that needs, say,
	 * HibernateDataSet<ConfiguracaoRtc> must cast the result; the typed getters above avoid that
	 * cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);
}
