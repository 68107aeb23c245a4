/*
 * Declares data access for TraducaoMisc over IHibernateDAO, keyed by the composite TraducaoMiscId.
 * It offers lifecycle writes, a listing, a generic field query, and finders over one text column
 * and one Long column.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TraducaoMisc;
import pt.bratevex.siges.model.data.siges.TraducaoMiscId;

public interface IAutoTraducaoMiscDAO extends
		IHibernateDAO<TraducaoMisc> {

	 IDataSet<TraducaoMisc> getTraducaoMiscDataSet();

	public void persist(TraducaoMisc transientInstance);

	public void attachDirty(TraducaoMisc instance);

	public void attachClean(TraducaoMisc instance);

	public void delete(TraducaoMisc persistentInstance);

	public TraducaoMisc merge(TraducaoMisc detachedInstance);

	public TraducaoMisc findById(TraducaoMiscId id);

	public List<TraducaoMisc> findAll();

	public List<TraducaoMisc> findByFieldParcial(TraducaoMisc.Fields field, String value);

	public List<TraducaoMisc> findByConteudo(java.lang.String conteudo);

	/**
	 * Takes a Long, unlike the String conteudo finder, and returns a List, so zero or several rows
	 * can come back.
	 */
	public List<TraducaoMisc> findByCodigoPai(java.lang.Long codigoPai);

}
