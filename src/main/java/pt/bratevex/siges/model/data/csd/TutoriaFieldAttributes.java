/*
 * Describes each Tutoria attribute for the data-set layer: its description, its column in table
 * T_TUTORIA of schema CSD, whether it is mandatory, its maximum size and its Java type. The two
 * relations also name the lookup class and key used to fill value lists. createDefinitionsMap
 * registers these six definitions under their attribute names. Tutoria keeps one instance of this
 * class as its FieldAttributes and passes it to each data set it builds.
 */
package pt.bratevex.siges.model.data.csd;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Histalun;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TutoriaFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Tutoria.class, "id")
			.setDescription("Identificador")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TUTORIA")
			.setDatabaseId("ID")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);

	public static DataSetAttributeDefinition idConversation = new DataSetAttributeDefinition(Tutoria.class, "idConversation")
			.setDescription("Identificador da conversação")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TUTORIA")
			.setDatabaseId("ID_CONVERSATION")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);

	public static DataSetAttributeDefinition idFileBundleInstance = new DataSetAttributeDefinition(Tutoria.class, "idFileBundleInstance")
			.setDescription("Identificador da file bundle instance")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TUTORIA")
			.setDatabaseId("ID_FILE_BUNDLE_INSTANCE")
			.setMandatory(false)
			.setMaxSize(9)
			.setType(Long.class);

	/**
	 * Tutor lookups are keyed by the tutor's id and show its "ativo" attribute as the description.
	 */
	public static DataSetAttributeDefinition tutores = new DataSetAttributeDefinition(Tutoria.class, "tutores")
			.setDescription("Identificador do tutor")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TUTORIA")
			.setDatabaseId("ID_TUTOR")
			.setMandatory(true)
			.setMaxSize(10)
			.setLovDataClass(Tutores.class)
			.setLovDataClassKey("id")
			.setLovDataClassDescription("ativo")
			.setType(Tutores.class);

	/**
	 * Has no description and allows up to 22 digits, more than the other numeric fields.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Tutoria.class, "registerId")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TUTORIA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Unlike tutores, this has no maximum size and no lookup description attribute.
	 */
	public static DataSetAttributeDefinition histalun = new DataSetAttributeDefinition(Tutoria.class, "histalun")
			.setDescription("Histalun")
			.setDatabaseSchema("CSD")
			.setDatabaseTable("T_TUTORIA")
			.setDatabaseId("histalun")
			.setMandatory(true)
			.setLovDataClass(Histalun.class)
			.setLovDataClassKey("id")
			.setType(Histalun.class);

	/**
	 * Returns null, so Tutoria.getDescriptionField reports that there is no description attribute.
	 */
	public static String getDescriptionField(){
		return null;
	}

  @Override
  protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
    // Keys are the definition names, so lookups such as "IDCONVERSATION" and "idConversation" find
    // the same entry. sumariosApoios has no definition here.
    CaseInsensitiveHashMap<AttributeDefinition> result = new CaseInsensitiveHashMap<AttributeDefinition>();

    result.put(id.getName(), id);
    result.put(idConversation.getName(), idConversation);
    result.put(idFileBundleInstance.getName(), idFileBundleInstance);
    result.put(tutores.getName(), tutores);
    result.put(registerId.getName(), registerId);
    result.put(histalun.getName(), histalun);

    return result;
  }
}
