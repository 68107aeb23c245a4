/*
 * Stand-in for the DIF report manager data service (maker's framework, not available): the data sets of
 * report instances and their areas. Bound in IoC by pt.bratevex.dif.rules.impl.RulesIoCModule.
 */
package pt.bratevex.dif.dem.managers.impl.model;

import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstance;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportInstanceArea;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateArea;
import pt.bratevex.dif.dem.managers.impl.model.data.ReportTemplateAreaSql;
import pt.bratevex.dif.model.dataset.IDataSet;

public interface IReportManagerService {

	public IDataSet<ReportInstanceArea> getReportInstanceAreaDataSet();

	public IDataSet<ReportInstance> getReportInstanceDataSet();

	public IDataSet<ReportTemplateArea> getReportTemplateAreaDataSet();

	public IDataSet<ReportTemplateAreaSql> getReportTemplateAreaSqlDataSet();
}
