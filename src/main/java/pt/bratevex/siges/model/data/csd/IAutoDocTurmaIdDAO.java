/*
 * Declares the data-access operations for DocTurmaId records. It offers a dataset view and calls
 * that store, reattach, delete or merge a single instance. Its queries return every record, the
 * records that partially match one field's value, or the records whose single key value, such as
 * codeDocente or codeTurma, equals the given code.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;

/**
 * DAO interface to allow the access of DocTurmaId data from the database.
 */
public interface IAutoDocTurmaIdDAO extends IHibernateDAO<DocTurmaId>
{
	IDataSet<DocTurmaId> getDocTurmaIdDataSet();

	void persist(DocTurmaId transientInstance);

	void attachDirty(DocTurmaId instance);
	
	void attachClean(DocTurmaId instance);
	
	void delete(DocTurmaId persistentInstance);
	
	DocTurmaId merge(DocTurmaId detachedInstance);

	List<DocTurmaId> findAll();
	List<DocTurmaId> findByFieldParcial(DocTurmaId.Fields field, String value);
	List<DocTurmaId> findByCodeLectivo(String codeLectivo);
	List<DocTurmaId> findByCodeDuracao(String codeDuracao);
	List<DocTurmaId> findByCodeDocente(Long codeDocente);
	List<DocTurmaId> findByCodeDiscip(Long codeDiscip);
	List<DocTurmaId> findByCodeTurma(String codeTurma);
	List<DocTurmaId> findByCodeDocTurma(Long codeDocTurma);
}
