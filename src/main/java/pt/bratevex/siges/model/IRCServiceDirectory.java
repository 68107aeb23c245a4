package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rc.ConfiguracaoRc;
import pt.bratevex.siges.model.data.rc.NotificacaoRc;
import pt.bratevex.siges.model.data.rc.RelatorioCustomizavel;
import pt.bratevex.utils.common.IBeanAttributes;

/**
 * RC data sets for configuration, reports and notifications. None of these methods takes an
 * instance name argument.
 */
public interface IRCServiceDirectory {

	public HibernateDataSet<ConfiguracaoRc> getConfiguracaoRcDataSet();
	
	
	public HibernateDataSet<RelatorioCustomizavel> getRelatorioCustomizavelDataSet();
	
	
	public HibernateDataSet<NotificacaoRc> getNotificacaoRcDataSet();
	
	
	/**
	 * Lookup by bean class or by data set name. The result is a wildcard, so the caller has to
	 * cast it.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
