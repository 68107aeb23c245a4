/*
 * Specialises IHibernateDAO to Disequiv entities. Alongside the IDataSet view, the persist,
 * attach, merge and delete operations and a DisequivId key lookup, it declares eleven
 * single-column finders: one takes a BigDecimal, eight take a String and two take a Date.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.Disequiv;
import pt.bratevex.siges.model.data.cse.DisequivId;

/**
 * Home DAO interface for entity: Disequiv.
 * @see pt.bratevex.siges.model.data.cse.DisequivId
 * @see pt.bratevex.siges.model.data.cse.Disequiv
 */
public interface IAutoDisequivDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.Disequiv> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link Disequiv}
	 */
	IDataSet<Disequiv> getDisequivDataSet();

	public void persist(Disequiv transientInstance);

	public void attachDirty(Disequiv instance);

	public void attachClean(Disequiv instance);

	public void delete(Disequiv persistentInstance);

	public Disequiv merge(Disequiv detachedInstance);

	public Disequiv findById(DisequivId id);

	public List<Disequiv> findAll();

	public List<Disequiv> findByFieldParcial(Disequiv.Fields field,
			String value);

	public List<Disequiv> findByNumberPondera(BigDecimal numberPondera);

	public List<Disequiv> findByCodePublico(String codePublico);

	public List<Disequiv> findByTipoNota(String tipoNota);

	public List<Disequiv> findByCorresponde(String corresponde);

	public List<Disequiv> findByAnosCorresp(String anosCorresp);

	public List<Disequiv> findByAnosLectivos(String anosLectivos);

	public List<Disequiv> findByAnosCurriculares(String anosCurriculares);

	public List<Disequiv> findByTiposAluno(String tiposAluno);

	public List<Disequiv> findBySituacoesAluno(String situacoesAluno);

	/**
	 * The argument is a java.util.Date, an instant to the millisecond, so the caller controls any
	 * time-of-day part it carries.
	 */
	public List<Disequiv> findByDateInscriIni(Date dateInscriIni);

	public List<Disequiv> findByDateInscriFim(Date dateInscriFim);

}
