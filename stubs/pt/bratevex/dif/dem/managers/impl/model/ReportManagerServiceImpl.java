/*
 * Stand-in for the DIF report manager data service implementation (maker's framework, not available):
 * the in-memory data sets of the report records.
 */
package pt.bratevex.dif.dem.managers.impl.model;

import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateArea;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateAreaSql;
import pt.bratevex.dif.model.dataset.IDataSet;

public class ReportManagerServiceImpl implements IReportManagerService {

	public IDataSet<ReportInstanceArea> getReportInstanceAreaDataSet() {
		return ReportInstanceArea.getDataSetInstance();
	}

	public IDataSet<ReportInstance> getReportInstanceDataSet() {
		return ReportInstance.getDataSetInstance();
	}

	public IDataSet<ReportTemplateArea> getReportTemplateAreaDataSet() {
		return ReportTemplateArea.getDataSetInstance();
	}

	public IDataSet<ReportTemplateAreaSql> getReportTemplateAreaSqlDataSet() {
		return ReportTemplateAreaSql.getDataSetInstance();
	}
}
