/*
 * Declares data access for ComprovativoCand entities on IHibernateDAO with lifecycle operations,
 * lookup by the composite ComprovativoCandId key, listing queries and one finder on idDocumento.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.ComprovativoCand;
import pt.bratevex.siges.model.data.css.ComprovativoCandId;

public interface IAutoComprovativoCandDAO extends IHibernateDAO<ComprovativoCand>
{

	IDataSet<ComprovativoCand> getComprovativoCandDataSet();

	void persist(ComprovativoCand transientInstance);

	void attachDirty(ComprovativoCand instance);

	void attachClean(ComprovativoCand instance);

	void delete(ComprovativoCand persistentInstance);

	ComprovativoCand merge(ComprovativoCand detachedInstance);

	ComprovativoCand findById(pt.bratevex.siges.model.data.css.ComprovativoCandId id);

	List<ComprovativoCand> findAll();

	List<ComprovativoCand> findByFieldParcial(ComprovativoCand.Fields field, String value);

	
	/**
	 * idDocumento is taken as a String and yields a List, unlike findById, which takes the
	 * ComprovativoCandId key and returns one entity.
	 */
	List<ComprovativoCand> findByIdDocumento(String idDocumento);
	
}
