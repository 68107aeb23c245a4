/*
 * Declares data access for TableGruposPoc records: a dataset accessor, lifecycle operations,
 * lookup by Long id, and list-returning finders on single properties.
 */
package pt.bratevex.siges.model.dao.auto.csp;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.csp.TableGruposPoc;

public interface IAutoTableGruposPocDAO extends IHibernateDAO<TableGruposPoc> {

	IDataSet<TableGruposPoc> getTableGruposPocDataSet();

	void persist(TableGruposPoc transientInstance);

	void attachDirty(TableGruposPoc instance);

	void attachClean(TableGruposPoc instance);

	public void delete(TableGruposPoc persistentInstance);

	public TableGruposPoc merge(TableGruposPoc detachedInstance);

	public TableGruposPoc findById(java.lang.Long id);

	public List<TableGruposPoc> findAll();

	public List<TableGruposPoc> findByFieldParcial(TableGruposPoc.Fields field,
			String value);

	public List<TableGruposPoc> findByCodeGrupoPoc(Long codeGrupoPoc);

	public List<TableGruposPoc> findByDescGrupoPoc(String descGrupoPoc);

	/**
	 * Here protegido is taken as a String, while the other DAOs in this package that offer
	 * findByProtegido take a Character.
	 */
	public List<TableGruposPoc> findByProtegido(String protegido);

}
