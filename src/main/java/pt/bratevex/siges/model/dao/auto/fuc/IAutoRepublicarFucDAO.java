/*
 * Declares the data-access contract for RepublicarFuc entities over IHibernateDAO. It offers a
 * data-set accessor, the persist, attachDirty, attachClean, delete and merge calls, lookup by Long
 * id or all rows, and partial search on a RepublicarFuc.Fields column, plus finders on the related
 * Fuc id, state, step log and processing time.
 */
package pt.bratevex.siges.model.dao.auto.fuc;

import java.sql.Timestamp;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.fuc.RepublicarFuc;

public interface IAutoRepublicarFucDAO extends IHibernateDAO<RepublicarFuc> {

	 IDataSet<RepublicarFuc> getRepublicarFucDataSet();

	public void persist(RepublicarFuc transientInstance);

	public void attachDirty(RepublicarFuc instance);

	public void attachClean(RepublicarFuc instance);

	public void delete(RepublicarFuc persistentInstance);

	public RepublicarFuc merge(RepublicarFuc detachedInstance);

	public RepublicarFuc findById(Long id);

	public List<RepublicarFuc> findAll();


	public List<RepublicarFuc> findByFieldParcial(RepublicarFuc.Fields field, String value);

	public List<RepublicarFuc> findByIdFuc(Long idFuc);

	public List<RepublicarFuc> findByEstado(Character estado);

	public List<RepublicarFuc> findByStepLog(String stepLog);

	/**
	 * Unlike the date finders of the other fuc interfaces, which take java.util.Date, this one
	 * takes a java.sql.Timestamp.
	 */
	public List<RepublicarFuc> findByDateProcessamento(Timestamp dateProcessamento);

}
