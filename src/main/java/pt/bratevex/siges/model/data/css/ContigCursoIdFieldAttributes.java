/*
 * Defines the five parts of ContigCursoId as mandatory columns of CSS.T_CONTIG_CURSO, each with
 * its Java type and maximum size. createDefinitionsMap collects them into a case-insensitive map
 * keyed by name. The parts appear in alphabetical order, not in the Fields order that
 * ContigCursoId uses for its string forms.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContigCursoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A plain Long here, while ContigCursoFieldAttributes maps the same CD_CONTIGENTE column as a
	 * TableContigente reference.
	 */
	public static DataSetAttributeDefinition codeContigente = new DataSetAttributeDefinition(ContigCursoId.class, "codeContigente")
		.setDescription( "C\u00f3digo do contingente" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CD_CONTIGENTE" )
		.setMandatory( true )
		.setMaxSize( 3 )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(ContigCursoId.class, "codeCurso")
		.setDescription( "C\u00f3digo do curso" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CD_CURSO" )
		.setMandatory( true )
		.setMaxSize( 9 )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition codeInstituic = new DataSetAttributeDefinition(ContigCursoId.class, "codeInstituic")
		.setDescription( "C\u00f3digo da institui\u00e7\u00e3o" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CD_INSTITUIC" )
		.setMandatory( true )
		.setMaxSize( 4 )
		.setType( java.lang.Long.class );

	/**
	 * The only String part, matching the String codeLectivo field, up to 7 characters.
	 */
	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(ContigCursoId.class, "codeLectivo")
		.setDescription( "Ano lectivo" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CD_LECTIVO" )
		.setMandatory( true )
		.setMaxSize( 7 )
		.setType( java.lang.String.class );

	public static DataSetAttributeDefinition edicaoId = new DataSetAttributeDefinition(ContigCursoId.class, "edicaoId")
		.setDescription( "Identificador da edi\u00e7\u00e3o do curso" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "EDICAO_ID" )
		.setMandatory( true )
		.setMaxSize( 9 )
		.setType( java.lang.Long.class );

	/**
	 * Returns null, so ContigCursoId.getDescriptionField reports no description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	 /**
	  * Builds a new map per call, and lookups by name ignore case.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map;
		map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( codeContigente.getName(), codeContigente );
		map.put( codeCurso.getName(), codeCurso );
		map.put( codeInstituic.getName(), codeInstituic );
		map.put( codeLectivo.getName(), codeLectivo );
		map.put( edicaoId.getName(), edicaoId );
		return map;
	}

}
