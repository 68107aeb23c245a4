/*
 * Describes how each property of TableMotivosCoincide maps onto a column of the
 * CSE.T_TBMOTIVOS_COINCIDE table, using one static DataSetAttributeDefinition per property built
 * through chained setters. Each definition records the column, the maximum size, whether it is
 * mandatory, the Java type and, where set, the allowed values or a lookup class. Three flags use
 * an "S"/"N" encoding, and one property points to TableRegrasCoincide. createDefinitionsMap
 * gathers all eight definitions into a case-insensitive map keyed by name. The static fields are
 * set up when the class loads, so they exist before that method can run.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for TableMotivosCoincide
 */
public class TableMotivosCoincideFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a single character, "S" for true and "N" for false. The fixed list keeps the value
	 * to those two.
	 */
	public static DataSetAttributeDefinition codeMostraDet =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "codeMostraDet")
					.setDescription("Permite apresentação de detalhe de coincidência (netPA)").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("CD_MOSTRA_DET").setMandatory(true)
					.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
					.setLovFixedList(Arrays.asList("S", "N"))
					.setType(String.class);
	/**
	 * Uses the same "S"/"N" encoding as codeMostraDet. It is mandatory with no default value,
	 * unlike protegido, which falls back to "N".
	 */
	public static DataSetAttributeDefinition codePublico =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "codePublico")
					.setDescription("Registo de motivo de coincidência público (netPA)").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("CD_PUBLICO").setMandatory(true)
					.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
					.setLovFixedList(Arrays.asList("S", "N"))
					.setType(String.class);
	/**
	 * Column CD_REGRA holds up to 3 characters. The value is picked from TableRegrasCoincide by
	 * codeRegra, with descRegra as the text shown.
	 */
	public static DataSetAttributeDefinition tableRegrasCoincide =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "tableRegrasCoincide")
					.setDescription("Código da regra de validação de coincidência").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("CD_REGRA").setMandatory(true)
					.setMaxSize(3)
					.setLovDataClass(TableRegrasCoincide.class).setLovDataClassKey("codeRegra")
					.setLovDataClassDescription("descRegra")					
					.setType(TableRegrasCoincide.class);
	/**
	 * Holds the full reason text, up to 2000 characters. The short form of the same reason is kept
	 * separately in descMotivoAbrv.
	 */
	public static DataSetAttributeDefinition descMotivo =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "descMotivo")
					.setDescription("Motivo (extenso) da atribuição da coincidência. Consultável nos serviços netPA.").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("DS_MOTIVO").setMandatory(true)
					.setMaxSize(2000)
					.setType(String.class);
	/**
	 * Holds the short form of the reason, capped at 30 characters, next to the 2000-character
	 * descMotivo.
	 */
	public static DataSetAttributeDefinition descMotivoAbrv =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "descMotivoAbrv")
					.setDescription("Motivo (abreviado) da atribuição da coincidência. Consultável nos serv. administrativos e listagens").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("DS_MOTIVO_ABRV").setMandatory(true)
					.setMaxSize(30)
					.setType(String.class);
	/**
	 * Holds the reason's code as a Long, with a maximum size of 5 set on the definition.
	 */
	public static DataSetAttributeDefinition idMotivo =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "idMotivo")
					.setDescription("Código do motivo de atribuição da coincidência").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("ID_MOTIVO").setMandatory(true)
					.setMaxSize(5)
					.setType(Long.class);
	/**
	 * Same "S"/"N" encoding, starting as "N" when no value is given.
	 */
	public static DataSetAttributeDefinition protegido =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "protegido")
					.setDescription("Registo protegido").setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("PROTEGIDO").setMandatory(true)
					.setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
					.setDefaultValue("N")
					.setLovFixedList(Arrays.asList("S", "N"))
					.setType(String.class);
	/**
	 * The only optional attribute here, and the only one without a description.
	 */
	public static DataSetAttributeDefinition registerId =
			new DataSetAttributeDefinition(TableMotivosCoincide.class, "registerId")
					.setDatabaseSchema("CSE")
					.setDatabaseTable("T_TBMOTIVOS_COINCIDE").setDatabaseId("REGISTER_ID").setMandatory(false)
					.setMaxSize(22)
					.setType(Long.class);

	/**
	 * No field is named as the description, so callers receive null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds the lookup for the base class from the static definitions above, so a new attribute
	 * is only found by name once it is added here too.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys ignore case, so a lookup of "IDMOTIVO" or "idmotivo" reaches the same idMotivo
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is the name the definition was built with, so two definitions with the same
		// name would leave only the one put last.
		map.put(codeMostraDet.getName(), codeMostraDet);
		map.put(codePublico.getName(), codePublico);
		map.put(tableRegrasCoincide.getName(), tableRegrasCoincide);
		map.put(descMotivo.getName(), descMotivo);
		map.put(descMotivoAbrv.getName(), descMotivoAbrv);
		map.put(idMotivo.getName(), idMotivo);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		// Returns a new map on each call, holding the same shared static definition objects.
		return map;
	}

}
