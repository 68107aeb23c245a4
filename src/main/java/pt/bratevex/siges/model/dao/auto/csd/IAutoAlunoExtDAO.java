/*
 * Declares the AlunoExt data access: a dataset accessor for building queries, calls that take an
 * instance in a given lifecycle state, and finders that return lists matched on a single field.
 */
package pt.bratevex.siges.model.dao.auto.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csd.AlunoExt;
import pt.bratevex.siges.model.data.csd.AlunoExtId;

/**
 * Data access contract for AlunoExt: the operations of AutoAlunoExtDAOImpl.
 */
public interface IAutoAlunoExtDAO extends IHibernateDAO<AlunoExt> {

	public IDataSet<AlunoExt> getAlunoExtDataSet();

	public void persist(AlunoExt transientInstance);

	public void attachDirty(AlunoExt instance);

	public void attachClean(AlunoExt instance);

	public void delete(AlunoExt persistentInstance);

	public AlunoExt merge(AlunoExt detachedInstance);

	/**
	 * The lookup key is the composite AlunoExtId, not a single Long.
	 */
	public AlunoExt findById(AlunoExtId id);

	public List<AlunoExt> findAll();

	/**
	 * The field to match is picked from AlunoExt.Fields, and the value is always passed as text,
	 * whatever the column type.
	 */
	public List<AlunoExt> findByFieldParcial(AlunoExt.Fields field, String value);

	public List<AlunoExt> findByNameAlunoExt(String nameAlunoExt);

	public List<AlunoExt> findByProtegido(Character protegido);

}
