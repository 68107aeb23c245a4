/*
 * Declares the data-access contract for RecebRecibo rows, keyed by RecebReciboId, with the shared
 * persist, attach, delete, merge, lookup and listing operations. Its one single-value finder takes
 * the state code as a String. In IAutoRecibosDAO, findByCodeEstado takes a Character instead.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.RecebRecibo;
import pt.bratevex.siges.model.data.cxa.RecebReciboId;

public interface IAutoRecebReciboDAO extends IHibernateDAO<RecebRecibo> {

	public IDataSet<RecebRecibo> getRecebReciboDataSet();

	public void persist(RecebRecibo transientInstance);

	public void attachDirty(RecebRecibo instance);

	public void attachClean(RecebRecibo instance);

	public void delete(RecebRecibo persistentInstance);

	public RecebRecibo merge(RecebRecibo detachedInstance);

	public RecebRecibo findById(RecebReciboId id);

	public List<RecebRecibo> findAll();

	public List<RecebRecibo> findByFieldParcial(RecebRecibo.Fields field, String value);
	public List<RecebRecibo> findByCodeEstado(String codeEstado);

}
