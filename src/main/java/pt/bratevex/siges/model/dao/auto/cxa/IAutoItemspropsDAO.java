/*
 * Declares the data-access contract for Itemsprops records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by the composite ItemspropsId key, a generic
 * field finder and typed finders for the item value, the course, plan and branch codes, the ECTS
 * limits and several calculation flags. Each finder returns a List.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.math.BigDecimal;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.Itemsprops;
import pt.bratevex.siges.model.data.cxa.ItemspropsId;

/**
 * Home object for domain model class Itemsprops.
 * @see pt.bratevex.siges.model.data.cxa.Itemsprops
 */
public interface IAutoItemspropsDAO extends IHibernateDAO<Itemsprops> {

		public IDataSet<Itemsprops> getItemspropsDataSet();

		public void persist(Itemsprops transientInstance);

		public void attachDirty(Itemsprops instance);

		public void attachClean(Itemsprops instance);

		public void delete(Itemsprops persistentInstance);

		public Itemsprops merge(Itemsprops detachedInstance);

		/**
		 * Requires a composite ItemspropsId, not a plain number.
		 */
		public Itemsprops findById(ItemspropsId id);

		public List<Itemsprops> findAll();

		public List<Itemsprops> findByFieldParcial(Itemsprops.Fields field, String value);

		/**
		 * The item value and the limit take BigDecimal.
		 */
		public List<Itemsprops> findByVlItem(BigDecimal vlItem);

		public List<Itemsprops> findByTipoAula(String tipoAula);

		/**
		 * The course, plan, pespecial, branch and ASCur codes are each matched by their own Long
		 * finder.
		 */
		public List<Itemsprops> findByCodeCurso(Long codeCurso);

		public List<Itemsprops> findByCodePlano(Long codePlano);

		public List<Itemsprops> findByCodePespecial(Long codePespecial);

		public List<Itemsprops> findByCodeRamo(Long codeRamo);

		public List<Itemsprops> findByCodeASCur(Long codeASCur);

		public List<Itemsprops> findByVlLimite(BigDecimal vlLimite);

		public List<Itemsprops> findByGrauCursoCiclo(Long grauCursoCiclo);

		/**
		 * The minimum and maximum ECTS bounds have separate BigDecimal finders, and the lectivo
		 * variants below repeat this pair.
		 */
		public List<Itemsprops> findByMinEctsCalc(BigDecimal minEctsCalc);

		public List<Itemsprops> findByMaxEctsCalc(BigDecimal maxEctsCalc);

		/**
		 * The calculation and condition flags are passed as Strings.
		 */
		public List<Itemsprops> findByCalcExcessoEcts(String calcExcessoEcts);

		public List<Itemsprops> findByCondicionantesActivos(String condicionantesActivos);

		public List<Itemsprops> findByCalcUcDuracao(String calcUcDuracao);

		public List<Itemsprops> findByMinEctsCalcLect(BigDecimal minEctsCalcLect);

		public List<Itemsprops> findByMaxEctsCalcLect(BigDecimal maxEctsCalcLect);

		public List<Itemsprops> findByCalcUcLectivo(String calcUcLectivo);

}
