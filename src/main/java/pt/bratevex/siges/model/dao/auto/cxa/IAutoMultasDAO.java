/*
 * Declares the data-access contract for Multas records. It narrows the IHibernateDAO operations to
 * Multas and finds single rows by the composite MultasId key. It also exposes per-column finders
 * over dates, amounts, counts and string codes, plus a partial finder keyed by Multas.Fields.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Multas;
import pt.bratevex.siges.model.data.cxa.MultasId;

public interface IAutoMultasDAO extends IHibernateDAO<Multas> {

	public IDataSet<Multas> getMultasDataSet();

	public void persist(Multas transientInstance);

	public void attachDirty(Multas instance);

	public void attachClean(Multas instance);

	public void delete(Multas persistentInstance);

	public Multas merge(Multas detachedInstance);

	public Multas findById(MultasId id);

	public List<Multas> findAll();

	public List<Multas> findByFieldParcial(Multas.Fields field, String value);

	/**
	 * DATE_DATA is a java.util.Date, which carries a time of day as well as a calendar date.
	 */
	public List<Multas> findByDateData(Date DATE_DATA);

	/**
	 * VL_MULTA and VL_MULTIP are BigDecimal, so amounts keep their decimal places, while
	 * NUMBER_QUANTIDADE and NUMBER_MIN_INSCRI below are Long and hold only whole numbers.
	 */
	public List<Multas> findByVlMulta(BigDecimal VL_MULTA);

	public List<Multas> findByNumberQuantidade(Long NUMBER_QUANTIDADE);

	public List<Multas> findByCodeUnidade(String CODE_UNIDADE);

	public List<Multas> findByVlMultip(BigDecimal VL_MULTIP);

	public List<Multas> findByCodeFracUnid(String CODE_FRAC_UNID);

	public List<Multas> findByNumberMinInscri(Long NUMBER_MIN_INSCRI);

	/**
	 * CODE_MULTA_FIXA is a String here, not the Character used for the one-letter flags in
	 * IAutoModlectsDAO.
	 */
	public List<Multas> findByCodeMultaFixa(String CODE_MULTA_FIXA);

}
