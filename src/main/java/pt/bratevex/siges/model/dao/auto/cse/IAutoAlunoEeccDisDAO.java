/*
 * Declares the data-access contract for AlunoEeccDis, keyed by the composite AlunoEeccDisId; its
 * finders mirror IAutoAlunoEeccDAO name for name and type for type.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.AlunoEeccDis;
import pt.bratevex.siges.model.data.cse.AlunoEeccDisId;

public interface IAutoAlunoEeccDisDAO extends IHibernateDAO<AlunoEeccDis> {

	public IDataSet<AlunoEeccDis> getAlunoEeccDisDataSet();

	public void persist(AlunoEeccDis transientInstance);

	public void attachDirty(AlunoEeccDis instance);

	public void attachClean(AlunoEeccDis instance);

	public void delete(AlunoEeccDis persistentInstance);

	public AlunoEeccDis merge(AlunoEeccDis detachedInstance);

	public AlunoEeccDis findById(AlunoEeccDisId id);

	public List<AlunoEeccDis> findAll();

	/**
	 * The field comes from AlunoEeccDis's own Fields type, so constants from AlunoEecc.Fields do
	 * not compile here even though the column names match.
	 */
	public List<AlunoEeccDis> findByFieldParcial(AlunoEeccDis.Fields field, String value);

	/**
	 * findByNumberPercDiplom and findByNumberOcorrencias take Long, while findByNumberPercOcorr
	 * takes BigDecimal.
	 */
	public List<AlunoEeccDis> findByNumberPercDiplom(Long numberPercDiplom);

	public List<AlunoEeccDis> findByDateCalculo(Date dateCalculo);

	public List<AlunoEeccDis> findByNumberNotClasseMin(BigDecimal numberNotClasseMin);

	public List<AlunoEeccDis> findByNumberNotClasseMax(BigDecimal numberNotClasseMax);

	public List<AlunoEeccDis> findByNumberOcorrencias(Long numberOcorrencias);

	public List<AlunoEeccDis> findByNumberPercOcorr(BigDecimal numberPercOcorr);

}
