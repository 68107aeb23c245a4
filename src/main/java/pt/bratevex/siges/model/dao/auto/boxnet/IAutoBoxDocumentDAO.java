/*
 * Declares the data-access contract for BoxDocument records, in the same shape as the
 * BoxComunication one. It offers a typed IDataSet accessor, write operations, a lookup by Long
 * identifier, a full listing and one List-returning finder per column. Compared with
 * BoxComunication it adds finders for upload, approval, download and expiry columns, for an origin
 * field and for a document link, and it has no message finder.
 */
package pt.bratevex.siges.model.dao.auto.boxnet;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.boxnet.BoxDocument;

public interface IAutoBoxDocumentDAO extends IHibernateDAO<BoxDocument> {

	IDataSet<BoxDocument> getBoxDocumentDataSet();

	void persist(BoxDocument transientInstance);

	void attachDirty(BoxDocument instance);

	void attachClean(BoxDocument instance);

	void delete(BoxDocument persistentInstance);

	BoxDocument merge(BoxDocument detachedInstance);

	BoxDocument findById(java.lang.Long id);

	List<BoxDocument> findAll();

	/**
	 * The column comes from a BoxDocument.Fields constant and the value is always a String,
	 * whatever type the column's own finder below takes.
	 */
	List<BoxDocument> findByFieldParcial(BoxDocument.Fields field, String value);

	List<BoxDocument> findByTitle(String title);

	List<BoxDocument> findByDescription(String description);

	List<BoxDocument> findByType(String type);

	/**
	 * The five date finders (creation, upload, read, download and expiration) all take a
	 * java.util.Date.
	 */
	List<BoxDocument> findByCreationDate(Date creationDate);

	List<BoxDocument> findByUploadDate(Date uploadDate);

	List<BoxDocument> findByDatabaseUser(String databaseUser);

	List<BoxDocument> findByBusinessUser(String businessUser);

	/**
	 * CanUpload, Available, Approved and Read are matched by a String argument, not a boolean.
	 */
	List<BoxDocument> findByCanUpload(String canUpload);

	List<BoxDocument> findByAvailable(String available);

	List<BoxDocument> findByApproved(String approved);

	List<BoxDocument> findByRead(String read);

	List<BoxDocument> findByReadDate(Date readDate);

	List<BoxDocument> findByDownloadDate(Date downloadDate);

	List<BoxDocument> findByExpirationDate(Date expirationDate);

	List<BoxDocument> findByCodeLectivo(String codeLectivo);

	List<BoxDocument> findByCodeCurso(Long codeCurso);

	List<BoxDocument> findByCodeAluno(Long codeAluno);

	List<BoxDocument> findByCodeCandidato(Long codeCandidato);

	List<BoxDocument> findByCodeDocente(Long codeDocente);

	List<BoxDocument> findByCodeFuncionario(Long codeFuncionario);

	List<BoxDocument> findByCodeCodigo(Long codeCodigo);

	List<BoxDocument> findByOriginApp(String originApp);

	List<BoxDocument> findByOriginProcess(String originProcess);

	List<BoxDocument> findByOriginTable(String originTable);

	List<BoxDocument> findByOriginField(String originField);

	List<BoxDocument> findByOriginRowid(String originRowid);

	List<BoxDocument> findByLinkDoc(String linkDoc);

	List<BoxDocument> findByObservations(String observations);

}
