/*
 * Lists the same RTC entity lookups as IRTCService: a typed data set and a DAO for configuration,
 * reports and notifications, plus the two generic getDataSet overloads. Every method is
 * parameterless, so a caller has no way to choose an instance per call.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rtc.ConfiguracaoRtc;
import pt.bratevex.siges.model.data.rtc.NotificacaoRtc;
import pt.bratevex.siges.model.data.rtc.RelatorioTecnicoCientifico;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.rtc.IConfiguracaoRtcDAO;
import pt.bratevex.siges.model.dao.rtc.IRelatorioTecnicoCientificoDAO;
import pt.bratevex.siges.model.dao.rtc.INotificacaoRtcDAO;

/**
 * Gives the same three RTC data sets as IRTCService, but no method takes an instance name argument.
 */
public interface IRTCServiceDirectory {

	public HibernateDataSet<ConfiguracaoRtc> getConfiguracaoRtcDataSet();

	public IConfiguracaoRtcDAO getConfiguracaoRtcDAO();
	
	
	public HibernateDataSet<RelatorioTecnicoCientifico> getRelatorioTecnicoCientificoDataSet();

	public IRelatorioTecnicoCientificoDAO getRelatorioTecnicoCientificoDAO();
	
	
	public HibernateDataSet<NotificacaoRtc> getNotificacaoRtcDataSet();

	public INotificacaoRtcDAO getNotificacaoRtcDAO();
	
	
	/**
	 * Both overloads return a wildcard type, so callers that know the bean class must cast the
	 * result to the matching typed data set before typed use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
