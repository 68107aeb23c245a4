/*
 * Declares how callers get Hibernate-backed data sets of ConfiguracaoRai, RelatorioAvaInst and
 * NotificacaoRai records, each scoped by an instanceId string.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rai.ConfiguracaoRai;
import pt.bratevex.siges.model.data.rai.NotificacaoRai;
import pt.bratevex.siges.model.data.rai.RelatorioAvaInst;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IRAIService {
	
	public HibernateDataSet<ConfiguracaoRai> getConfiguracaoRaiDataSet(String instanceId);
    		           				
	public HibernateDataSet<RelatorioAvaInst> getRelatorioAvaInstDataSet(String instanceId);

	public HibernateDataSet<NotificacaoRai> getNotificacaoRaiDataSet(String instanceId);

	/**
	 * Returns a data set for any IBeanAttributes type given its class; the wildcard result type
	 * leaves callers working with rows only as IBeanAttributes unless they cast.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceId,
		Class<? extends IBeanAttributes> bean);

	public HibernateDataSet<? extends IBeanAttributes> getDataSet(String instanceId,
		String bean);


}
