/*
 * Mirrors the eight typed accessors of IRUCService: a data set and a DAO for each of
 * configuration, Ruc, surveys configuration and notification, plus the two generic lookups. No
 * parameter names an instance, so callers cannot switch instance per call.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.ruc.ConfiguracaoRuc;
import pt.bratevex.siges.model.data.ruc.NotificacaoRuc;
import pt.bratevex.siges.model.data.ruc.Ruc;
import pt.bratevex.siges.model.data.ruc.SurveysConfiguracao;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.ruc.IConfiguracaoRucDAO;
import pt.bratevex.siges.model.dao.ruc.IRucDAO;
import pt.bratevex.siges.model.dao.ruc.ISurveysConfiguracaoDAO;
import pt.bratevex.siges.model.dao.ruc.INotificacaoRucDAO;

/**
 * Counterpart of IRUCService without the instance name argument, with the same four typed data sets.
 */
public interface IRUCServiceDirectory {

	public HibernateDataSet<ConfiguracaoRuc> getConfiguracaoRucDataSet();

	public IConfiguracaoRucDAO getConfiguracaoRucDAO();
	
	
	public HibernateDataSet<Ruc> getRucDataSet();

	public IRucDAO getRucDAO();
	
	
	public HibernateDataSet<SurveysConfiguracao> getSurveysConfiguracaoDataSet();

	public ISurveysConfiguracaoDAO getSurveysConfiguracaoDAO();
	
	
	public HibernateDataSet<NotificacaoRuc> getNotificacaoRucDataSet();

	public INotificacaoRucDAO getNotificacaoRucDAO();
	
	
	/**
	 * Lookup by class accepts only IBeanAttributes subtypes at compile time, while the name-based
	 * overload gives no such check; either result must be cast before typed use.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
