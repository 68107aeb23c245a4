/*
 * Describes the persisted properties of RegistoPapel, the rows of CSE.T_REGISTO_PAPEL, as static
 * DataSetAttributeDefinition fields. Each field records its column, mandatory flag, size and type,
 * and the two references also name a lookup class. Each row links a paper number and a sheet
 * number to a RegistoFolha and a SerieNrPapel. createDefinitionsMap collects the six definitions
 * into a case-insensitive map by name, and getDescriptionField names no description property.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for model.data.cse.RegistoPapel
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RegistoPapelFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(RegistoPapel.class, "id")					.setDescription("Identificador do registo do número de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_PAPEL")				.setDatabaseId("ID")		.setMandatory(true)				.setMaxSize(22)				.setType(Long.class);
	// The two reference attributes are typed as the referenced class, looked up by its id and
	// shown through a named property. For RegistoFolha that property is userRegisto, matching what
	// RegistoFolhaFieldAttributes.getDescriptionField returns, and for SerieNrPapel it is
	// descSerie.
	public static DataSetAttributeDefinition	registoFolha		= new DataSetAttributeDefinition(RegistoPapel.class, "registoFolha")		.setDescription("Identificador do registo das folhas dos números de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_PAPEL")				.setDatabaseId("ID_REG_FOLHA")		.setMandatory(true)				.setMaxSize(22)				.setLovDataClass(RegistoFolha.class)				.setLovDataClassKey("id")				.setLovDataClassDescription("userRegisto").setType(RegistoFolha.class);
	public static DataSetAttributeDefinition	serieNrPapel		= new DataSetAttributeDefinition(RegistoPapel.class, "serieNrPapel")		.setDescription("Identificador da série de numeração de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_PAPEL")				.setDatabaseId("ID_SERIE")		.setMandatory(true)				.setMaxSize(22)				.setLovDataClass(SerieNrPapel.class)				.setLovDataClassKey("id")				.setLovDataClassDescription("descSerie").setType(SerieNrPapel.class);
	// numberFolha is capped at size 3, like numberFolhas on RegistoFolha, while numberPapel below
	// allows 22.
	public static DataSetAttributeDefinition	numberFolha			= new DataSetAttributeDefinition(RegistoPapel.class, "numberFolha")			.setDescription("Número da folha")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_PAPEL")				.setDatabaseId("NR_FOLHA")		.setMandatory(true)				.setMaxSize(3)				.setType(Long.class);
	public static DataSetAttributeDefinition	numberPapel			= new DataSetAttributeDefinition(RegistoPapel.class, "numberPapel")			.setDescription("Número de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_PAPEL")				.setDatabaseId("NR_PAPEL")		.setMandatory(true)				.setMaxSize(22)				.setType(Long.class);
	// Like its counterpart in RegistoFolhaFieldAttributes, this is the only attribute here with no
	// description and the only optional one.
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(RegistoPapel.class, "registerId")			.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_PAPEL")				.setDatabaseId("REGISTER_ID")		.setMandatory(false)				.setMaxSize(22)				.setType(Long.class);

	// Returns null, so unlike RegistoFolha this class names no property to describe a record.
	public static String getDescriptionField() {
		return null;
	}

	// Puts all six definitions under their names in a new case-insensitive map on each call; a new
	// field must be added here too to appear in the map.
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition >();
		map.put(id.getName(),id);
		map.put(registoFolha.getName(),registoFolha);
		map.put(serieNrPapel.getName(),serieNrPapel);
		map.put(numberFolha.getName(),numberFolha);
		map.put(numberPapel.getName(),numberPapel);
		map.put(registerId.getName(),registerId);
		return map;
	}

}
