/*
 * Declares the data-access contract for BoxComunication records. It extends IHibernateDAO for that
 * type and adds a typed IDataSet accessor, write operations, a lookup by Long identifier, a full
 * listing and one finder per column. Write calls take the entity itself, and every lookup except
 * findById returns a List, so a caller fetches one record by key and filters the rest one column
 * at a time.
 */
package pt.bratevex.siges.model.dao.auto.boxnet;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.boxnet.BoxComunication;

/**
 * Binding the type parameter to BoxComunication fixes the entity type for the inherited
 * IHibernateDAO members as well as for those declared here.
 */
public interface IAutoBoxComunicationDAO extends IHibernateDAO<BoxComunication> {

	IDataSet<BoxComunication> getBoxComunicationDataSet();

	void persist(BoxComunication transientInstance);

	void attachDirty(BoxComunication instance);

	void attachClean(BoxComunication instance);

	void delete(BoxComunication persistentInstance);

	BoxComunication merge(BoxComunication detachedInstance);

	BoxComunication findById(java.lang.Long id);

	List<BoxComunication> findAll();

	/**
	 * The column comes from a BoxComunication.Fields constant and the value is always a String,
	 * even for columns whose own finders below take a Long or a Date.
	 */
	List<BoxComunication> findByFieldParcial(BoxComunication.Fields field,
			String value);

	List<BoxComunication> findByTitle(String title);

	List<BoxComunication> findByDescription(String description);

	List<BoxComunication> findByType(String type);

	List<BoxComunication> findByCreationDate(Date creationDate);

	List<BoxComunication> findByDatabaseUser(String databaseUser);

	List<BoxComunication> findByBusinessUser(String businessUser);

	List<BoxComunication> findByAvailable(String available);

	List<BoxComunication> findByRead(String read);

	List<BoxComunication> findByReadDate(Date readDate);

	List<BoxComunication> findByCodeLectivo(String codeLectivo);

	/**
	 * The code finders from here down to findByCodeCodigo take a boxed Long rather than a
	 * primitive, while findByCodeLectivo above takes a String.
	 */
	List<BoxComunication> findByCodeCurso(Long codeCurso);

	List<BoxComunication> findByCodeAluno(Long codeAluno);

	List<BoxComunication> findByCodeCandidato(Long codeCandidato);

	List<BoxComunication> findByCodeDocente(Long codeDocente);

	List<BoxComunication> findByCodeFuncionario(Long codeFuncionario);

	List<BoxComunication> findByCodeCodigo(Long codeCodigo);

	List<BoxComunication> findByOriginApp(String originApp);

	List<BoxComunication> findByOriginProcess(String originProcess);

	List<BoxComunication> findByOriginTable(String originTable);

	List<BoxComunication> findByOriginRowid(String originRowid);

	List<BoxComunication> findByObservations(String observations);

	List<BoxComunication> findByMessage(String message);

}
