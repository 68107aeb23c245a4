/*
 * Declares four RUC entity lookups: configuration, the Ruc record itself, surveys configuration
 * and notification. Each is available as a typed HibernateDataSet and as a dedicated DAO
 * interface. Two more getDataSet overloads reach a data set by bean class or by name and return a
 * wildcard type. A caller working across several of these passes the same instance name to each
 * call.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.ruc.IConfiguracaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.INotificacaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.IRucDAO;
import pt.bratevex.siges.model.dao.ruc.ISurveysConfiguracaoDAO;

/**
 * RUC data sets, including the surveys configuration. Each one is looked up for the instance name
 * passed on the call.
 */
public interface IRUCService {

	public HibernateDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet(String instanceName);

	public IConfiguracaoRucDAO getConfiguracaoRucDAO(String instanceName);
	
	
	public HibernateDataSet<Ruc> getRucDataSet(String instanceName);

	public IRucDAO getRucDAO(String instanceName);
	
	
	public HibernateDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet(String instanceName);

	public ISurveysConfiguracaoDAO getSurveysConfiguracaoDAO(String instanceName);
	
	
	public HibernateDataSet<NotificacaoRuc> getNotificacaoRucDataSet(String instanceName);

	public INotificacaoRucDAO getNotificacaoRucDAO(String instanceName);
	
	
	/**
	 * The signature requires the bean class to implement IBeanAttributes, but the result still
	 * needs a cast, since the wildcard hides which entity the data set holds.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceName, String dataSetName);
}
