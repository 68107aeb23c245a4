/*
 * Mirrors the typed and generic data-set lookups for ConfiguracaoRai, RelatorioAvaInst and
 * NotificacaoRai records, but takes no instanceId, so any instance scoping is left to the
 * implementing object.
 */
package pt.bratevex.siges.model;

import pt.bratevex.dif.model.dataset.HibernateDataSet;
import pt.bratevex.siges.model.data.rai.ConfiguracaoRai;
import pt.bratevex.siges.model.data.rai.NotificacaoRai;
import pt.bratevex.siges.model.data.rai.RelatorioAvaInst;
import pt.bratevex.utils.common.IBeanAttributes;

public interface IRAIServiceDirectory {

	public HibernateDataSet<ConfiguracaoRai> getConfiguracaoRaiDataSet();
    		           				
	public HibernateDataSet<RelatorioAvaInst> getRelatorioAvaInstDataSet();
    		           				
	public HibernateDataSet<NotificacaoRai> getNotificacaoRaiDataSet();
    		           				
	
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
		Class<? extends IBeanAttributes> bean);

	/**
	 * Names the bean type as a string instead of a class; the implementation decides how the
	 * string maps to a type.
	 */
	public HibernateDataSet<? extends IBeanAttributes> getDataSet(
		String bean);

}
