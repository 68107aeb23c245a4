/*
 * Stand-in for the DIF report parameter kinds (maker's framework, not available).
 */
package pt.bratevex.dif.presentation.entities.system.admin.jasperreports;

public enum ParamTypeCalcField {
	SQL_LOV,
	TEXT
}
