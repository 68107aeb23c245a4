/*
 * Describes the six attributes of ControloFcur for the data-set layer. Each is tied to a column of
 * CSE.T_CONTROLO_FCUR with its label, mandatory flag, size, default, type and list of values.
 * createDefinitionsMap gathers them into a case-insensitive map by name, and ControloFcur hands
 * this object to every data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ControloFcurFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory 'S'/'N' flag defaulting to 'S'; the fixed list offers "N" before "S".
	 */
	public static DataSetAttributeDefinition codeDisAct = new DataSetAttributeDefinition(
			ControloFcur.class, "codeDisAct")
			.setDescription("Valida apenas as disciplinas activas")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("CD_DIS_ACT").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("S")
			.setLovFixedList(Arrays.asList("N", "S"))
			.setType(java.lang.Character.class);

	/**
	 * Mandatory relation stored in CD_ITEM with a size of at most 4. Its pick list keys on
	 * codeItem and shows descItem.
	 */
	public static DataSetAttributeDefinition tableItensFcur = new DataSetAttributeDefinition(
			ControloFcur.class, "tableItensFcur")
			.setDescription("Código do item de controlo de fim de curso")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("CD_ITEM").setMandatory(true).setMaxSize(4)
			.setLovDataClass(pt.bratevex.siges.model.data.cse.TableItensFcur.class)
			.setLovDataClassKey("codeItem")
			.setLovDataClassDescription("descItem")
			.setType(pt.bratevex.siges.model.data.cse.TableItensFcur.class);

	/**
	 * Optional column of up to 22 digits, with no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			ControloFcur.class, "registerId").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
			.setType(java.lang.Long.class);

	/**
	 * Optional decimal with a maximum size of 7, held as BigDecimal.
	 */
	public static DataSetAttributeDefinition vlValor = new DataSetAttributeDefinition(
			ControloFcur.class, "vlValor").setDescription("Valor a validar")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("VL_VALOR").setMandatory(false).setMaxSize(7)
			.setType(BigDecimal.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			ControloFcur.class, "id").setDatabaseSchema("CSE")
			.setDatabaseTable("T_CONTROLO_FCUR").setDatabaseId("ID")
			.setMandatory(false).setType(ControloFcurId.class);

	/**
	 * Mandatory relation to Ramos whose database id is the property name. The pick list is keyed
	 * by id and labelled by nameRamo.
	 */
	public static DataSetAttributeDefinition ramos = new DataSetAttributeDefinition(
			ControloFcur.class, "ramos").setDescription("Ramos")
			.setDatabaseSchema("CSE").setDatabaseTable("T_CONTROLO_FCUR")
			.setDatabaseId("ramos").setMandatory(true)
			.setLovDataClass(Ramos.class).setLovDataClassKey("id")
			.setLovDataClassDescription("nameRamo")
			.setType(Ramos.class);

	/**
	 * Returns null, so no description attribute is named, and ControloFcur.getDescriptionField
	 * passes this null on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive, so lookups need not match the case of the names; a definition left out
		// here is not found by name.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeDisAct.getName(), codeDisAct);
		map.put(tableItensFcur.getName(), tableItensFcur);
		map.put(registerId.getName(), registerId);
		map.put(vlValor.getName(), vlValor);
		map.put(id.getName(), id);
		map.put(ramos.getName(), ramos);
		return map;
	}

}
