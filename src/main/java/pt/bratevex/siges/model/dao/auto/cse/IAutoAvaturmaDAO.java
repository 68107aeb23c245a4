/*
 * Declares the data-access contract for Avaturma, keyed by the composite AvaturmaId, with
 * lifecycle operations and finders over twelve columns. Four of them, codeAutoInscrever and the
 * three autoInsc finders, match the names and String parameters in IAutoAvacursoDAO.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Avaturma;
import pt.bratevex.siges.model.data.cse.AvaturmaId;
import java.sql.Timestamp;

public interface IAutoAvaturmaDAO extends IHibernateDAO<Avaturma> {

	public IDataSet<Avaturma> getAvaturmaDataSet();

	public void persist(Avaturma transientInstance);

	public void attachDirty(Avaturma instance);

	public void attachClean(Avaturma instance);

	public void delete(Avaturma persistentInstance);

	public Avaturma merge(Avaturma detachedInstance);

	public Avaturma findById(AvaturmaId id);

	public List<Avaturma> findAll();

	public List<Avaturma> findByFieldParcial(Avaturma.Fields field, String value);

	public List<Avaturma> findByNumberPondera(BigDecimal numberPondera);

	/**
	 * dateExame takes a java.sql.Timestamp, whereas dataConsulta below takes a java.util.Date.
	 */
	public List<Avaturma> findByDateExame(Timestamp dateExame);

	public List<Avaturma> findByCodeAutoInscrever(String codeAutoInscrever);

	public List<Avaturma> findByAutoInscAtrasadas(String autoInscAtrasadas);

	public List<Avaturma> findByAutoInscAdiantadas(String autoInscAdiantadas);

	public List<Avaturma> findByAutoInscMesmoAno(String autoInscMesmoAno);

	/**
	 * numberNotApr and numberNotRep each take one BigDecimal; no range finder is declared.
	 */
	public List<Avaturma> findByNumberNotApr(BigDecimal numberNotApr);

	public List<Avaturma> findByNumberNotRep(BigDecimal numberNotRep);

	public List<Avaturma> findByDataConsulta(Date dataConsulta);

	/**
	 * horaInicioConsulta and horaFinalConsulta are Long values, separate from the Date taken by
	 * findByDataConsulta.
	 */
	public List<Avaturma> findByHoraInicioConsulta(Long horaInicioConsulta);

	public List<Avaturma> findByHoraFinalConsulta(Long horaFinalConsulta);

	public List<Avaturma> findBySala(String sala);

}
