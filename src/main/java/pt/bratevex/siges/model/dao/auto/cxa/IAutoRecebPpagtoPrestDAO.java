/*
 * Declares the data-access contract for RecebPpagtoPrest rows, keyed by the composite
 * RecebPpagtoPrestId and extending IHibernateDAO for that entity. Besides the shared persist,
 * attach, delete, merge, key lookup and full listing, it declares a text partial search and
 * finders on the associated amount and the estado.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.RecebPpagtoPrest;
import pt.bratevex.siges.model.data.cxa.RecebPpagtoPrestId;

public interface IAutoRecebPpagtoPrestDAO extends IHibernateDAO<RecebPpagtoPrest> {

	public IDataSet<RecebPpagtoPrest> getRecebPpagtoPrestDataSet();

	public void persist(RecebPpagtoPrest transientInstance);

	public void attachDirty(RecebPpagtoPrest instance);

	public void attachClean(RecebPpagtoPrest instance);

	public void delete(RecebPpagtoPrest persistentInstance);

	public RecebPpagtoPrest merge(RecebPpagtoPrest detachedInstance);

	public RecebPpagtoPrest findById(RecebPpagtoPrestId id);

	public List<RecebPpagtoPrest> findAll();

	public List<RecebPpagtoPrest> findByFieldParcial(RecebPpagtoPrest.Fields field, String value);
	/**
	 * The amount is taken as a BigDecimal here, whereas findByFieldParcial would need it as a
	 * String.
	 */
	public List<RecebPpagtoPrest> findByVlAssociado(BigDecimal vlAssociado);
	public List<RecebPpagtoPrest> findByEstado(String estado);

}
