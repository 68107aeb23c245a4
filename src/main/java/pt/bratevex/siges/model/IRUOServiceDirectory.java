/*
 * Same RUO surface as IRUOService: three data set and DAO pairs for configuration, organic unit
 * reports and notifications, plus the generic lookups. No method receives an instance name, so the
 * caller has no per-call way to pick one.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.ruo.ConfiguracaoRuo;
import pt.bratevex.siges.model.data.ruo.NotificacaoRuo;
import pt.bratevex.siges.model.data.ruo.RelatorioUnidadeOrganica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.ruo.IConfiguracaoRuoDAO;
import pt.bratevex.siges.model.dao.ruo.IRelatorioUnidadeOrganicaDAO;
import pt.bratevex.siges.model.dao.ruo.INotificacaoRuoDAO;

/**
 * Gives the same three RUO data sets as IRUOService, without the instance name argument.
 */
public interface IRUOServiceDirectory {

	public HibernateDataSet<ConfiguracaoRuo> getConfiguracaoRuoDataSet();

	public IConfiguracaoRuoDAO getConfiguracaoRuoDAO();
	
	
	public HibernateDataSet<RelatorioUnidadeOrganica> getRelatorioUnidadeOrganicaDataSet();

	public IRelatorioUnidadeOrganicaDAO getRelatorioUnidadeOrganicaDAO();
	
	
	public HibernateDataSet<NotificacaoRuo> getNotificacaoRuoDataSet();

	public INotificacaoRuoDAO getNotificacaoRuoDAO();
	
	
	/**
	 * The two overloads differ only in the key, a class bounded by IBeanAttributes or a free-form
	 * name, and both return a wildcard-typed data set.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(Class<? extends IBeanAttributes> beanClass);
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String dataSetName);
}
