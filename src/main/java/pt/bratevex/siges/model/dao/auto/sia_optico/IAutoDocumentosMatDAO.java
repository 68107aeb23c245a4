/*
 * Declares data-access operations for DocumentosMat records: dataset access, lifecycle calls,
 * lookup by the composite DocumentosMatId or of all rows, a field-and-text search, and finders by
 * the documento Blob, dateEntrega and idDoc.
 */
package pt.bratevex.siges.model.dao.auto.sia_optico;

import java.sql.Blob;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMat;
import pt.bratevex.siges.model.data.sia_optico.DocumentosMatId;

public interface IAutoDocumentosMatDAO extends IHibernateDAO<DocumentosMat> {

	public IDataSet<DocumentosMat> getDocumentosMatDataSet();

	public void persist(DocumentosMat transientInstance);

	public void attachDirty(DocumentosMat instance);

	public void attachClean(DocumentosMat instance);

	public void delete(DocumentosMat persistentInstance);

	public DocumentosMat merge(DocumentosMat detachedInstance);

	public DocumentosMat findById(DocumentosMatId id);

	public List<DocumentosMat> findAll();

	public List<DocumentosMat> findByFieldParcial(DocumentosMat.Fields field, String value);

	/**
	 * Takes a java.sql.Blob, so a caller must supply a JDBC Blob value to use this lookup.
	 */
	public List<DocumentosMat> findByDocumento(Blob documento);

	public List<DocumentosMat> findByDateEntrega(Date dateEntrega);

	public List<DocumentosMat> findByIdDoc(Long idDoc);

}
