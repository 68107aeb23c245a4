/*
 * Mirrors the data-set and DAO accessors for ConfiguracaoRap, RelatorioAtividPedagogica and
 * NotificacaoRap records with every instance parameter dropped. Each entity has a data-set getter
 * followed by a DAO getter, and two generic getDataSet lookups select a type by class or by bean
 * name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.rap.IConfiguracaoRapDAO;
import pt.bratevex.siges.model.dao.rap.IRelatorioAtividPedagogicaDAO;
import pt.bratevex.siges.model.dao.rap.INotificacaoRapDAO;

public interface IRAPServiceDirectory {

	public HibernateDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet();

	public IConfiguracaoRapDAO getConfiguracaoRapDAO();
    		           				
	public HibernateDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet();

	public IRelatorioAtividPedagogicaDAO getRelatorioAtividPedagogicaDAO();
    		           				
	public HibernateDataSet<NotificacaoRap> getNotificacaoRapDataSet();

	public INotificacaoRapDAO getNotificacaoRapDAO();
    		           				
	
	/**
	 * Generic lookup by bean class, returning a wildcard data set typed only as IBeanAttributes.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
		Class<? extends IBeanAttributes> bean);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
		String bean);

}
