/*
 * Declares Hibernate-backed data-set access to ConfiguracaoRc, RelatorioCustomizavel and
 * NotificacaoRc records, each scoped by an instanceId string, plus generic lookups by bean class
 * or bean name.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rc.ConfiguracaoRc;
import pt.bratevex.siges.model.data.rc.NotificacaoRc;
import pt.bratevex.siges.model.data.rc.RelatorioCustomizavel;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IRCService {
	
	public HibernateDataSet<ConfiguracaoRc> getConfiguracaoRcDataSet(String instanceId);
    		           				
	public HibernateDataSet<RelatorioCustomizavel> getRelatorioCustomizavelDataSet(String instanceId);

	public HibernateDataSet<NotificacaoRc> getNotificacaoRcDataSet(String instanceId);

	/**
	 * Callers get a wildcard data set and can treat its rows only as IBeanAttributes without a
	 * cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceId,
		Class<? extends IBeanAttributes> bean);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceId,
		String bean);


}
