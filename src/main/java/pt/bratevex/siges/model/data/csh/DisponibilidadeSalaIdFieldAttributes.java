/*
 * Declares the column metadata for the two key values. Each static DataSetAttributeDefinition maps
 * a field name to a column of T_DISPONIBILIDADE_SALA in schema CSH, marks it mandatory, and sets
 * its maximum size and type Long. createDefinitionsMap gathers both into a case-insensitive map.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisponibilidadeSalaIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Only campoReferencia also names ConfiguracaoHorario as its LOV data class, keyed by the four
	 * comma-separated columns given.
	 */
	public static DataSetAttributeDefinition	campoReferencia	= new DataSetAttributeDefinition(DisponibilidadeSalaId.class, DisponibilidadeSalaId.Fields.CAMPOREFERENCIA).setDescription("Referência que identifica a célula no horário").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22).setLovDataClass(ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO").setType(Long.class);

	public static DataSetAttributeDefinition	codeSala	= new DataSetAttributeDefinition(DisponibilidadeSalaId.class, DisponibilidadeSalaId.Fields.CODESALA).setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("CD_SALA").setMandatory(true).setMaxSize(8).setType(Long.class);

	/**
	 * Null, so DisponibilidadeSalaId.getDescriptionField also gives null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from getName(), so a lookup by field name ignores case, e.g. "CODESALA" finds
	 * codeSala.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributeDefinitionMap.put(campoReferencia.getName(), (AttributeDefinition) campoReferencia);
		attributeDefinitionMap.put(codeSala.getName(), (AttributeDefinition) codeSala);

		return attributeDefinitionMap;
	}

}
