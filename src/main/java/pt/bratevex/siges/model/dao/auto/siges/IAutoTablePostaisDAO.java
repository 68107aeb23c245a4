/*
 * Declares data access for TablePostais over IHibernateDAO, keyed by the composite TablePostaisId
 * rather than a single value. It offers lifecycle writes, a full listing and per-column finders.
 */
package pt.bratevex.siges.model.dao.auto.siges;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.siges.TablePostais;
import pt.bratevex.siges.model.data.siges.TablePostaisId;

public interface IAutoTablePostaisDAO extends IHibernateDAO<TablePostais> {

	 IDataSet<TablePostais> getTablePostaisDataSet();

	public void persist(TablePostais transientInstance);

	public void attachDirty(TablePostais instance);

	public void attachClean(TablePostais instance);

	public void delete(TablePostais persistentInstance);

	public TablePostais merge(TablePostais detachedInstance);

	/**
	 * The key is the composite TablePostaisId type, so a lookup needs a TablePostaisId instance
	 * rather than a String or a number.
	 */
	public TablePostais findById(TablePostaisId id);

	public List<TablePostais> findAll();

	public List<TablePostais> findByFieldParcial(TablePostais.Fields field, String value);

	public List<TablePostais> findByDescPostal(java.lang.String descPostal);

	public List<TablePostais> findByDescUppost(java.lang.String descUppost);

	/**
	 * Here protegido is a Character, whereas several sibling DAOs in this package take it as a
	 * String.
	 */
	public List<TablePostais> findByProtegido(java.lang.Character protegido);

	public List<TablePostais> findByCodePublico(java.lang.String codePublico);

}
