/*
 * Declares the data-access contract for Avaluno, the widest in this package: keyed by the
 * composite AvalunoId, it pairs lifecycle operations with finders over nineteen columns of mixed
 * types.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.AvalunoId;
import java.sql.Timestamp;

public interface IAutoAvalunoDAO extends IHibernateDAO<Avaluno> {

	public IDataSet<Avaluno> getAvalunoDataSet();

	public void persist(Avaluno transientInstance);

	public void attachDirty(Avaluno instance);

	public void attachClean(Avaluno instance);

	public void delete(Avaluno persistentInstance);

	public Avaluno merge(Avaluno detachedInstance);

	public Avaluno findById(AvalunoId id);

	public List<Avaluno> findAll();

	public List<Avaluno> findByFieldParcial(Avaluno.Fields field, String value);

	/**
	 * dateAvalia takes a java.sql.Timestamp, while dateNota, dateCriacao and dateAssocDocExame
	 * take java.util.Date; a Timestamp is a subclass of Date that also carries nanoseconds.
	 */
	public List<Avaluno> findByDateAvalia(Timestamp dateAvalia);

	public List<Avaluno> findByNumberAvalia(BigDecimal numberAvalia);

	/**
	 * codeFinal and protegido are single Character values, not String.
	 */
	public List<Avaluno> findByCodeFinal(Character codeFinal);

	/**
	 * codeLivro is a String and codeLivroSeq a Long, each with its own finder.
	 */
	public List<Avaluno> findByCodeLivro(String codeLivro);

	public List<Avaluno> findByProtegido(Character protegido);

	public List<Avaluno> findByNia(Long nia);

	public List<Avaluno> findByNumberPondera(BigDecimal numberPondera);

	public List<Avaluno> findBySqAvalia(Long sqAvalia);

	public List<Avaluno> findByUsername(String username);

	public List<Avaluno> findByAppOrg(String appOrg);

	public List<Avaluno> findByBkStatusEpo(Long bkStatusEpo);

	public List<Avaluno> findByDateNota(Date dateNota);

	public List<Avaluno> findByTurmaExame(String turmaExame);

	public List<Avaluno> findByCodeLivroSeq(Long codeLivroSeq);

	public List<Avaluno> findByObservacoes(String observacoes);

	public List<Avaluno> findByDateCriacao(Date dateCriacao);

	public List<Avaluno> findByIdDocExame(Long idDocExame);

	public List<Avaluno> findByDateAssocDocExame(Date dateAssocDocExame);

	/**
	 * debitaEmolumento is taken as a String, unlike the Character finders above.
	 */
	public List<Avaluno> findByDebitaEmolumento(String debitaEmolumento);

}
