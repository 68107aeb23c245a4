/*
 * Declares metadata for each Orientador property: schema, table, column, mandatory flag, maximum
 * size and Java type. For references it also gives the list-of-values class and the key and
 * description properties of that class. createDefinitionsMap registers all nine definitions in a
 * case-insensitive map keyed by each definition's name. Orientador shares one instance through
 * Orientador.FieldAttributes.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class OrientadorFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The key property codeDocjuriExt matches what Orientador.getDocjuriExtId reads, and
	 * nameDocjuriExt is named as the property to display.
	 */
	public static DataSetAttributeDefinition docjuriExt = new DataSetAttributeDefinition(
		Orientador.class, "docjuriExt"
	).setDescription( "Código do orientador externo"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "CD_ORIENTADOR_EXTERNO"
	).setMandatory( false
	).setMaxSize( 8
	).setLovDataClass( DocjuriExt.class
	).setLovDataClassKey( "codeDocjuriExt"
	).setLovDataClassDescription( "nameDocjuriExt"
	).setType( pt.bratevex.siges.model.data.cse_mestrados.DocjuriExt.class );

	/**
	 * Unlike docjuriExt and mestrados, no description property is set for the list of values. The
	 * key codeFuncionario matches Orientador.getFuncionariosId.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(
		Orientador.class, "funcionarios"
	).setDescription( "Código do orientador interno"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "CD_ORIENTADOR_INTERNO"
	).setMandatory( false
	).setMaxSize( 8
	).setLovDataClass( Funcionarios.class
	).setLovDataClassKey( "codeFuncionario"
	).setType( pt.bratevex.siges.model.data.csp.Funcionarios.class );

	public static DataSetAttributeDefinition dateOrientacaoAceite = new DataSetAttributeDefinition(
		Orientador.class, "dateOrientacaoAceite"
	).setDescription( "Data aceitação da Orientação"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "DT_ORIENTACAO_ACEITE"
	).setMandatory( false
	).setType( Date.class );

	/**
	 * One of the two mandatory properties. Its key "id" matches Orientador.getMestradosId, and
	 * "titulo" is the display property.
	 */
	public static DataSetAttributeDefinition mestrados = new DataSetAttributeDefinition(
		Orientador.class, "mestrados"
	).setDescription( "Identificador do mestrado"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "ID_MESTRADO"
	).setMandatory( true
	).setMaxSize( 22
	).setLovDataClass( Mestrados.class
	).setLovDataClassKey( "id"
	).setLovDataClassDescription( "titulo"
	).setType( pt.bratevex.siges.model.data.cse_mestrados.Mestrados.class );

	/**
	 * Mandatory, with a maximum size of 2.
	 */
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(
		Orientador.class, "ordem"
	).setDescription( "Ordem do orientador"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "ORDEM"
	).setMandatory( true
	).setMaxSize( 2
	).setType( java.lang.Long.class );

	/**
	 * Stored as a one-character string but treated as a boolean, with "S" as true and "N" as
	 * false. The fixed list allows only those two values.
	 */
	public static DataSetAttributeDefinition orientacaoAceite = new DataSetAttributeDefinition(
		Orientador.class, "orientacaoAceite"
	).setDescription( "Orientação aceite"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "ORIENTACAO_ACEITE"
	).setMandatory( false
	).setMaxSize( 1
	).setTreatAsBoolean( true
	).setBooleanFalseValue( "N"
	).setBooleanTrueValue( "S"
	).setLovFixedList( Arrays.asList( new String[] { "N", "S" } )
	).setType( java.lang.String.class );

	/**
	 * Has no description, unlike the other scalar properties.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
		Orientador.class, "registerId"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "REGISTER_ID"
	).setMandatory( false
	).setMaxSize( 22
	).setType( java.lang.Long.class );

	public static DataSetAttributeDefinition userAceitacao = new DataSetAttributeDefinition(
		Orientador.class, "userAceitacao"
	).setDescription( "Utilizador que aceitou"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "USER_ACEITACAO"
	).setMandatory( false
	).setMaxSize( 500
	).setType( java.lang.String.class );

	/**
	 * Typed as the composite OrientadorId and not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
		Orientador.class, "id"
	).setDatabaseSchema( "CSE_MESTRADOS"
	).setDatabaseTable( "T_ORIENTADOR"
	).setDatabaseId( "ID"
	).setMandatory( false
	).setType( pt.bratevex.siges.model.data.cse_mestrados.OrientadorId.class );

	/**
	 * Returns null, which Orientador.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField() {
		return null;
	}


	/**
	 * Because the map is case-insensitive, "ORDEM" and "ordem" find the same definition. Two
	 * definitions with the same name would leave only the one put last.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionMap = new CaseInsensitiveHashMap<AttributeDefinition>();


		definitionMap.put(docjuriExt.getName(), docjuriExt);
		definitionMap.put(funcionarios.getName(), funcionarios);
		definitionMap.put(dateOrientacaoAceite.getName(), dateOrientacaoAceite);
		definitionMap.put(mestrados.getName(), mestrados);
		definitionMap.put(ordem.getName(), ordem);
		definitionMap.put(orientacaoAceite.getName(), orientacaoAceite);
		definitionMap.put(registerId.getName(), registerId);
		definitionMap.put(userAceitacao.getName(), userAceitacao);
		definitionMap.put(id.getName(), id);

		return definitionMap;
	}

}
