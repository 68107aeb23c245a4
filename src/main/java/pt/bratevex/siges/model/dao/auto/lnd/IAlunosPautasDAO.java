/*
 * Declares the data-access contract for AlunosPautas on top of the generic IHibernateDAO. It adds
 * a typed dataset accessor, operations that take an instance, a merge that returns one, and
 * lookups by key, over all rows, or by a single field.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.AlunosPautasId;

/**
 * Home object for domain model class AlunosPautas.
 * 
 * @see pt.bratevex.siges.model.data.lnd.AlunosPautas
 */
public interface IAlunosPautasDAO extends IHibernateDAO<AlunosPautas> {

	public IDataSet<AlunosPautas> getAlunosPautasDataSet();

	public void persist(AlunosPautas transientInstance);

	public void attachDirty(AlunosPautas instance);

	public void attachClean(AlunosPautas instance);

	public void delete(AlunosPautas persistentInstance);

	public AlunosPautas merge(AlunosPautas detachedInstance);

	/**
	 * Takes the composite AlunosPautasId key rather than the Long used by most of the DAOs
	 * alongside it.
	 */
	public AlunosPautas findById(AlunosPautasId id);

	public List<AlunosPautas> findAll();

	public List<AlunosPautas> findByFieldParcial(AlunosPautas.Fields field, String value);
}
