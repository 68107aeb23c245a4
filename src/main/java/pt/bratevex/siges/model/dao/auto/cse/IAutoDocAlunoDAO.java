/*
 * Narrows IHibernateDAO to DocAluno entities, with an IDataSet view, the persist, attach, merge
 * and delete operations, a DocAlunoId key lookup and a lookup on a field chosen by name. Its
 * column finders take a java.sql.Blob, two Long values and two java.util.Date values.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.siges.model.data.cse.DocAluno;
import pt.bratevex.siges.model.data.cse.DocAlunoId;

/**
 * Home DAO interface for entity: DocAluno.
 * @see pt.bratevex.siges.model.data.cse.DocAlunoId
 * @see pt.bratevex.siges.model.data.cse.DocAluno
 */
public interface IAutoDocAlunoDAO 
		extends pt.bratevex.dif.model.hibernate.IHibernateDAO<pt.bratevex.siges.model.data.cse.DocAluno> {

    /**
	 * Get dataset
	 * @return {@link IDataSet}<{@link DocAluno}
	 */
	IDataSet<DocAluno> getDocAlunoDataSet();

	public void persist(DocAluno transientInstance);

	public void attachDirty(DocAluno instance);

	public void attachClean(DocAluno instance);

	public void delete(DocAluno persistentInstance);

	public DocAluno merge(DocAluno detachedInstance);

	public DocAluno findById(DocAlunoId id);

	public List<DocAluno> findAll();

	public List<DocAluno> findByFieldParcial(DocAluno.Fields field,
			String value);

	/**
	 * The argument is a JDBC Blob rather than a byte array, so the caller must supply a Blob
	 * object.
	 */
	public List<DocAluno> findByDocumento(Blob documento);

	public List<DocAluno> findByCodeDocumento(Long codeDocumento);

	public List<DocAluno> findByDateEntrega(Date dateEntrega);

	public List<DocAluno> findByIdDoc(Long idDoc);

	public List<DocAluno> findByDateRegDocMat(Date dateRegDocMat);

}
