/*
 * Declares the column metadata for TableMotivoCrd rows, stored in table T_TBMOTIVO_CRD of schema
 * CXA, as static DataSetAttributeDefinition constants. Each constant is built once at class load
 * by chaining setters on a definition bound to the entity class and an attribute name. The setters
 * record the column id, mandatory flag, maximum size and Java type, and for some attributes a
 * lookup or boolean mapping. createDefinitionsMap gathers all seven constants into a map keyed by
 * name, and getDescriptionField names the one holding the readable text.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for entity TableMotivoCrd.
 */
@SuppressWarnings({  "unchecked", "rawtypes" })
public class TableMotivoCrdFieldAttributes extends AbstractBeanAttributesDefinition {

	// Lookup attribute whose value type is TableClassMotivo itself. Its list of values comes from
	// TableClassMotivo entries, matched by codeClass and shown by descClass, and the size limit of
	// 4 applies to CD_CLASS.
	public static DataSetAttributeDefinition tableClassMotivo = new DataSetAttributeDefinition(TableMotivoCrd.class, "tableClassMotivo")
		.setDescription("Código da classificação do motivo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("CD_CLASS")
		.setMandatory(false)
		.setMaxSize(4)
		.setLovDataClass(TableClassMotivo.class)
		.setLovDataClassKey("codeClass")
		.setLovDataClassDescription("descClass")
		.setType(TableClassMotivo.class);

	public static DataSetAttributeDefinition codeMotivo = new DataSetAttributeDefinition(TableMotivoCrd.class, "codeMotivo")
		.setDescription("Código do motivo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("CD_MOTIVO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition descAbrev = new DataSetAttributeDefinition(TableMotivoCrd.class, "descAbrev")
		.setDescription("Descrição abreviada do motivo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("DS_ABREV")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);

	public static DataSetAttributeDefinition descMotivo = new DataSetAttributeDefinition(TableMotivoCrd.class, "descMotivo")
		.setDescription("Descrição do motivo")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("DS_MOTIVO")
		.setMandatory(true)
		.setMaxSize(250)
		.setType(String.class);

	public static DataSetAttributeDefinition idMapeamento = new DataSetAttributeDefinition(TableMotivoCrd.class, "idMapeamento")
		.setDescription("Mapeamento para exportação")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("ID_MAPEAMENTO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	// Stored as a one-character string but treated as a boolean: "S" is true, "N" is false, new
	// records default to "N", and the fixed list allows only those two codes.
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableMotivoCrd.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
		.setType(String.class);

	// Optional numeric column; unlike the other attributes, it has no description set.
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMotivoCrd.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_CRD")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	// The returned string must equal the name given to the descMotivo definition above, so
	// renaming one without the other breaks lookups by this name.
	public static String getDescriptionField(){
		return "descMotivo";
	}

	// Each definition is stored under its own getName() value, so a later put with an equal name
	// would replace the earlier one. The seven names here are distinct, giving seven entries.
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(this.tableClassMotivo.getName(), this.tableClassMotivo);
		map.put(this.codeMotivo.getName(), this.codeMotivo);
		map.put(this.descAbrev.getName(), this.descAbrev);
		map.put(this.descMotivo.getName(), this.descMotivo);
		map.put(this.idMapeamento.getName(), this.idMapeamento);
		map.put(this.protegido.getName(), this.protegido);
		map.put(this.registerId.getName(), this.registerId);
		return map;
	}
}
