/*
 * Holds the column metadata for TableMotivoPedidoSusp, mapped to table T_TBMOTIVO_PEDIDO_SUSP in
 * schema CXA, as four static DataSetAttributeDefinition constants built by chained setters when
 * the class loads. createDefinitionsMap collects them by name, and getDescriptionField points at
 * descMotivo as the display text.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definition for entity TableMotivoPedidoSusp.
 */
@SuppressWarnings({  "unchecked", "rawtypes" })
public class TableMotivoPedidoSuspFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeMotivo = new DataSetAttributeDefinition(TableMotivoPedidoSusp.class, "codeMotivo")
		.setDescription("Código do motivo de suspensão de dívida")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_PEDIDO_SUSP")
		.setDatabaseId("CD_MOTIVO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	// Mandatory text of up to 200 characters. A placeholder default is supplied so that a new
	// record starts with a non-empty value.
	public static DataSetAttributeDefinition descMotivo = new DataSetAttributeDefinition(TableMotivoPedidoSusp.class, "descMotivo")
		.setDescription("Descrição do motivo de suspensão de dívida")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_PEDIDO_SUSP")
		.setDatabaseId("DS_MOTIVO")
		.setMandatory(true)
		.setMaxSize(200)
		.setDefaultValue("«Descrição a indicar»")
		.setType(String.class);

	// One-character flag mapped to a boolean: "S" is true, "N" is false and also the default, and
	// only those two codes are offered.
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableMotivoPedidoSusp.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_PEDIDO_SUSP")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[] {"N","S"}))
		.setType(String.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableMotivoPedidoSusp.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_TBMOTIVO_PEDIDO_SUSP")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	// Must stay equal to the attribute name of the descMotivo definition.
	public static String getDescriptionField(){
		return "descMotivo";
	}

	// Builds four entries, one per constant, each keyed by its getName(); a duplicate name would
	// overwrite the earlier entry.
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(this.codeMotivo.getName(), this.codeMotivo);
		map.put(this.descMotivo.getName(), this.descMotivo);
		map.put(this.protegido.getName(), this.protegido);
		map.put(this.registerId.getName(), this.registerId);
		return map;
	}
}
