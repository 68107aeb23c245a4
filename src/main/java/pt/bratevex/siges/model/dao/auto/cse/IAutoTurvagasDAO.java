/*
 * Declares data access for Turvagas records keyed by the composite TurvagasId. Besides
 * IHibernateDAO and the persist, attach, delete and merge calls, every property finder takes a
 * single Long. These cover the student limits and counts, idGrupo, vagasGrupo and alunosGrupo.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Turvagas;
import pt.bratevex.siges.model.data.cse.TurvagasId;

public interface IAutoTurvagasDAO extends IHibernateDAO<Turvagas> {

	public IDataSet<Turvagas> getTurvagasDataSet();

	public void persist(Turvagas transientInstance);

	public void attachDirty(Turvagas instance);

	public void attachClean(Turvagas instance);

	public void delete(Turvagas persistentInstance);

	public Turvagas merge(Turvagas detachedInstance);

	public Turvagas findById(TurvagasId id);

	public List<Turvagas> findAll();

	public List<Turvagas> findByFieldParcial(Turvagas.Fields field, String value);

	public List<Turvagas> findByNumberMaxAlu(Long numberMaxAlu);

	public List<Turvagas> findByNumberAluIns(Long numberAluIns);

	public List<Turvagas> findByNumberLimMax(Long numberLimMax);

	public List<Turvagas> findByNumberIncrVag(Long numberIncrVag);

	/**
	 * Each finder takes one property value, so a lookup on both idGrupo and vagasGrupo has no
	 * single declared method here.
	 */
	public List<Turvagas> findByIdGrupo(Long idGrupo);

	public List<Turvagas> findByVagasGrupo(Long vagasGrupo);

	public List<Turvagas> findByAlunosGrupo(Long alunosGrupo);

}
