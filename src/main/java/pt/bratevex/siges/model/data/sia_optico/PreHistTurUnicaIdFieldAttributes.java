/*
 * Defines the attribute metadata for five columns of table T_PRE_HIST_TUR_UNICA in schema
 * SIA_OPTICO. Each column is bound to a property of PreHistTurUnicaId, with its description,
 * column name, mandatory flag, maximum size and Java type. createDefinitionsMap gathers the five
 * definitions into one map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * DataSetTable attribute definitions for table T_PRE_HIST_TUR_UNICA.
 */
public class PreHistTurUnicaIdFieldAttributes extends AbstractBeanAttributesDefinition
{

	/**
	 * Maps property codeAluno to column CD_ALUNO as a mandatory Long with maximum size 9. The
	 * other definitions follow the same builder pattern.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition( PreHistTurUnicaId.class, "codeAluno" )
    .setDescription( "Código do aluno" )		
    .setDatabaseSchema( "SIA_OPTICO" )
	.setDatabaseTable( "T_PRE_HIST_TUR_UNICA" )
	.setDatabaseId( "CD_ALUNO" )
    .setMandatory( true )
    .setMaxSize( 9 )
	.setType(Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition( PreHistTurUnicaId.class, "codeCurso" )
    .setDescription( "Código do curso" )		
    .setDatabaseSchema( "SIA_OPTICO" )
	.setDatabaseTable( "T_PRE_HIST_TUR_UNICA" )
	.setDatabaseId( "CD_CURSO" )
    .setMandatory( true )
    .setMaxSize( 9 )
	.setType(Long.class);

	/**
	 * Period code held as a String of at most 2, unlike the numeric student and course codes.
	 */
	public static DataSetAttributeDefinition codeDuracao = new DataSetAttributeDefinition( PreHistTurUnicaId.class, "codeDuracao" )
    .setDescription( "Período lectivo" )		
    .setDatabaseSchema( "SIA_OPTICO" )
	.setDatabaseTable( "T_PRE_HIST_TUR_UNICA" )
	.setDatabaseId( "CD_DURACAO" )
    .setMandatory( true )
    .setMaxSize( 2 )
	.setType(String.class);

	/**
	 * Academic year as a String with maximum size 7.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition( PreHistTurUnicaId.class, "codeLectivo" )
    .setDescription( "Ano lectivo" )		
    .setDatabaseSchema( "SIA_OPTICO" )
	.setDatabaseTable( "T_PRE_HIST_TUR_UNICA" )
	.setDatabaseId( "CD_LECTIVO" )
    .setMandatory( true )
    .setMaxSize( 7 )
	.setType(String.class);

	/**
	 * The widest column here, a mandatory String of up to 20.
	 */
	public static DataSetAttributeDefinition turmaUnica = new DataSetAttributeDefinition( PreHistTurUnicaId.class, "turmaUnica" )
    .setDescription( "Turma única" )		
    .setDatabaseSchema( "SIA_OPTICO" )
	.setDatabaseTable( "T_PRE_HIST_TUR_UNICA" )
	.setDatabaseId( "TURMA_UNICA" )
    .setMandatory( true )
    .setMaxSize( 20 )
	.setType(String.class);

	public static String getDescriptionField()
	{
		// No attribute is named as the description field, so callers get null.
		return null;
	}

	/**
	 * The method createDefinitionsMap is used to return a Map with all the defined attributes.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// Built fresh on each call, holding all five static definitions.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Keys come from each definition's getName(), which was given as the property name at
		// construction.
		definitionsMap.put( codeAluno.getName(), codeAluno );
		definitionsMap.put( codeCurso.getName(), codeCurso );
		definitionsMap.put( codeDuracao.getName(), codeDuracao );
		definitionsMap.put( codeLectivo.getName(), codeLectivo );
		definitionsMap.put( turmaUnica.getName(), turmaUnica );

		return definitionsMap;
	}

}
