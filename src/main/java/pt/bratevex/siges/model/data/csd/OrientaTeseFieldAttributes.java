/*
 * Declares the metadata of each attribute of the OrientaTese bean as a static definition: its
 * column in table T_ORIENTA_TESE of schema CSD, whether it is mandatory, its maximum size, default
 * value, allowed fixed values or lookup class, and its Java type. Each definition is built once,
 * when the class initialises, by a chain of setters on a new DataSetAttributeDefinition.
 * createDefinitionsMap then collects those same static objects into a case-insensitive map keyed
 * by attribute name. Callers can read a static field directly or look an attribute up by name in
 * the map, so a new attribute has to be both declared here and put into that map.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public 
class OrientaTeseFieldAttributes
	extends AbstractBeanAttributesDefinition
{
	
	/**
	 * Optional free-text name with a max size of 300, the same limit as cursoExterno below; it
	 * carries no lookup class, unlike the alunos reference at the end.
	 */
	public static DataSetAttributeDefinition							alunoExterno							= new DataSetAttributeDefinition( OrientaTese.class, "alunoExterno"						).setDescription( "Nome do aluno orientado (externo)" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "ALUNO_EXTERNO" ).setMandatory( false ).setMaxSize( 300 ).setType( String.class );
	/**
	 * Stored as a single character but flagged as a boolean: "S" is the true value and "N" the
	 * false one. New records default to "N", and the fixed list admits only those two letters.
	 * concluiu follows the same pattern.
	 */
	public static DataSetAttributeDefinition							arquivo									= new DataSetAttributeDefinition( OrientaTese.class, "arquivo"								).setDescription( "Indica se o registo está arquivado" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "ARQUIVO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList( new String[]{"N","S"} )).setType( String.class );
	/**
	 * Optional TableClassAct reference chosen from a lookup over that class, with codeClassAct as
	 * the stored key and descClassAct as the label shown; the max size of 2 bounds the key.
	 */
	public static DataSetAttributeDefinition							tableClassAct							= new DataSetAttributeDefinition( OrientaTese.class, "tableClassAct"					).setDescription( "Código da classificação obtida" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_CLASS_ACT" ).setMandatory( false ).setMaxSize( 2 ).setLovDataClass( TableClassAct.class ).setLovDataClassKey( "codeClassAct" ).setLovDataClassDescription( "descClassAct" ).setType( TableClassAct.class );
	/**
	 * Mandatory Funcionarios reference with a max size of 9. Unlike the other reference attributes
	 * it sets no lookup class, key or description.
	 */
	public static DataSetAttributeDefinition							funcionarios							= new DataSetAttributeDefinition( OrientaTese.class, "funcionarios"						).setDescription( "Código do docente orientador" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_DOCENTE" ).setMandatory( true ).setMaxSize( 9 ).setType( Funcionarios.class );
	/**
	 * Key and description both point at codeLectivo, so the lookup shows the code itself as its
	 * label; the attribute is optional.
	 */
	public static DataSetAttributeDefinition							tableLectivo							= new DataSetAttributeDefinition( OrientaTese.class, "tableLectivo"						).setDescription( "Ano lectivo (Não é utilizado. Campo mantido apenas como backup)" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_LECTIVO" ).setMandatory( false ).setMaxSize( 7 ).setLovDataClass( TableLectivo.class ).setLovDataClassKey( "codeLectivo" ).setLovDataClassDescription( "codeLectivo" ).setType( TableLectivo.class );
	public static DataSetAttributeDefinition							tableLocalTrab							= new DataSetAttributeDefinition( OrientaTese.class, "tableLocalTrab"						).setDescription( "Código do local de realização da orientação da tese" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_LOCAL" ).setMandatory( false ).setMaxSize( 4 ).setLovDataClass( TableLocalTrab.class ).setLovDataClassKey( "codeLocalTrab" ).setLovDataClassDescription( "descLocalTrab" ).setType( TableLocalTrab.class );
	/**
	 * Of the attributes backed by a lookup class, this is the only one marked mandatory; its key
	 * is codeOrientacao and its label descOrientacao.
	 */
	public static DataSetAttributeDefinition							tableOrientacao							= new DataSetAttributeDefinition( OrientaTese.class, "tableOrientacao"					).setDescription( "Código do tipo de orientação dada" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_ORIENTACAO" ).setMandatory( true ).setMaxSize( 2 ).setLovDataClass( TableOrientacao.class ).setLovDataClassKey( "codeOrientacao" ).setLovDataClassDescription( "descOrientacao" ).setType( TableOrientacao.class );
	public static DataSetAttributeDefinition							tableProva								= new DataSetAttributeDefinition( OrientaTese.class, "tableProva"							).setDescription( "Código da prova de avaliação realizada" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_PROVA" ).setMandatory( false ).setMaxSize( 2 ).setLovDataClass( TableProva.class ).setLovDataClassKey( "codeProva" ).setLovDataClassDescription( "descProva" ).setType( TableProva.class );
	/**
	 * The fixed list limits values to "I" or "E", with "I" as the default. The Java type is
	 * Character, which makes it the only one-letter code in this class not declared as String.
	 */
	public static DataSetAttributeDefinition							codeTipo								= new DataSetAttributeDefinition( OrientaTese.class, "codeTipo"							).setDescription( "Tipo de orientação (I - \"Interna\"; E - \"Externa\")" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CD_TIPO" ).setMandatory( true ).setMaxSize( 1 ).setDefaultValue( "I" ).setLovFixedList( Arrays.asList( new String[]{"I","E"} )).setType( Character.class );
	public static DataSetAttributeDefinition							concluiu								= new DataSetAttributeDefinition( OrientaTese.class, "concluiu"							).setDescription( "Concluiu" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CONCLUIU" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList( new String[]{"N","S"} )).setType( String.class );
	public static DataSetAttributeDefinition							cursoExterno							= new DataSetAttributeDefinition( OrientaTese.class, "cursoExterno"						).setDescription( "Nome do curso do aluno orientado (externo)" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CURSO_EXTERNO" ).setMandatory( false ).setMaxSize( 300 ).setType( String.class );
	/**
	 * Optional reference resolved through a CienciaVitae lookup, using id as key and description
	 * as label; its max size of 22 matches id and registerId.
	 */
	public static DataSetAttributeDefinition							cienciaVitae							= new DataSetAttributeDefinition( OrientaTese.class, "cienciaVitae"							).setDescription( "Identificador do conteúdo do Ciência Vitae" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "CV_CONTENT_ID" ).setMandatory( false ).setMaxSize( 22 ).setLovDataClass( CienciaVitae.class ).setLovDataClassKey( "id" ).setLovDataClassDescription( "description" ).setType( CienciaVitae.class );
	public static DataSetAttributeDefinition							descTese									= new DataSetAttributeDefinition( OrientaTese.class, "descTese"							).setDescription( "Descrição da tese" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "DS_TESE" ).setMandatory( true ).setMaxSize( 500 ).setType( String.class );
	/**
	 * Dates set no max size, and neither start nor end is mandatory, so a record may carry both,
	 * one or neither.
	 */
	public static DataSetAttributeDefinition							dateFim									= new DataSetAttributeDefinition( OrientaTese.class, "dateFim"							).setDescription( "Data de fim da orientação da tese" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "DT_FIM" ).setMandatory( false ).setType( Date.class );
	public static DataSetAttributeDefinition							dateInicio								= new DataSetAttributeDefinition( OrientaTese.class, "dateInicio"							).setDescription( "Data de início da orientação da tese" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "DT_INICIO" ).setMandatory( false ).setType( Date.class );
	/**
	 * Mandatory Long identifier held in column ID; the definition sets no default, so the value
	 * must come from elsewhere.
	 */
	public static DataSetAttributeDefinition							id										= new DataSetAttributeDefinition( OrientaTese.class, "id"							).setDescription( "Identificador interno do registo" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "ID" ).setMandatory( true ).setMaxSize( 22 ).setType( Long.class );
	public static DataSetAttributeDefinition							idCategoria								= new DataSetAttributeDefinition( OrientaTese.class, "idCategoria"							).setDescription( "Identificador da categoria da actividade (para processo de integração)" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "ID_CATEGORIA" ).setMandatory( false ).setMaxSize( 200 ).setType( String.class );
	/**
	 * Optional text with the largest max size in this class, 4000.
	 */
	public static DataSetAttributeDefinition							linkInfo									= new DataSetAttributeDefinition( OrientaTese.class, "linkInfo"							).setDescription( "Link(s) para informação" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "LINK_INFO" ).setMandatory( false ).setMaxSize( 4000 ).setType( String.class );
	/**
	 * The only attribute in this class with no description set; optional, Long, max size 22.
	 */
	public static DataSetAttributeDefinition							registerId								= new DataSetAttributeDefinition( OrientaTese.class, "registerId"						).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "REGISTER_ID" ).setMandatory( false ).setMaxSize( 22 ).setType( Long.class );
	/**
	 * Its database id is the lower-case attribute name rather than an upper-case column name. It
	 * sets a lookup key of id but no lookup description and no max size.
	 */
	public static DataSetAttributeDefinition							alunos									= new DataSetAttributeDefinition( OrientaTese.class, "alunos"							).setDescription( "Alunos" ).setDatabaseSchema( "CSD" ).setDatabaseTable( "T_ORIENTA_TESE" ).setDatabaseId( "alunos" ).setMandatory( false ).setLovDataClass( Alunos.class ).setLovDataClassKey( "id" ).setType( Alunos.class );

	/**
	 * Returns null, so this class names no attribute as the description field of OrientaTese.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Builds a new map on each call, with one entry for each static definition above, keyed by its
	 * getName(). Because keys ignore case, two names differing only in case would collide on one
	 * key. An attribute declared as a field but left out here cannot be found through the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(alunoExterno.getName(), alunoExterno);
		map.put(arquivo.getName(), arquivo);
		map.put(tableClassAct.getName(), tableClassAct);
		map.put(funcionarios.getName(), funcionarios);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableLocalTrab.getName(), tableLocalTrab);
		map.put(tableOrientacao.getName(), tableOrientacao);
		map.put(tableProva.getName(), tableProva);
		map.put(codeTipo.getName(), codeTipo);
		map.put(concluiu.getName(), concluiu);
		map.put(cursoExterno.getName(), cursoExterno);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(descTese.getName(), descTese);
		map.put(dateFim.getName(), dateFim);
		map.put(dateInicio.getName(), dateInicio);
		map.put(id.getName(), id);
		map.put(idCategoria.getName(), idCategoria);
		map.put(linkInfo.getName(), linkInfo);
		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		return map;
	}

}
