/*
 * Declares the data-access contract for AlunoEecc, keyed by the composite AlunoEeccId, with
 * lifecycle operations and finders over its numeric and date columns; the AlunoEeccDis contract
 * declares the same finder set.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.AlunoEecc;
import pt.bratevex.siges.model.data.cse.AlunoEeccId;

public interface IAutoAlunoEeccDAO extends IHibernateDAO<AlunoEecc> {

	public IDataSet<AlunoEecc> getAlunoEeccDataSet();

	public void persist(AlunoEecc transientInstance);

	public void attachDirty(AlunoEecc instance);

	public void attachClean(AlunoEecc instance);

	public void delete(AlunoEecc persistentInstance);

	public AlunoEecc merge(AlunoEecc detachedInstance);

	/**
	 * Requires a complete AlunoEeccId; no overload taking a single number is declared.
	 */
	public AlunoEecc findById(AlunoEeccId id);

	public List<AlunoEecc> findAll();

	public List<AlunoEecc> findByFieldParcial(AlunoEecc.Fields field, String value);

	public List<AlunoEecc> findByNumberPercDiplom(Long numberPercDiplom);

	public List<AlunoEecc> findByDateCalculo(Date dateCalculo);

	/**
	 * The min and max finders each take one BigDecimal value; no range finder is declared here.
	 */
	public List<AlunoEecc> findByNumberNotClasseMin(BigDecimal numberNotClasseMin);

	public List<AlunoEecc> findByNumberNotClasseMax(BigDecimal numberNotClasseMax);

	public List<AlunoEecc> findByNumberOcorrencias(Long numberOcorrencias);

	public List<AlunoEecc> findByNumberPercOcorr(BigDecimal numberPercOcorr);

}
