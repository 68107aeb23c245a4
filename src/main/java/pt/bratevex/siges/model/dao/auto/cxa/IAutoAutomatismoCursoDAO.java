/*
 * Declares the data access contract for AutomatismoCurso records, keyed by the composite
 * AutomatismoCursoId. Beyond the generic operations it adds finders over start and end year codes
 * as Long, four single-character codes, and the String code codeAmbitoInsc.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.AutomatismoCurso;
import pt.bratevex.siges.model.data.cxa.AutomatismoCursoId;

public abstract interface IAutoAutomatismoCursoDAO extends IHibernateDAO<AutomatismoCurso>
{
	public abstract IDataSet<AutomatismoCurso> getAutomatismoCursoDataSet();

	public abstract void persist(AutomatismoCurso instance);

	public abstract void attachDirty(AutomatismoCurso instance);

	public abstract void attachClean(AutomatismoCurso instance);

	public abstract void delete(AutomatismoCurso instance);

	public abstract AutomatismoCurso merge(AutomatismoCurso instance);

	public abstract AutomatismoCurso findById(AutomatismoCursoId id);

	public abstract List<AutomatismoCurso> findAll();

	public abstract List<AutomatismoCurso> findByFieldParcial(AutomatismoCurso.Fields field, String value);

	/**
	 * Start and end year codes have separate finders, each matching one value, so a span of years
	 * must be assembled by the caller from these or from findAll.
	 */
	public abstract List<AutomatismoCurso> findByCodeAnoIni(Long codeAnoIni);

	public abstract List<AutomatismoCurso> findByCodeAnoFin(Long codeAnoFin);

	/**
	 * These four finders take a Character, so each code is passed as a single char, unlike
	 * codeAmbitoInsc below, which takes a String.
	 */
	public abstract List<AutomatismoCurso> findByCodeActCse(Character codeActCse);

	public abstract List<AutomatismoCurso> findByCodeActCxa(Character codeActCxa);

	public abstract List<AutomatismoCurso> findByCodeNacional(Character codeNacional);

	public abstract List<AutomatismoCurso> findByCodeActivo(Character codeActivo);

	public abstract List<AutomatismoCurso> findByCodeAmbitoInsc(String codeAmbitoInsc);
}
