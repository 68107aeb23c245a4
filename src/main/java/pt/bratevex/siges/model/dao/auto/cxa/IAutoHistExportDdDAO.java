/*
 * Declares the data-access contract for HistExportDd records over IHibernateDAO. It provides a
 * dataset accessor, lifecycle operations, lookup by a Long key, a generic field finder and typed
 * finders for the export and cancellation dates and users, the filters, the identifier, the start
 * and end sequence numbers, the state and the file id. Each finder returns a List of records.
 */
package pt.bratevex.siges.model.dao.auto.cxa;

import java.util.Date;
import java.util.List;

import pt.bratevex.dif.model.dataset.IDataSet;
import pt.bratevex.dif.model.hibernate.IHibernateDAO;
import pt.bratevex.siges.model.data.cxa.HistExportDd;

/**
 * Home object for domain model class HistExportDd.
 * @see pt.bratevex.siges.model.data.cxa.HistExportDd
 */
public interface IAutoHistExportDdDAO extends IHibernateDAO<HistExportDd> {

		public IDataSet<HistExportDd> getHistExportDdDataSet();

		public void persist(HistExportDd transientInstance);

		public void attachDirty(HistExportDd instance);

		public void attachClean(HistExportDd instance);

		public void delete(HistExportDd persistentInstance);

		public HistExportDd merge(HistExportDd detachedInstance);

		public HistExportDd findById(Long id);

		public List<HistExportDd> findAll();

		public List<HistExportDd> findByFieldParcial(HistExportDd.Fields field, String value);

		public List<HistExportDd> findByDateExportacao(Date dateExportacao);

		public List<HistExportDd> findByUserExportacao(String userExportacao);

		public List<HistExportDd> findByDescFiltros(String descFiltros);

		public List<HistExportDd> findBySiglaId(String siglaId);

		/**
		 * The start and end sequence numbers have separate finders, and each matches a single Long
		 * value.
		 */
		public List<HistExportDd> findByNumberSeqIni(Long numberSeqIni);

		public List<HistExportDd> findByNumberSeqFin(Long numberSeqFin);

		/**
		 * The state is passed as a String.
		 */
		public List<HistExportDd> findByEstado(String estado);

		public List<HistExportDd> findByDateCancelamento(Date dateCancelamento);

		public List<HistExportDd> findByUserCancelamento(String userCancelamento);

		/**
		 * The file id is a Long, given separately from the record's own Long key in findById.
		 */
		public List<HistExportDd> findByIdFicheiro(Long idFicheiro);

}
