/*
 * Declares the persistence contract for Pautas rows keyed by a Long, with the generic
 * IHibernateDAO operations, a typed data set, lifecycle calls and one finder per column. The
 * column type decides the argument type. Date-only columns take java.util.Date, datealteracao and
 * dateavalia take java.sql.Timestamp, most codes take String, and codeautoincluir takes a
 * Character. Every finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.lnd;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.lnd.Pautas;

public interface IAutoPautasDAO extends IHibernateDAO<Pautas> {

	IDataSet<Pautas> getPautasDataSet();

	void persist(Pautas transientInstance);

	void attachDirty(Pautas instance);

	void attachClean(Pautas instance);

	void delete(Pautas persistentInstance);

	Pautas merge(Pautas detachedInstance);

	Pautas findById(Long id);

	List<Pautas> findAll();

	List<Pautas> findByFieldParcial(Pautas.Fields fields, String value);

	/**
	 * codepauta is a Long column searched separately from the Long primary key of findById.
	 */
	List<Pautas> findByCodePauta(Long codepauta);

	List<Pautas> findByCodeTurma(String codeturma);

	List<Pautas> findByDateDisponivel(Date datedisponivel);

	List<Pautas> findByDateExpiracao(Date dateexpiracao);

	List<Pautas> findByDateImportacao(Date dateimportacao);

	/**
	 * Takes java.sql.Timestamp rather than Date, unlike the date finders around it.
	 */
	List<Pautas> findByDateAlteracao(Timestamp datealteracao);

	List<Pautas> findByDateAvalia(Timestamp dateavalia);

	List<Pautas> findByCodeInsGruAva(Long codeinsgruava);

	List<Pautas> findByUserDisponib(String userdisponib);

	/**
	 * Takes a single Character rather than a String.
	 */
	List<Pautas> findByCodeAutoIncluir(Character codeautoincluir);

	List<Pautas> findByDateExame(Date dateexame);

	List<Pautas> findByCodeLocal(String codelocal);

	List<Pautas> findByCodeMostraMelhorias(String codemostramelhorias);

	List<Pautas> findByDateExpCons(Date dateexpcons);

	List<Pautas> findByDateLancada(Date datelancada);

	List<Pautas> findByDateLancNotas(Date datelancnotas);

	List<Pautas> findByUserExportCse(String userexportcse);

	List<Pautas> findByIdDocumento(String iddocumento);

	List<Pautas> findByTipo(String tipo);

	List<Pautas> findByAlertaNovosAlunos(String alertanovosalunos);

	List<Pautas> findByObsPauta(String obspauta);

	List<Pautas> findByDataConsulta(Date dataconsulta);

	/**
	 * horainicioconsulta and horafinalconsulta each take one Long; neither finder accepts a range.
	 */
	List<Pautas> findByHoraInicioConsulta(Long horainicioconsulta);

	List<Pautas> findByHoraFinalConsulta(Long horafinalconsulta);

	List<Pautas> findBySala(String sala);

	List<Pautas> findByLancAnonimo(String lancanonimo);

	List<Pautas> findByCodeStaEpo(String codestaepo);

}
