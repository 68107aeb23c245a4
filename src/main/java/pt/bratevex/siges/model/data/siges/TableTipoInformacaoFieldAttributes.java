/*
 * Defines the four columns of the SIGES table T_TBTIPO_INFORMACAO as static
 * DataSetAttributeDefinition objects tied to TableTipoInformacao. Each definition comes from one
 * chained call that sets the schema, column id, mandatory flag, maximum size and Java type.
 * createDefinitionsMap gathers these same instances into a map keyed by each definition's
 * getName(). getDescriptionField names descricao as the field that describes a record.
 */
package pt.bratevex.siges.model.data.siges;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableTipoInformacaoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory text column of at most 200 characters, with the label "Descrição".
	 */
	public static DataSetAttributeDefinition  descricao                      = new DataSetAttributeDefinition(TableTipoInformacao.class, "descricao").setDescription("Descrição").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPO_INFORMACAO").setDatabaseId("DESCRICAO").setMandatory(true).setMaxSize(200)                                                                   .setType(String.class);
	public static DataSetAttributeDefinition  id                             = new DataSetAttributeDefinition(TableTipoInformacao.class, "id").setDescription("Código").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPO_INFORMACAO").setDatabaseId("ID").setMandatory(true).setMaxSize(10)                                                                                       .setType(Long.class);
	/**
	 * Stored as a one-character string but handled as a boolean: "S" is true and "N" is false, new
	 * records start as "N", and the fixed value list allows only those two codes.
	 */
	public static DataSetAttributeDefinition  protegido                      = new DataSetAttributeDefinition(TableTipoInformacao.class, "protegido").setDescription("Registo protegido").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPO_INFORMACAO").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true)  .setBooleanFalseValue("N")    .setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] {"N" ,"S"}))  .setType(String.class);
	/**
	 * The only optional attribute and the only one with no description; it holds a Long of size
	 * 22, against 10 for id.
	 */
	public static DataSetAttributeDefinition  registerId                     = new DataSetAttributeDefinition(TableTipoInformacao.class, "registerId").setDatabaseSchema("SIGES").setDatabaseTable("T_TBTIPO_INFORMACAO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)                                                                                             .setType(Long.class);

	/**
	 * Returns the attribute name "descricao", which matches the name given to the descricao
	 * definition.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Builds a new map on each call, but its entries are the shared static definition objects
	 * themselves, not copies.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map;

		map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);

		return map;
	}

}
