/*
 * Holds the metadata for each persistent attribute of EmolLetivo: its column in CXA.T_EMOL_LETIVO,
 * whether it is mandatory, its maximum size, its Java type and, for lookups, the class and
 * properties that supply a list of values. Each definition is built once, when the class loads,
 * through chained setters on a public static field. createDefinitionsMap then gathers every
 * definition into a case-insensitive map keyed by attribute name. The composite key is held as an
 * EmolLetivoId under the id attribute, and its parts are described by EmolLetivoIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EmolLetivoFieldAttributes extends AbstractBeanAttributesDefinition {

	public EmolLetivoFieldAttributes() {
		super();
	}

	/**
	 * Stored in the two-character CD_IVA column; list-of-values entries come from TableIvas, with
	 * codeIva as the stored key and descIva as the label shown.
	 */
	public static DataSetAttributeDefinition  tableIvas =
		new DataSetAttributeDefinition(EmolLetivo.class, "tableIvas")
		   .setDescription("Código do IVA a aplicar")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("CD_IVA")
       .setMandatory(true)
       .setMaxSize(2)
		   .setLovDataClass(TableIvas.class)
		   .setLovDataClassKey("codeIva")
		   .setLovDataClassDescription("descIva")
		   .setType(TableIvas.class);
	/**
	 * TableLectivo supplies codeLectivo as both key and label, so the list shows the codes
	 * themselves; the same CD_LECTIVO column is also one of the key parts in
	 * EmolLetivoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition  tableLectivo =
		new DataSetAttributeDefinition(EmolLetivo.class, "tableLectivo")
		   .setDescription("Ano letivo")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("CD_LECTIVO")
       .setMandatory(true)
       .setMaxSize(7)
		   .setLovDataClass(TableLectivo.class)
		   .setLovDataClassKey("codeLectivo")
		   .setLovDataClassDescription("codeLectivo")
		   .setType(TableLectivo.class);
	/**
	 * Lookup on TableMoedas stores codeMoeda and shows descMoeda, in the two-character CD_MOEDA
	 * column.
	 */
	public static DataSetAttributeDefinition  tableMoedas =
		new DataSetAttributeDefinition(EmolLetivo.class, "tableMoedas")
		   .setDescription("Código da moeda")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("CD_MOEDA")
       .setMandatory(true)
       .setMaxSize(2)
		   .setLovDataClass(TableMoedas.class)
		   .setLovDataClassKey("codeMoeda")
		   .setLovDataClassDescription("descMoeda")
		   .setType(TableMoedas.class);
	public static DataSetAttributeDefinition  pctIva =
		new DataSetAttributeDefinition(EmolLetivo.class, "pctIva")
		   .setDescription("Percentagem do IVA")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("PCT_IVA")
       .setMandatory(true)
       .setMaxSize(5)
		   .setType(BigDecimal.class);
	/**
	 * Kept in the column as S or N but exposed as a boolean, S meaning true; new records start at
	 * N, and the fixed list offers only those two values.
	 */
	public static DataSetAttributeDefinition  protegido =
		new DataSetAttributeDefinition(EmolLetivo.class, "protegido")
		   .setDescription("Registo protegido")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("PROTEGIDO")
       .setMandatory(true)
       .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
		   .setDefaultValue("N")
		   .setLovFixedList(Arrays.asList("N", "S"))
		   .setType(String.class);
	/**
	 * Optional numeric column, up to 22 wide, mapped to Long.
	 */
	public static DataSetAttributeDefinition  registerId =
		new DataSetAttributeDefinition(EmolLetivo.class, "registerId")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("REGISTER_ID")
       .setMandatory(false)
       .setMaxSize(22)
		   .setType(Long.class);
	/**
	 * Uses the same S/N boolean mapping as protegido, but it declares no default value although it
	 * is mandatory.
	 */
	public static DataSetAttributeDefinition  vlCIva =
		new DataSetAttributeDefinition(EmolLetivo.class, "vlCIva")
		   .setDescription("Valor total com IVA incluído")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("VL_C_IVA")
       .setMandatory(true)
       .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
		   .setLovFixedList(Arrays.asList("N", "S"))
		   .setType(String.class);
	public static DataSetAttributeDefinition  vlTotal =
		new DataSetAttributeDefinition(EmolLetivo.class, "vlTotal")
		   .setDescription("Valor total")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("VL_TOTAL")
       .setMandatory(true)
       .setMaxSize(12)
		   .setType(BigDecimal.class);
	public static DataSetAttributeDefinition  vlValor =
		new DataSetAttributeDefinition(EmolLetivo.class, "vlValor")
		   .setDescription("Valor do emolumento")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("VL_VALOR")
       .setMandatory(true)
       .setMaxSize(12)
		   .setType(BigDecimal.class);
	/**
	 * Links to the Emolumes record and looks it up by its id property; no description property is
	 * set for that list.
	 */
	public static DataSetAttributeDefinition  emolumes =
		new DataSetAttributeDefinition(EmolLetivo.class, "emolumes")
		   .setDescription("Emolumes")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("emolumes")
       .setMandatory(true)
		   .setLovDataClass(Emolumes.class)
		   .setLovDataClassKey("id")
		   .setType(Emolumes.class);
	/**
	 * Optional here; it carries the EmolLetivoId value that bundles codePreco, codeEmolumento and
	 * codeLectivo.
	 */
	public static DataSetAttributeDefinition  id =
		new DataSetAttributeDefinition(EmolLetivo.class, "id")
		   .setDatabaseSchema("CXA")
		   .setDatabaseTable("T_EMOL_LETIVO")
		   .setDatabaseId("ID")
       .setMandatory(false)
		   .setType(EmolLetivoId.class);

	/**
	 * Returns null, so no attribute is named as the record's description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the lookup map from every static definition above, keyed by each definition's name;
	 * because the map ignores case, "VLTOTAL" and "vlTotal" find the same entry. A new static
	 * definition must also be put here, or it cannot be found by name.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fieldsValuesMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		fieldsValuesMap.put(tableIvas.getName(), tableIvas);
		fieldsValuesMap.put(tableLectivo.getName(), tableLectivo);
		fieldsValuesMap.put(tableMoedas.getName(), tableMoedas);
		fieldsValuesMap.put(pctIva.getName(), pctIva);
		fieldsValuesMap.put(protegido.getName(), protegido);
		fieldsValuesMap.put(registerId.getName(), registerId);
		fieldsValuesMap.put(vlCIva.getName(), vlCIva);
		fieldsValuesMap.put(vlTotal.getName(), vlTotal);
		fieldsValuesMap.put(vlValor.getName(), vlValor);
		fieldsValuesMap.put(emolumes.getName(), emolumes);
		fieldsValuesMap.put(id.getName(), id);
		return fieldsValuesMap;
	}

}
