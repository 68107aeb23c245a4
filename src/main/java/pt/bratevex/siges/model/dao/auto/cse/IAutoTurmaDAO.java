/*
 * Declares data access for Turma records keyed by the composite TurmaId. In addition to
 * IHibernateDAO and the lifecycle calls, it has a finder for codeASCur and finders for the Long
 * counts numberMaxAlu, numberMinAlu, numberAluIns, numberLimMax and numberIncrVag. It also has
 * finders for the String properties estado and dispDsd.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Turma;
import pt.bratevex.siges.model.data.cse.TurmaId;

public interface IAutoTurmaDAO extends IHibernateDAO<Turma> {

	public IDataSet<Turma> getTurmaDataSet();

	public void persist(Turma transientInstance);

	public void attachDirty(Turma instance);

	public void attachClean(Turma instance);

	public void delete(Turma persistentInstance);

	public Turma merge(Turma detachedInstance);

	public Turma findById(TurmaId id);

	public List<Turma> findAll();

	public List<Turma> findByFieldParcial(Turma.Fields field, String value);

	public List<Turma> findByCodeASCur(Long codeASCur);

	/**
	 * Each count finder takes one Long value and none takes a range, so a bound such as "at least"
	 * has no declared method here.
	 */
	public List<Turma> findByNumberMaxAlu(Long numberMaxAlu);

	public List<Turma> findByNumberMinAlu(Long numberMinAlu);

	public List<Turma> findByNumberAluIns(Long numberAluIns);

	public List<Turma> findByEstado(String estado);

	public List<Turma> findByDispDsd(String dispDsd);

	public List<Turma> findByNumberLimMax(Long numberLimMax);

	public List<Turma> findByNumberIncrVag(Long numberIncrVag);

}
