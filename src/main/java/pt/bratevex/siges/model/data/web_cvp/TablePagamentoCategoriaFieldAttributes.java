/*
 * Defines the metadata for each of the six bean properties, with its WEB_CVP column, mandatory
 * flag, size limit, Java type and, for relations, the list-of-values class with its key and
 * description properties. TablePagamentoCategoria holds one shared instance as FieldAttributes and
 * hands it to every HibernateDataSet it builds. createDefinitionsMap gathers the static
 * definitions into a case-insensitive map keyed by property name.
 */
package pt.bratevex.siges.model.data.web_cvp;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Cursos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.TableCategoria;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Table PagamentoCategoria's generated field attributes
 */
public class TablePagamentoCategoriaFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Optional link; its list-of-values key codeCurso is the same value getCursosId returns on the
	 * bean.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(TablePagamentoCategoria.class, "cursos")
		

	.setDescription("C\u00f3digo do curso")

	.setDatabaseSchema("WEB_CVP")
	.setDatabaseTable("T_TBPAGAMENTO_CATEGORIA")
	.setDatabaseId("CD_CURSO")
	.setMandatory(false)
	.setMaxSize(9)
	.setLovDataClass(Cursos.class)
	.setLovDataClassKey("codeCurso")
	.setLovDataClassDescription("nameCurso")
	
	.setType(Cursos.class);

	/**
	 * Mandatory link whose list key and list description are both codeLectivo, so list entries
	 * show the code itself.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(TablePagamentoCategoria.class, "tableLectivo")
		

	.setDescription("Ano letivo")

	.setDatabaseSchema("WEB_CVP")
	.setDatabaseTable("T_TBPAGAMENTO_CATEGORIA")
	.setDatabaseId("CD_LECTIVO")
	.setMandatory(true)
	.setMaxSize(7)
	.setLovDataClass(TableLectivo.class)
	.setLovDataClassKey("codeLectivo")
	.setLovDataClassDescription("codeLectivo")
	
	.setType(TableLectivo.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TablePagamentoCategoria.class, "id")
		

	.setDescription("Identificador")

	.setDatabaseSchema("WEB_CVP")
	.setDatabaseTable("T_TBPAGAMENTO_CATEGORIA")
	.setDatabaseId("ID")
	.setMandatory(true)
	.setMaxSize(22)
	
	.setType(Long.class);

	/**
	 * The only definition with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TablePagamentoCategoria.class, "registerId")
		


	.setDatabaseSchema("WEB_CVP")
	.setDatabaseTable("T_TBPAGAMENTO_CATEGORIA")
	.setDatabaseId("REGISTER_ID")
	.setMandatory(false)
	.setMaxSize(22)
	
	.setType(Long.class);

	public static DataSetAttributeDefinition valorHora = new DataSetAttributeDefinition(TablePagamentoCategoria.class, "valorHora")
		

	.setDescription("Valor por hora")

	.setDatabaseSchema("WEB_CVP")
	.setDatabaseTable("T_TBPAGAMENTO_CATEGORIA")
	.setDatabaseId("VALOR_HORA")
	.setMandatory(true)
	.setMaxSize(6)
	
	.setType(BigDecimal.class);

	/**
	 * The database id here is the property name, not a column, and no size limit is set; the
	 * list-of-values key "id" is the composite TableCategoriaId that the bean joins with ':'.
	 */
	public static DataSetAttributeDefinition tableCategoria = new DataSetAttributeDefinition(TablePagamentoCategoria.class, "tableCategoria")
		

	.setDescription("Categoria")

	.setDatabaseSchema("WEB_CVP")
	.setDatabaseTable("T_TBPAGAMENTO_CATEGORIA")
	.setDatabaseId("tableCategoria")
	.setMandatory(true)
	.setLovDataClass(TableCategoria.class)
	.setLovDataClassKey("id")
	.setLovDataClassDescription("descCategoria")
	
	.setType(TableCategoria.class);



	public static String getDescriptionField() {
		// Returning null leaves the bean with no description field;
		// TablePagamentoCategoria.getDescriptionField forwards this value.
		return null;
	}

	@SuppressWarnings("unchecked")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys let a lookup such as "VALORHORA" find valorHora, matching how the
		// bean compares names.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();


		map.put(cursos.getName(), cursos);

		map.put(tableLectivo.getName(), tableLectivo);

		map.put(id.getName(), id);

		map.put(registerId.getName(), registerId);

		map.put(valorHora.getName(), valorHora);

		map.put(tableCategoria.getName(), tableCategoria);


		return map;
	}
}
