/*
 * Declares typed lookups for RUO configuration, organic unit report and notification. For each, a
 * HibernateDataSet accessor and a DAO accessor sit side by side and take the same instance name.
 * Two generic getDataSet overloads cover lookup by bean class or by data set name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.ruo.IConfiguracaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.INotificacaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.IRelatorioUnidadeOrganicaDAO;

/**
 * RUO data sets. The instance name is given as an argument on every call.
 */
public interface IRUOService {

	public HibernateDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet(String instanceName);

	public IConfiguracaoRuoDAO getConfiguracaoRuoDAO(String instanceName);
	
	
	public HibernateDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet(String instanceName);

	public IRelatorioUnidadeOrganicaDAO getRelatorioUnidadeOrganicaDAO(String instanceName);
	
	
	public HibernateDataSet<NotificacaoRuo> getNotificacaoRuoDataSet(String instanceName);

	public INotificacaoRuoDAO getNotificacaoRuoDAO(String instanceName);
	
	
	/**
	 * Suits code that picks the entity at run time; the wildcard return means the caller casts to
	 * the concrete data set type before typed use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);
}
