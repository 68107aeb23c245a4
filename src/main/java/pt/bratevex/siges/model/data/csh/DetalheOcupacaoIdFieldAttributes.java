/*
 * Defines the column metadata for the three parts of the DetalheOcupacao composite key, all
 * mandatory and all in CSH.T_DETALHE_OCUPACAO, and registers them by name in a case-insensitive
 * map. DetalheOcupacaoId returns one shared instance of this class from getDefinitions, and its
 * getDescriptionField delegates to the static method here.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes definition for <code>DetalheOcupacaoId</code> bean class.
 * 
 */
public class DetalheOcupacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition	campoReferencia	= new DataSetAttributeDefinition(DetalheOcupacaoId.class, "campoReferencia").setDescription("Referência que identifica a célula no horário").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * The date part has no maximum size, unlike the two Long parts, which are capped at 22.
	 */
	public static DataSetAttributeDefinition	dateOcupacao	= new DataSetAttributeDefinition(DetalheOcupacaoId.class, "dateOcupacao").setDescription("Data da ocupação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("DT_OCUPACAO").setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	numberOcupacao	= new DataSetAttributeDefinition(DetalheOcupacaoId.class, "numberOcupacao").setDescription("Número da ocupação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_OCUPACAO").setDatabaseId("NR_OCUPACAO").setMandatory(true).setMaxSize(22).setType(Long.class);
	
	/**
	 * Null means no key part is named as a description field.
	 */
	public static String getDescriptionField() {
		return null;		
	}
	
	/**
	 * A key part added to DetalheOcupacaoId needs a definition registered here as well, or lookups
	 * by name will miss it.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		map.put(campoReferencia.getName(), campoReferencia);
		map.put(dateOcupacao.getName(), dateOcupacao);
		map.put(numberOcupacao.getName(), numberOcupacao);
		
		
		return map;
	}	
	
}
