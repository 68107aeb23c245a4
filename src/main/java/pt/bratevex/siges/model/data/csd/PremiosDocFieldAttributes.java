/*
 * Holds the attribute metadata of the PremiosDoc bean as static DataSetAttributeDefinition
 * objects, one per column of table T_PREMIOS_DOC in schema CSD. Each records the mandatory flag,
 * maximum size, default, allowed fixed values or lookup class, and Java type. The definitions are
 * built by setter chains when the class initialises. createDefinitionsMap reuses them in a
 * case-insensitive map keyed by attribute name, so adding an attribute means declaring it and also
 * putting it into that map.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public 
class PremiosDocFieldAttributes
	extends AbstractBeanAttributesDefinition
{
	
	/**
	 * Mandatory one-letter code limited to "N" or "I", defaulting to "N". Unlike arquivo it is not
	 * flagged as a boolean, so both letters stay plain codes.
	 */
	public static DataSetAttributeDefinition							ambito									= new DataSetAttributeDefinition( PremiosDoc.class, "ambito"							).setDescription( "Âmbito" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "AMBITO" ).setMandatory( true ).setMaxSize( 1 ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList( new String[]{"N","I"} )).setType( String.class );
	/**
	 * Single-character flag treated as a boolean, with "S" as true and "N" as false. It defaults
	 * to "N", and the fixed list allows only those two letters.
	 */
	public static DataSetAttributeDefinition							arquivo									= new DataSetAttributeDefinition( PremiosDoc.class, "arquivo"								).setDescription( "Indica se o registo está arquivado" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "ARQUIVO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList( new String[]{"N","S"} )).setType( String.class );
	/**
	 * Mandatory Funcionarios reference with a max size of 9 and no lookup class, key or
	 * description.
	 */
	public static DataSetAttributeDefinition							funcionarios							= new DataSetAttributeDefinition( PremiosDoc.class, "funcionarios"						).setDescription( "Código de docente" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "CD_DOCENTE" ).setMandatory( true ).setMaxSize( 9 ).setType( Funcionarios.class );
	/**
	 * Mandatory code restricted to the four fixed letters P, M, L and O, defaulting to P; it is
	 * typed as String.
	 */
	public static DataSetAttributeDefinition							codeTipo								= new DataSetAttributeDefinition( PremiosDoc.class, "codeTipo"							).setDescription( "Tipo de prémio" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "CD_TIPO" ).setMandatory( true ).setMaxSize( 1 ).setDefaultValue( "P" ).setLovFixedList( Arrays.asList( new String[]{"P","M","L","O"} )).setType( String.class );
	/**
	 * Optional reference resolved through a CienciaVitae lookup, using id as key and description
	 * as label.
	 */
	public static DataSetAttributeDefinition							cienciaVitae							= new DataSetAttributeDefinition( PremiosDoc.class, "cienciaVitae"							).setDescription( "Identificador do conteúdo do Ciência Vitae" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "CV_CONTENT_ID" ).setMandatory( false ).setMaxSize( 22 ).setLovDataClass( CienciaVitae.class ).setLovDataClassKey( "id" ).setLovDataClassDescription( "description" ).setType( CienciaVitae.class );
	/**
	 * Optional date; like every Date attribute here, it sets no max size.
	 */
	public static DataSetAttributeDefinition							dataEntrega								= new DataSetAttributeDefinition( PremiosDoc.class, "dataEntrega"							).setDescription( "Data de entrega" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "DATA_ENTREGA" ).setMandatory( false ).setType( Date.class );
	public static DataSetAttributeDefinition							descricao								= new DataSetAttributeDefinition( PremiosDoc.class, "descricao"							).setDescription( "Descrição" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "DESCRICAO" ).setMandatory( false ).setMaxSize( 400 ).setType( String.class );
	public static DataSetAttributeDefinition							id										= new DataSetAttributeDefinition( PremiosDoc.class, "id"							).setDescription( "Identificador do registo" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "ID" ).setMandatory( true ).setMaxSize( 22 ).setType( Long.class );
	public static DataSetAttributeDefinition							idCategoria								= new DataSetAttributeDefinition( PremiosDoc.class, "idCategoria"							).setDescription( "Identificador da categoria da actividade (para processo de integração)" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "ID_CATEGORIA" ).setMandatory( false ).setMaxSize( 200 ).setType( String.class );
	/**
	 * Optional free text with a max size of 200, the same limit as idCategoria.
	 */
	public static DataSetAttributeDefinition							instituicao								= new DataSetAttributeDefinition( PremiosDoc.class, "instituicao"							).setDescription( "Instituição que atribuiu o prémio/louvor" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "INSTITUICAO" ).setMandatory( false ).setMaxSize( 200 ).setType( String.class );
	public static DataSetAttributeDefinition							linkInfo								= new DataSetAttributeDefinition( PremiosDoc.class, "linkInfo"							).setDescription( "Link(s) para informação" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "LINK_INFO" ).setMandatory( false ).setMaxSize( 4000 ).setType( String.class );
	/**
	 * Optional free text; it shares the largest max size here, 4000, with linkInfo.
	 */
	public static DataSetAttributeDefinition							observacoes								= new DataSetAttributeDefinition( PremiosDoc.class, "observacoes"							).setDescription( "Observações" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "OBSERVACOES" ).setMandatory( false ).setMaxSize( 4000 ).setType( String.class );
	/**
	 * Mandatory boolean-style flag stored as "S" or "N" and defaulting to "N", so new records
	 * start as not recognised.
	 */
	public static DataSetAttributeDefinition							reconhecidoMerito						= new DataSetAttributeDefinition( PremiosDoc.class, "reconhecidoMerito"						).setDescription( "Reconhecido mérito" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "RECONHECIDO_MERITO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList( new String[]{"N","S"} )).setType( String.class );
	/**
	 * Optional Long with a max size of 22; it is the only attribute in this class without a
	 * description.
	 */
	public static DataSetAttributeDefinition							registerId								= new DataSetAttributeDefinition( PremiosDoc.class, "registerId"						).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_PREMIOS_DOC" ).setDatabaseId( "REGISTER_ID" ).setMandatory( false ).setMaxSize( 22 ).setType( Long.class );

	/**
	 * Returns null, so no attribute of PremiosDoc is named as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Creates a fresh case-insensitive map on each call and puts every static definition above
	 * into it under its getName(). Names that differ only in case would collide on one key.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(ambito.getName(), ambito);
		map.put(arquivo.getName(), arquivo);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeTipo.getName(), codeTipo);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(dataEntrega.getName(), dataEntrega);
		map.put(descricao.getName(), descricao);
		map.put(id.getName(), id);
		map.put(idCategoria.getName(), idCategoria);
		map.put(instituicao.getName(), instituicao);
		map.put(linkInfo.getName(), linkInfo);
		map.put(observacoes.getName(), observacoes);
		map.put(reconhecidoMerito.getName(), reconhecidoMerito);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
