/*
 * Declares the data-access contract for ActCurrAlu on top of the generic IHibernateDAO, with
 * lifecycle operations, a composite-key lookup and per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.ActCurrAlu;
import pt.bratevex.siges.model.data.cse.ActCurrAluId;

public interface IAutoActCurrAluDAO extends IHibernateDAO<ActCurrAlu> {

	public IDataSet<ActCurrAlu> getActCurrAluDataSet();

	public void persist(ActCurrAlu transientInstance);

	public void attachDirty(ActCurrAlu instance);

	public void attachClean(ActCurrAlu instance);

	public void delete(ActCurrAlu persistentInstance);

	public ActCurrAlu merge(ActCurrAlu detachedInstance);

	/**
	 * Takes the composite ActCurrAluId, so callers build the whole key object rather than passing
	 * a single number.
	 */
	public ActCurrAlu findById(ActCurrAluId id);

	public List<ActCurrAlu> findAll();

	/**
	 * The column is picked from ActCurrAlu's nested Fields type, while the value is always passed
	 * as a String whatever that column's type.
	 */
	public List<ActCurrAlu> findByFieldParcial(ActCurrAlu.Fields field, String value);

	public List<ActCurrAlu> findByCodeOrdem(Long codeOrdem);

	public List<ActCurrAlu> findByDescActCurr(String descActCurr);

}
