/*
 * Describes each attribute of ReciboNotaCredRi for the data-set layer: schema CXA, table
 * T_RECIBO_NOTA_CRED_RI, column, mandatory flag, size, type and, for links, the list-of-values
 * source. createDefinitionsMap registers all seven static definitions by attribute name.
 * ReciboNotaCredRi shares one instance of this class through getDefinitions and passes it to each
 * data set.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ReciboNotaCredRiFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory, one character long, default "N", with allowed values restricted to the fixed list
	 * "N" and "A".
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "estado")
		.setDescription("Estado")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("ESTADO")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(
			"N",
			"A"))
		.setType(String.class);

	/**
	 * Long primary key, mandatory, sized up to 25.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(25)
		.setType(Long.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "registerId")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Link definitions use the field name as database id instead of a column name, and point
	 * list-of-values lookups at the target class keyed by "id", showing its "descItem" attribute.
	 */
	public static DataSetAttributeDefinition detalhesFactura = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "detalhesFactura")
		.setDescription("Detalhes Factura")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("detalhesFactura")
		.setMandatory(true)
		.setLovDataClass(DetalhesFactura.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descItem")
		.setType(DetalhesFactura.class);

	public static DataSetAttributeDefinition notaCredDet = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "notaCredDet")
		.setDescription("Nota Cred Det")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("notaCredDet")
		.setMandatory(true)
		.setLovDataClass(NotaCredDet.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descItem")
		.setType(NotaCredDet.class);

	/**
	 * Unlike the other three links, sets no list-of-values description attribute.
	 */
	public static DataSetAttributeDefinition recebItems = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "recebItems")
		.setDescription("Receb Items")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("recebItems")
		.setMandatory(true)
		.setLovDataClass(RecebItems.class)
		.setLovDataClassKey("id")
		.setType(RecebItems.class);

	public static DataSetAttributeDefinition reciboNotaCredDet = new DataSetAttributeDefinition(ReciboNotaCredRi.class, "reciboNotaCredDet")
		.setDescription("Recibo Nota Cred Det")
		.setDatabaseSchema("CXA")
		.setDatabaseTable("T_RECIBO_NOTA_CRED_RI")
		.setDatabaseId("reciboNotaCredDet")
		.setMandatory(true)
		.setLovDataClass(ReciboNotaCredDet.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descItem")
		.setType(ReciboNotaCredDet.class);

	/**
	 * Always null, so ReciboNotaCredRi.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() {
		return null;
    }
    
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();
		result.put(estado.getName(), estado);
		result.put(id.getName(), id);
		result.put(registerId.getName(), registerId);
		result.put(detalhesFactura.getName(), detalhesFactura);
		result.put(notaCredDet.getName(), notaCredDet);
		result.put(recebItems.getName(), recebItems);
		result.put(reciboNotaCredDet.getName(), reciboNotaCredDet);
		return result;
	}
	
}
