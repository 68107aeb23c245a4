/*
 * Declares the data-access contract for RegimesAluno rows, extending IHibernateDAO typed to
 * RegimesAluno. It has a typed data set, the lifecycle operations, a Long-keyed lookup and three
 * property finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.RegimesAluno;

public interface IAutoRegimesAlunoDAO extends IHibernateDAO<RegimesAluno> {

	public IDataSet<RegimesAluno> getRegimesAlunoDataSet();

	public void persist(RegimesAluno transientInstance);

	public void attachDirty(RegimesAluno instance);

	public void attachClean(RegimesAluno instance);

	public void delete(RegimesAluno persistentInstance);

	public RegimesAluno merge(RegimesAluno detachedInstance);

	public RegimesAluno findById(java.lang.Long id);

	public List<RegimesAluno> findAll();

	public List<RegimesAluno> findByFieldParcial(RegimesAluno.Fields field, String value);

	/**
	 * codeRegimeAluno is looked up as a Long, the same type as the findById key, yet through a
	 * finder that returns a List rather than one row.
	 */
	public List<RegimesAluno> findByCodeRegimeAluno(Long codeRegimeAluno);

	public List<RegimesAluno> findByDescRegimeAluno(String descRegimeAluno);

	public List<RegimesAluno> findByDescAbrvRegAlu(String descAbrvRegAlu);

}
