/*
 * Declares data access for ParCalcEecc over IHibernateDAO<ParCalcEecc>. It provides lifecycle
 * operations, lookup by a Long key, a full listing, a lookup through a ParCalcEecc.Fields
 * constant, and per-property finders. Every property finder here takes a String, so the eecc*,
 * modo* and suplPonto* settings are all passed as text rather than as Character or numeric values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ParCalcEecc;

/**
 * Home object for domain model class ParCalcEecc.
 * @see pt.bratevex.siges.model.data.cse.ParCalcEecc
 */
public interface IAutoParCalcEeccDAO extends IHibernateDAO<ParCalcEecc> {

	IDataSet<ParCalcEecc> getParCalcEeccDataSet();

	/**
	 * The parameter names mark the expected state of the instance: transient for persist,
	 * persistent for delete and detached for merge.
	 */
	public void persist(ParCalcEecc transientInstance);

	public void attachDirty(ParCalcEecc instance);
	
	public void attachClean(ParCalcEecc instance);
	
	public void delete(ParCalcEecc persistentInstance);
	
	/**
	 * merge returns an entity, which callers should use in place of the argument afterwards.
	 */
	public ParCalcEecc merge(ParCalcEecc detachedInstance);
	
	/**
	 * The key is a plain Long rather than a composite id class.
	 */
	public ParCalcEecc findById(java.lang.Long id);
	
	public List<ParCalcEecc> findAll();
	
	
	public List<ParCalcEecc> findByFieldParcial(ParCalcEecc.Fields field, String value);
	
	/**
	 * Each finder returns a List, so even a descricao value may match several rows and callers
	 * must choose among them.
	 */
	public List<ParCalcEecc> findByDescricao(String descricao);
	
	public List<ParCalcEecc> findByModoCalcEecc(String modoCalcEecc);
	
	public List<ParCalcEecc> findByModoCalcEeccAlt(String modoCalcEeccAlt);
	
	public List<ParCalcEecc> findByEeccLectivoAluno(String eeccLectivoAluno);
	
	public List<ParCalcEecc> findByEeccUtilizarCicloAluno(String eeccUtilizarCicloAluno);
	
	public List<ParCalcEecc> findByEeccLectivoDinamico(String eeccLectivoDinamico);
	
	public List<ParCalcEecc> findByEeccDiscipIgnProt(String eeccDiscipIgnProt);
	
	public List<ParCalcEecc> findByEeccCursoIgnProt(String eeccCursoIgnProt);
	
	public List<ParCalcEecc> findByModoObterUltLect(String modoObterUltLect);
	
	public List<ParCalcEecc> findByEeccArredondamento(String eeccArredondamento);
	
	public List<ParCalcEecc> findByOrdNotasEecc(String ordNotasEecc);
	
	public List<ParCalcEecc> findByCodeArrHtEcts(String codeArrHtEcts);
	
	/**
	 * The three suplPonto finders differ only in the digits of their names, and each one targets
	 * its own property.
	 */
	public List<ParCalcEecc> findBySuplPonto25(String suplPonto25);
	
	public List<ParCalcEecc> findBySuplPonto31(String suplPonto31);
	
	public List<ParCalcEecc> findBySuplPonto41(String suplPonto41);
	
	public List<ParCalcEecc> findBySitaluCalcEecc(String sitaluCalcEecc);
	
}
