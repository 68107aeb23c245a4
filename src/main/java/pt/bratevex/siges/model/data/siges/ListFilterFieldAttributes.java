package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column definitions for SIGES.T_LIST_FILTER. codeMostra and codeSelect are one-character flags
 * treated as booleans, "S" true and "N" false. Both default to "S" and are limited to those two
 * values. parametros is keyed by programa but described by nameCliente. id maps the composite
 * ListFilterId key.
 */
public class ListFilterFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * s@pt S se o campo deve aparecer no browse por defeito N caso contrário
	 * @st_description (en) S if the field must appear on the default list, N otherwise
	 * @st_field codeMostra
	 */
	public static DataSetAttributeDefinition codeMostra = new DataSetAttributeDefinition(ListFilter.class, "codeMostra").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("CD_MOSTRA").
			setMandatory(true).
			setMaxSize(1).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList("S","N")).
			setType(Character.class);
	
	/**
	 * s@pt S para que a descrição seja selecionável N caso contrário
	 * @st_description (en) S for the description field to be selectable, N otherwise
	 * @st_field codeSelect
	 */
	public static DataSetAttributeDefinition codeSelect = new DataSetAttributeDefinition(ListFilter.class, "codeSelect").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("CD_SELECT").
			setMandatory(true).
			setMaxSize(1).
			setTreatAsBoolean(true).
			setBooleanFalseValue("N").
			setBooleanTrueValue("S").
			setDefaultValue("S").
			setLovFixedList(Arrays.asList("S","N")).
			setType(Character.class);
	
	/**
	 * s@pt Descrição do campo
	 * @st_description (en) The field description
	 * @st_field descCampo
	 */
	public static DataSetAttributeDefinition descCampo = new DataSetAttributeDefinition(ListFilter.class, "descCampo").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("DS_CAMPO").
			setMandatory(false).
			setMaxSize(100).
			setType(String.class);
	
	/**
	 * s@pt Nome do programa relacionado.
	 * @st_description (en) The name of the related program
	 * @st_field parametros
	 */
	public static DataSetAttributeDefinition parametros = new DataSetAttributeDefinition(ListFilter.class, "parametros").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("PROGRAMA").
			setMandatory(true).
			setMaxSize(20).
			setLovDataClass(Parametros.class).
			setLovDataClassKey("programa").
			setLovDataClassDescription("nameCliente").
			setType(Parametros.class);
	
	/**
	 * s@pt ID do registo
	 * @st_description (en) ID of the register
	 * @st_field registerId
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ListFilter.class, "registerId").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);
	
	/**
	 * s@pt Valores do filtro
	 * @st_description (en) Filter values
	 * @st_field valor
	 */
	public static DataSetAttributeDefinition valor = new DataSetAttributeDefinition(ListFilter.class, "valor").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("VALOR").
			setMandatory(false).
			setMaxSize(3000).
			setType(String.class);
	
	/**
	 * @st_field id
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ListFilter.class, "id").
			setDatabaseSchema("SIGES").
			setDatabaseTable("T_LIST_FILTER").
			setDatabaseId("ID").
			setMandatory(false).
			setType(ListFilterId.class);
	
	
	/**
	 * No description field is defined for this bean, so getDescriptionField always returns null.
	 */
	private static final String _descriptionField = null;
	public static String getDescriptionField() { return _descriptionField; }

	/**
	 * Case-insensitive name-to-definition map. It must hold an entry for every attribute
	 * ListFilter exposes by name, including id, or lookups of that name miss. Names that differ
	 * only by case would overwrite each other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(codeMostra.getName(), codeMostra);
		map.put(codeSelect.getName(), codeSelect);
		map.put(descCampo.getName(), descCampo);
		map.put(parametros.getName(), parametros);
		map.put(registerId.getName(), registerId);
		map.put(valor.getName(), valor);
		map.put(id.getName(), id);
		return map;
	}
	
}
