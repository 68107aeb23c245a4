/*
 * Defines data access for Controle entities by narrowing the generic IHibernateDAO to Controle.
 * Callers get an IDataSet view, move instances through the persist, attach, merge and delete
 * operations, and read them back by a ControleId key object or by a single typed column value.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.Controle;
import pt.bratevex.siges.model.data.cse.ControleId;

/**
 * Home DAO interface for entity: Controle.
 * @see pt.bratevex.siges.model.data.cse.ControleId
 * @see pt.bratevex.siges.model.data.cse.Controle
 */
public interface IAutoControleDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.Controle> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link Controle}
	 */
	IDataSet<Controle> getControleDataSet();

	public void persist(Controle transientInstance);

	public void attachDirty(Controle instance);

	public void attachClean(Controle instance);

	public void delete(Controle persistentInstance);

	public Controle merge(Controle detachedInstance);

	public Controle findById(ControleId id);

	public List<Controle> findAll();

	/**
	 * The column to match is picked at run time from Controle.Fields, while the value is always
	 * given as a String, whatever that column holds.
	 */
	public List<Controle> findByFieldParcial(Controle.Fields field,
			String value);

	public List<Controle> findByCodeObrAtras(Character codeObrAtras);

	public List<Controle> findByNumberAgravIni(Long numberAgravIni);

	public List<Controle> findByCodeValRamo(String codeValRamo);

}
