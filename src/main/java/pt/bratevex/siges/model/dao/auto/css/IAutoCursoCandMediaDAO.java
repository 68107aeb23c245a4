/*
 * Declares the data-access contract for CursoCandMedia records over IHibernateDAO<CursoCandMedia>:
 * a dataset accessor, lifecycle operations, lookup by Long id, a load-all, a Fields-driven lookup
 * and one typed finder on calculo.
 */
package pt.bratevex.siges.model.dao.auto.css;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.css.CursoCandMedia;

public interface IAutoCursoCandMediaDAO extends IHibernateDAO<CursoCandMedia> {

	IDataSet<CursoCandMedia> getCursoCandMediaDataSet();

	void persist(CursoCandMedia transientInstance);

	void attachDirty(CursoCandMedia instance);

	void attachClean(CursoCandMedia instance);

	void delete(CursoCandMedia persistentInstance);

	CursoCandMedia merge(CursoCandMedia detachedInstance);

	CursoCandMedia findById(Long id);

	List<CursoCandMedia> findAll();

	List<CursoCandMedia> findByFieldParcial(CursoCandMedia.Fields field, String value);

	/**
	 * Takes a Character rather than a String, so the value is a single char; the result is a List.
	 */
	List<CursoCandMedia> findByCalculo(Character calculo);

}
