/*
 * Declares access to ConfiguracaoRap, RelatorioAtividPedagogica and NotificacaoRap records in two
 * forms per entity: a Hibernate-backed data set and a matching DAO interface. The data-set getters
 * and the generic getDataSet lookups take an instanceId, while the DAO getters take a parameter
 * named instanceName.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rap.ConfiguracaoRap;
import pt.bratevex.siges.model.data.rap.NotificacaoRap;
import pt.bratevex.siges.model.data.rap.RelatorioAtividPedagogica;
import pt.bratevex.utils.common.IBeanAttributes;
import pt.bratevex.siges.model.dao.rap.IConfiguracaoRapDAO;
import pt.bratevex.siges.model.dao.rap.INotificacaoRapDAO;
import pt.bratevex.siges.model.dao.rap.IRelatorioAtividPedagogicaDAO;

public interface IRAPService {
	
	public HibernateDataSet<ConfiguracaoRap> getConfiguracaoRapDataSet(String instanceId);

	public IConfiguracaoRapDAO getConfiguracaoRapDAO(String instanceName);
    		           				
	public HibernateDataSet<RelatorioAtividPedagogica> getRelatorioAtividPedagogicaDataSet(String instanceId);

	public IRelatorioAtividPedagogicaDAO getRelatorioAtividPedagogicaDAO(String instanceName);

	public HibernateDataSet<NotificacaoRap> getNotificacaoRapDataSet(String instanceId);

	public INotificacaoRapDAO getNotificacaoRapDAO(String instanceName);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceId,
		Class<? extends IBeanAttributes> bean);

	/**
	 * String-keyed form of the generic lookup; the returned wildcard data set is usable only
	 * through IBeanAttributes unless cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceId,
		String bean);


}
