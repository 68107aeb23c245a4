/*
 * Declares data access for AlunosSdDoc entities through IHibernateDAO<AlunosSdDoc>, combining
 * instance lifecycle calls with finders. The single-object lookup findById needs a composite
 * AlunosSdDocId key, whereas every other finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.suplemento;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDoc;
import pt.bratevex.siges.model.data.suplemento.AlunosSdDocId;
import java.sql.Timestamp;

/**
 * Home object for domain model class AlunosSdDoc.
 * @see pt.bratevex.siges.model.data.suplemento.AlunosSdDoc
 */
public interface IAutoAlunosSdDocDAO extends IHibernateDAO<AlunosSdDoc> {

	public IDataSet<AlunosSdDoc> getAlunosSdDocDataSet();

	public void persist(AlunosSdDoc transientInstance);

	public void attachDirty(AlunosSdDoc instance);

	public void attachClean(AlunosSdDoc instance);

	public void delete(AlunosSdDoc persistentInstance);

	public AlunosSdDoc merge(AlunosSdDoc detachedInstance);

	/**
	 * The key is an AlunosSdDocId object rather than a scalar, so callers must build one before
	 * the lookup.
	 */
	public AlunosSdDoc findById(AlunosSdDocId id);

	public List<AlunosSdDoc> findAll();

	public List<AlunosSdDoc> findByFieldParcial(AlunosSdDoc.Fields field, String value);

	public List<AlunosSdDoc> findByNameAluno(String nameAluno);

	public List<AlunosSdDoc> findByDateGeracao(Timestamp dateGeracao);

	public List<AlunosSdDoc> findByUsername(String username);

	/**
	 * The filter value is a java.sql.Blob, the only finder here that takes binary content as its
	 * argument.
	 */
	public List<AlunosSdDoc> findByDocumento(Blob documento);

}
