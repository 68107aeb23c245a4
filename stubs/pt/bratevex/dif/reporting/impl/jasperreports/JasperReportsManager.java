// Stand-in for the maker's framework Jasper reports manager
// (pt.bratevex.dif.reporting.impl.jasperreports.JasperReportsManager). The report designer and the Jasper
// engine do not run here: declared templates are kept as JasperReportTemplate records in memory, and a
// report executed gives no document.
package pt.bratevex.dif.reporting.impl.jasperreports;

import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.Session;

import pt.bratevex.dif.dem.managers.impl.model.data.JasperReportTemplate;
import pt.bratevex.dif.model.dataset.DataSetException;
import pt.bratevex.dif.utils.extensions.document.DocumentRepositoryEntry;
import pt.bratevex.dif.utils.logging.DIFLogger;
import pt.bratevex.utils.reporting.ReportExportFormat;

/**
 * The Jasper report templates of the applications.
 */
public class JasperReportsManager {

	private static final JasperReportsManager instance = new JasperReportsManager();

	private static final AtomicLong nextID = new AtomicLong(1);

	public static JasperReportsManager getInstance() {
		return instance;
	}

	/**
	 * Declares an application's template: the one with its business id, created when new.
	 */
	public synchronized JasperReportTemplateDeclarationResult declareApplicationTemplate(JasperReportTemplateDefinition definition)
			throws DataSetException {
		JasperReportTemplate template = JasperReportTemplate.getDataSetInstance().query()
				.equals("name", definition.getBusinessId()).singleValue();
		boolean newRecord = template == null;

		if (newRecord) {
			template = new JasperReportTemplate();
			template.setId(nextID.getAndIncrement());
			template.setName(definition.getBusinessId());
			JasperReportTemplate.getDataSetInstance().insert(template);
		}

		return new JasperReportTemplateDeclarationResult(template, newRecord);
	}

	/**
	 * Runs the report into a document; the Jasper engine does not run here, so there is none.
	 *
	 * @return null: no document was produced
	 */
	public DocumentRepositoryEntry executeReportToDocument(JasperReportTemplate template, Session session, Map<String, Object> parameters,
			ReportExportFormat format, boolean store, String applicationID) {
		DIFLogger.getLogger().warn("Jasper reports | report " + template.getName() + " not generated: the Jasper engine does not run here");

		return null;
	}

	public JasperReportTemplate getReportTemplate(Long id) {
		return id == null ? null : JasperReportTemplate.getDataSetInstance().get(id);
	}
}
