/*
 * Declares the data-access contract for Calcpropinas, keyed by the composite CalcpropinasId, with
 * lifecycle operations and finders over eleven columns. CalcpropinasInscri has its own contract
 * with the same lifecycle methods but no per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Calcpropinas;
import pt.bratevex.siges.model.data.cse.CalcpropinasId;

public interface IAutoCalcpropinasDAO extends IHibernateDAO<Calcpropinas> {

	public IDataSet<Calcpropinas> getCalcpropinasDataSet();

	public void persist(Calcpropinas transientInstance);

	public void attachDirty(Calcpropinas instance);

	public void attachClean(Calcpropinas instance);

	public void delete(Calcpropinas persistentInstance);

	public Calcpropinas merge(Calcpropinas detachedInstance);

	/**
	 * Requires a complete CalcpropinasId; lookups by a single column go through the finders below
	 * or findByFieldParcial.
	 */
	public Calcpropinas findById(CalcpropinasId id);

	public List<Calcpropinas> findAll();

	public List<Calcpropinas> findByFieldParcial(Calcpropinas.Fields field, String value);

	public List<Calcpropinas> findByDateCalculo(Date dateCalculo);

	/**
	 * codeRegimeAluno, codePropina and codeModalidade all take Long, as does job.
	 */
	public List<Calcpropinas> findByCodeRegimeAluno(Long codeRegimeAluno);

	public List<Calcpropinas> findByDescPropinas(String descPropinas);

	public List<Calcpropinas> findByDescMensagem(String descMensagem);

	/**
	 * codeEstado takes a single Character, while lido and recalcular take String.
	 */
	public List<Calcpropinas> findByCodeEstado(Character codeEstado);

	public List<Calcpropinas> findByUtilizador(String utilizador);

	public List<Calcpropinas> findByJob(Long job);

	public List<Calcpropinas> findByLido(String lido);

	public List<Calcpropinas> findByCodePropina(Long codePropina);

	public List<Calcpropinas> findByCodeModalidade(Long codeModalidade);

	public List<Calcpropinas> findByRecalcular(String recalcular);

}
