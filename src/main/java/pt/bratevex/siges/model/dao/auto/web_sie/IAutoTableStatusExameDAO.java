/*
 * Declares the data-access contract for TableStatusExame records, keyed by a single Long id. It
 * offers the same persist, attach, delete and merge operations, full listing and per-field finders
 * as the InscriExamesDiscip DAO contract.
 */
package pt.bratevex.siges.model.dao.auto.web_sie;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.web_sie.TableStatusExame;

public interface IAutoTableStatusExameDAO extends IHibernateDAO<TableStatusExame> {

	IDataSet<TableStatusExame> getTableStatusExameDataSet();

	void persist(TableStatusExame transientInstance);

	void attachDirty(TableStatusExame instance);

	void attachClean(TableStatusExame instance);

	public void delete(TableStatusExame persistentInstance);

	public TableStatusExame merge(TableStatusExame detachedInstance);

	public TableStatusExame findById(Long id);

	public List<TableStatusExame> findAll();

	/**
	 * Lets callers pick the column at run time through a TableStatusExame.Fields constant, with
	 * the value always given as a String.
	 */
	public List<TableStatusExame> findByFieldParcial(
			TableStatusExame.Fields field, String value);

	public List<TableStatusExame> findByCodeStaInscExam(Long codeStaInscExam);

	public List<TableStatusExame> findByDescStaInscExam(String descStaInscExam);

	public List<TableStatusExame> findByCodeTipo(String codeTipo);

}
