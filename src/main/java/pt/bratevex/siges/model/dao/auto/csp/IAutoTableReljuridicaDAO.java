/*
 * Declares the data-access contract for TableReljuridica records over IHibernateDAO. It offers a
 * typed data set, persist, attach, delete and merge calls, a findById keyed by Long and findAll.
 * It also has a finder that takes a chosen field and finders on the code, description and
 * protegido columns.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableReljuridica;

public interface IAutoTableReljuridicaDAO extends IHibernateDAO<TableReljuridica> {

	public IDataSet<TableReljuridica> getTableReljuridicaDataSet();

	public void persist(TableReljuridica transientInstance);

	public void attachDirty(TableReljuridica instance);

	public void attachClean(TableReljuridica instance);

	public void delete(TableReljuridica persistentInstance);

	public TableReljuridica merge(TableReljuridica detachedInstance);

	public TableReljuridica findById(java.lang.Long id);

	public List<TableReljuridica> findAll();

	/**
	 * Any column can be chosen through TableReljuridica.Fields, but the value is always given as a
	 * String.
	 */
	public List<TableReljuridica> findByFieldParcial(TableReljuridica.Fields field, String value);

	public List<TableReljuridica> findByCodeRelJuridica(Long codeRelJuridica);

	public List<TableReljuridica> findByDescRelJuridica(String descRelJuridica);

	public List<TableReljuridica> findByProtegido(Character protegido);
}
