/*
 * Describes the four columns of table T_TBEST_RESERVA in schema WEB_CSH as attribute definitions
 * for TableEstReserva. Each static definition records a column's description, database column
 * name, mandatory flag, maximum size and Java type. createDefinitionsMap gathers the four into one
 * name-keyed map, and getDescriptionField names descEstado as the field that describes a row.
 */
package pt.bratevex.siges.model.data.web_csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableEstReservaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	codeEstado		= new DataSetAttributeDefinition(TableEstReserva.class, "codeEstado").setDescription("Código do estado da reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_TBEST_RESERVA").setDatabaseId("CD_ESTADO").setMandatory(true).setMaxSize(2).setType(Long.class);
	public static DataSetAttributeDefinition	descEstado		= new DataSetAttributeDefinition(TableEstReserva.class, "descEstado").setDescription("Descrição do estado da reserva da sala").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_TBEST_RESERVA").setDatabaseId("DS_ESTADO").setMandatory(true).setMaxSize(100).setType(String.class);
	public static DataSetAttributeDefinition	emailCorpo		= new DataSetAttributeDefinition(TableEstReserva.class, "emailCorpo").setDescription("Corpo para envio de email").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_TBEST_RESERVA").setDatabaseId("EMAIL_CORPO").setMandatory(false).setMaxSize(2000).setType(String.class);
	/**
	 * Unlike the other three definitions, registerId sets no description and is optional.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(TableEstReserva.class, "registerId").setDatabaseSchema("WEB_CSH").setDatabaseTable("T_TBEST_RESERVA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * The returned name must match the name given to the descEstado definition, or lookups by it
	 * will find nothing.
	 */
	public static String getDescriptionField() {
		return "descEstado";
	}

	/**
	 * Keys come from each definition's getName, and the case-insensitive map lets a lookup such as
	 * "CODEESTADO" still find codeEstado.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

		result.put(codeEstado.getName(), codeEstado);
		result.put(descEstado.getName(), descEstado);
		result.put(emailCorpo.getName(), emailCorpo);
		result.put(registerId.getName(), registerId);

		return result;
	}
}
