/*
 * Holds the static metadata for each stored attribute of UcTrabalhoInstancia: its column in table
 * T_UC_TRABALHO_INSTANCIA of schema CSD, a label, whether it is mandatory, a maximum size and its
 * Java type. Each definition is built by one chain of setter calls, and the result is kept in a
 * public static field. createDefinitionsMap puts all ten definitions under their attribute names
 * in a case-insensitive map, so framework lookups by name ignore letter case. getDescriptionField
 * names descricao as the attribute that describes an instance.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for bean UcTrabalhoInstancia
 **/
public class UcTrabalhoInstanciaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional free text, limited to 200 characters by setMaxSize.
	 */
	public static DataSetAttributeDefinition descricao =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "descricao")
			.setDescription("Descrição")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("DESCRICAO")
			.setMandatory(false)
			.setMaxSize(200)
			.setType(String.class);

	/**
	 * The only date attribute, and the only one with no maximum size, since a size limit has no
	 * meaning for a date.
	 */
	public static DataSetAttributeDefinition dateEntrega =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "dateEntrega")
			.setDescription("Data de entrega")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("DT_ENTREGA")
			.setMandatory(false)
			.setType(java.util.Date.class);

	/**
	 * Mandatory numeric identifier, limited to 10 digits.
	 */
	public static DataSetAttributeDefinition id =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);

	public static DataSetAttributeDefinition idConversation =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "idConversation")
			.setDescription("Identificador da conversação")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("ID_CONVERSATION")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);

	public static DataSetAttributeDefinition idDocument =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "idDocument")
			.setDescription("Identificador do documento do repositório")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("ID_DOCUMENT")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);

	public static DataSetAttributeDefinition idFileBundleInstance =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "idFileBundleInstance")
			.setDescription("Identificador do file bundle instance")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("ID_FILE_BUNDLE_INSTANCE")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);

	/**
	 * Mandatory reference stored in column ID_UC_TRABALHO. The list-of-values settings point at
	 * UcTrabalho, use its id as the key and its descricao as the text shown, while the attribute
	 * type is the bean class itself rather than Long.
	 */
	public static DataSetAttributeDefinition ucTrabalho =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "ucTrabalho")
			.setDescription("Identificador do trabalho da unidade curricular")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("ID_UC_TRABALHO")
			.setMandatory(true)
			.setMaxSize(10)
			.setLovDataClass(pt.bratevex.siges.model.data.csd.UcTrabalho.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("descricao")
			.setType(pt.bratevex.siges.model.data.csd.UcTrabalho.class);

	/**
	 * Optional reference to UcTrabalhoMarcacao. It sets a key but no description attribute, which
	 * matches UcTrabalhoMarcacaoFieldAttributes.getDescriptionField returning null.
	 */
	public static DataSetAttributeDefinition ucTrabalhoMarcacao =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "ucTrabalhoMarcacao")
			.setDescription("Identificador da marcação associada ao trabalho da unidade curricular")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("ID_UC_TRABALHO_MARCACAO")
			.setMandatory(false)
			.setMaxSize(10)
			.setLovDataClass(pt.bratevex.siges.model.data.csd.UcTrabalhoMarcacao.class)
			.setLovDataClassKey("id")
			.setType(pt.bratevex.siges.model.data.csd.UcTrabalhoMarcacao.class);

	/**
	 * Unlike the other attributes, no description is set here, so this attribute has no label; its
	 * size limit is 22 digits.
	 */
	public static DataSetAttributeDefinition registerId =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "registerId")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	public static DataSetAttributeDefinition utilizadorEntrega =
		new DataSetAttributeDefinition(UcTrabalhoInstancia.class, "utilizadorEntrega")
			.setDescription("Utilizador que realizou a entrega")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_UC_TRABALHO_INSTANCIA")
			.setDatabaseId("UTILIZADOR_ENTREGA")
			.setMandatory(false)
			.setMaxSize(100)
			.setType(String.class);

	/**
	 * Static, so callers can get the description attribute name without an instance. The returned
	 * value must match a key that createDefinitionsMap registers.
	 */
	public static String getDescriptionField() {
		return "descricao";
	}

	/**
	 * Keys come from each definition's getName(), so a lookup for "DESCRICAO" or "descricao" finds
	 * the same entry. A new static definition is not visible through this map until it is also
	 * added here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(descricao.getName(), descricao);
		map.put(dateEntrega.getName(), dateEntrega);
		map.put(id.getName(), id);
		map.put(idConversation.getName(), idConversation);
		map.put(idDocument.getName(), idDocument);
		map.put(idFileBundleInstance.getName(), idFileBundleInstance);
		map.put(ucTrabalho.getName(), ucTrabalho);
		map.put(ucTrabalhoMarcacao.getName(), ucTrabalhoMarcacao);
		map.put(registerId.getName(), registerId);
		map.put(utilizadorEntrega.getName(), utilizadorEntrega);
		return map;
	}

}
