/*
 * Data access for Faltasalu records, keyed by a plain Long id, with finders on dateFalta,
 * hourFalta, codeJustif, codeFuncionario and horaInicio.
 */
package pt.bratevex.siges.model.dao.auto.cse;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cse.Faltasalu;

/**
 * Auto generated DAO interface for {@link Faltasalu}.
 */
public interface IAutoFaltasaluDAO extends IHibernateDAO<Faltasalu> {

	public IDataSet<Faltasalu> getFaltasaluDataSet();
	
	public void persist(Faltasalu transientInstance);

	public void attachDirty(Faltasalu instance);
	
	public void attachClean(Faltasalu instance);
	
	public void delete(Faltasalu persistentInstance);
	
	public Faltasalu merge(Faltasalu detachedInstance);
	
	public Faltasalu findById(Long id);
	
	public List<Faltasalu> findAll();

	public List<Faltasalu> findByFieldParcial(Faltasalu.Fields field, String value);
	
	public List<Faltasalu> findByDateFalta(Date dateFalta);
	
	/**
	 * The hour is passed as a String here, while findByHoraInicio takes a Long, so the two
	 * time-like columns need different argument types.
	 */
	public List<Faltasalu> findByHourFalta(String hourFalta);
	
	/**
	 * codeJustif is a single boxed Character, not a String, so a one-character code is passed as a
	 * char value.
	 */
	public List<Faltasalu> findByCodeJustif(Character codeJustif);
	
	public List<Faltasalu> findByCodeFuncionario(Long codeFuncionario);
	
	public List<Faltasalu> findByHoraInicio(Long horaInicio);
	
}
