/*
 * Declares how DisponibilidadeDoc rows are saved, reattached, removed and read. It extends
 * IHibernateDAO bound to the same entity class.
 */
package pt.bratevex.siges.model.dao.auto.csh;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDoc;
import pt.bratevex.siges.model.data.csh.DisponibilidadeDocId;

/**
 * Data access contract for DisponibilidadeDoc: the operations of AutoDisponibilidadeDocDAOImpl.
 */
public interface IAutoDisponibilidadeDocDAO extends IHibernateDAO<DisponibilidadeDoc> {

	public IDataSet<DisponibilidadeDoc> getDisponibilidadeDocDataSet();

	public void persist(DisponibilidadeDoc transientInstance);

	public void attachDirty(DisponibilidadeDoc instance);

	public void attachClean(DisponibilidadeDoc instance);

	public void delete(DisponibilidadeDoc persistentInstance);

	public DisponibilidadeDoc merge(DisponibilidadeDoc detachedInstance);

	/**
	 * The key type is DisponibilidadeDocId, a composite, so a lookup needs every key part filled
	 * in.
	 */
	public DisponibilidadeDoc findById(DisponibilidadeDocId id);

	public List<DisponibilidadeDoc> findAll();

	/**
	 * Filters by one DisponibilidadeDoc.Fields member against a String value and returns a
	 * possibly empty List.
	 */
	public List<DisponibilidadeDoc> findByFieldParcial(DisponibilidadeDoc.Fields field, String value);

}
