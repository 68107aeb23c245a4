/*
 * Holds the metadata for each persisted attribute of TablePagamentosFuncaoDocente: its schema,
 * table, column, mandatory flag, maximum size and Java type, plus the lookup class, key and
 * description for the three relations. The static definitions are gathered by createDefinitionsMap
 * into a case-insensitive map keyed by attribute name. The bean passes its static FieldAttributes
 * instance of this class to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csd.TableFuncaoDoc;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Bean attributes meta-data class for the "TablePagamentosFuncaoDocente" database table.
 */
public class TablePagamentosFuncaoDocenteFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Relation to Cursos stored in column CD_CURSO; lookup lists key on codeCurso and show
	 * nameCurso.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(
			TablePagamentosFuncaoDocente.class, "cursos").setDescription(
			"Código do curso").setDatabaseSchema("WEB_CVP").setDatabaseTable(
			"T_TBPAGAMENTOS_FUNCAO_DOCENTE").setDatabaseId("CD_CURSO")
			.setMandatory(true).setMaxSize(9).setLovDataClass(Cursos.class)
			.setLovDataClassKey("codeCurso").setLovDataClassDescription(
					"nameCurso").setType(Cursos.class);
	public static DataSetAttributeDefinition tableFuncaoDoc = new DataSetAttributeDefinition(
			TablePagamentosFuncaoDocente.class, "tableFuncaoDoc")
			.setDescription("Código da função do docente").setDatabaseSchema(
					"WEB_CVP").setDatabaseTable(
					"T_TBPAGAMENTOS_FUNCAO_DOCENTE").setDatabaseId(
					"CD_FUNCAO_DOC").setMandatory(true).setMaxSize(22)
			.setLovDataClass(TableFuncaoDoc.class).setLovDataClassKey(
					"codeFuncaoDoc").setLovDataClassDescription(
					"descFuncaoDoc").setType(TableFuncaoDoc.class);
	/**
	 * codeLectivo serves as both key and description, so a lookup for this relation shows the code
	 * itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
			TablePagamentosFuncaoDocente.class, "tableLectivo").setDescription(
			"Ano lectivo").setDatabaseSchema("WEB_CVP").setDatabaseTable(
			"T_TBPAGAMENTOS_FUNCAO_DOCENTE").setDatabaseId("CD_LECTIVO")
			.setMandatory(true).setMaxSize(7).setLovDataClass(
					TableLectivo.class).setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo").setType(
					TableLectivo.class);
	/**
	 * The bean's getPKFieldList names only this attribute, so it is the whole primary key.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			TablePagamentosFuncaoDocente.class, "id").setDescription(
			"Identificador").setDatabaseSchema("WEB_CVP").setDatabaseTable(
			"T_TBPAGAMENTOS_FUNCAO_DOCENTE").setDatabaseId("ID").setMandatory(
			true).setMaxSize(22).setType(Long.class);
	/**
	 * The only attribute that is not mandatory, and the only one with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			TablePagamentosFuncaoDocente.class, "registerId")
			.setDatabaseSchema("WEB_CVP").setDatabaseTable(
					"T_TBPAGAMENTOS_FUNCAO_DOCENTE").setDatabaseId(
					"REGISTER_ID").setMandatory(false).setMaxSize(22).setType(
					Long.class);
	/**
	 * The only attribute given a default value, supplied as the string "0".
	 */
	public static DataSetAttributeDefinition valorDia = new DataSetAttributeDefinition(
			TablePagamentosFuncaoDocente.class, "valorDia").setDescription(
			"Valor por dia").setDatabaseSchema("WEB_CVP").setDatabaseTable(
			"T_TBPAGAMENTOS_FUNCAO_DOCENTE").setDatabaseId("VALOR_DIA")
			.setMandatory(true).setMaxSize(6).setDefaultValue("0")
			.setType(BigDecimal.class);

	public TablePagamentosFuncaoDocenteFieldAttributes() {

	}

	/**
	 * Returning null names no description attribute; the bean's getDescriptionField passes this
	 * value on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName, so a lookup for "VALORDIA" finds valorDia,
	 * matching the equalsIgnoreCase checks in the bean.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> tmp_map = new CaseInsensitiveHashMap<AttributeDefinition>();

		tmp_map.put(cursos.getName(), cursos);
		tmp_map.put(tableFuncaoDoc.getName(), tableFuncaoDoc);
		tmp_map.put(tableLectivo.getName(), tableLectivo);
		tmp_map.put(id.getName(), id);
		tmp_map.put(registerId.getName(), registerId);
		tmp_map.put(valorDia.getName(), valorDia);

		return tmp_map;
	}
}
