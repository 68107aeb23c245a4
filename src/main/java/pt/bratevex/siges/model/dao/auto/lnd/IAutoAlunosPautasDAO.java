/*
 * Declares the data access contract for AlunosPautas records. It inherits the generic
 * IHibernateDAO operations and adds a typed data set, persist, attach, delete and merge calls,
 * lookup by the composite AlunosPautasId key, and one finder per column. Each column finder takes
 * a value of that column's Java type and returns a List, so zero or several matches arrive as list
 * contents rather than as a single object.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.AlunosPautas;
import pt.bratevex.siges.model.data.lnd.AlunosPautasId;

public interface IAutoAlunosPautasDAO extends IHibernateDAO<AlunosPautas> {

	IDataSet<AlunosPautas> getAlunosPautasDataSet();

	void persist(AlunosPautas transientInstance);

	void attachDirty(AlunosPautas instance);

	void attachClean(AlunosPautas instance);

	void delete(AlunosPautas persistentInstance);

	AlunosPautas merge(AlunosPautas detachedInstance);
	
	/**
	 * Takes the composite AlunosPautasId object rather than a Long, so callers must build the
	 * whole key before looking a record up.
	 */
	AlunosPautas findById(AlunosPautasId id);

	List<AlunosPautas> findAll();

	/**
	 * The value is a String whatever the chosen field's own type, unlike the typed finders below.
	 */
	List<AlunosPautas> findByFieldParcial(AlunosPautas.Fields fields, String value);

	/**
	 * Takes a BigDecimal, so decimal values reach the query without binary floating-point
	 * rounding.
	 */
	List<AlunosPautas> findByNumberNota(BigDecimal numbernota);

	List<AlunosPautas> findByDateNota(Date datenota);

	/**
	 * Takes a single Character rather than a String.
	 */
	List<AlunosPautas> findByCodeImportarAluno(Character codeimportaraluno);

	List<AlunosPautas> findByAltPeloDoc(String altpelodoc);

	List<AlunosPautas> findByExportado(String exportado);

	List<AlunosPautas> findByProtegido(String protegido);

	List<AlunosPautas> findByDateAltStaNota(Date datealtstanota);

	List<AlunosPautas> findByImportadoExcel(String importadoexcel);

	List<AlunosPautas> findByMetodoLancamento(String metodolancamento);

	List<AlunosPautas> findByResultadoCalculo(String resultadocalculo);

}
