/*
 * Describes the five attributes of the response key for the data-set layer: each static definition
 * links a RespostaId field name to a column of CSS.T_RESPOSTA, with its description, mandatory
 * flag, maximum size and Java type. createDefinitionsMap gathers them into a map whose lookups
 * ignore case, which matches the case-insensitive name checks in RespostaId.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RespostaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The maximum size is 8 here, against 4 for the other numeric codes.
	 */
	public static DataSetAttributeDefinition	codeCandidato	= new DataSetAttributeDefinition(RespostaId.class, "codeCandidato")
																.setDescription( "C\u00f3digo do candidato" )
																.setDatabaseSchema( "CSS" )
																.setDatabaseTable( "T_RESPOSTA" )
																.setDatabaseId( "CD_CANDIDATO" )
																.setMandatory( true )
																.setMaxSize( 8 )
																.setType( Long.class );

	/**
	 * Typed Long, like the other numeric codes, to match the long field it describes.
	 */
	public static DataSetAttributeDefinition	codeConjunto	= new DataSetAttributeDefinition(RespostaId.class, "codeConjunto")
																.setDescription( "C\u00f3digo do conjunto" )
																.setDatabaseSchema( "CSS" )
																.setDatabaseTable( "T_RESPOSTA" )
																.setDatabaseId( "CD_CONJUNTO" )
																.setMandatory( true )
																.setMaxSize( 4 )
																.setType( Long.class );

	public static DataSetAttributeDefinition	codeInquerito	= new DataSetAttributeDefinition(RespostaId.class, "codeInquerito")
																.setDescription( "C\u00f3digo do inqu\u00e9rito" )
																.setDatabaseSchema( "CSS" )
																.setDatabaseTable( "T_RESPOSTA" )
																.setDatabaseId( "CD_INQUERITO" )
																.setMandatory( true )
																.setMaxSize( 4 )
																.setType( Long.class );

	public static DataSetAttributeDefinition	codeItem	= new DataSetAttributeDefinition(RespostaId.class, "codeItem")
																.setDescription( "C\u00f3digo do item de inqu\u00e9rito" )
																.setDatabaseSchema( "CSS" )
																.setDatabaseTable( "T_RESPOSTA" )
																.setDatabaseId( "CD_ITEM" )
																.setMandatory( true )
																.setMaxSize( 4 )
																.setType( Long.class );

	/**
	 * The only String-typed attribute, limited to 7 characters.
	 */
	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(RespostaId.class, "codeLectivo")
																.setDescription( "Ano lectivo" )
																.setDatabaseSchema( "CSS" )
																.setDatabaseTable( "T_RESPOSTA" )
																.setDatabaseId( "CD_LECTIVO" )
																.setMandatory( true )
																.setMaxSize( 7 )
																.setType( String.class );

	public static String getDescriptionField() {
		// No description field is defined, so RespostaId.getDescriptionField also returns null.
		return null;
	}

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call, and its keys come from each definition's getName.
		CaseInsensitiveHashMap<AttributeDefinition> DEFINITIONS = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Because the map ignores case, a lookup with a name such as CODECANDIDATO finds this same
		// definition.
		DEFINITIONS.put( codeCandidato.getName(), codeCandidato );
		DEFINITIONS.put( codeConjunto.getName(), codeConjunto );
		DEFINITIONS.put( codeInquerito.getName(), codeInquerito );
		DEFINITIONS.put( codeItem.getName(), codeItem );
		DEFINITIONS.put( codeLectivo.getName(), codeLectivo );

		return DEFINITIONS;
	}

}
