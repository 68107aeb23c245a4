/*
 * Declares the data-access contract for SelAlunos rows, extending IHibernateDAO typed to SelAlunos
 * with a typed data set, the persist, attach, delete and merge operations, and no per-property
 * finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.SelAlunos;
import pt.bratevex.siges.model.data.siges.SelAlunosId;

public interface IAutoSelAlunosDAO extends IHibernateDAO<SelAlunos> {

	public IDataSet<SelAlunos> getSelAlunosDataSet();

	public void persist(SelAlunos transientInstance);

	public void attachDirty(SelAlunos instance);

	public void attachClean(SelAlunos instance);

	public void delete(SelAlunos persistentInstance);

	public SelAlunos merge(SelAlunos detachedInstance);

	/**
	 * The composite SelAlunosId key must be built in full before lookup.
	 */
	public SelAlunos findById(SelAlunosId id);

	public List<SelAlunos> findAll();

	/**
	 * This is the only property-based lookup; the field comes from SelAlunos.Fields and the value
	 * is a String.
	 */
	public List<SelAlunos> findByFieldParcial(SelAlunos.Fields field, String value);

}
