/*
 * Declares how each property of ContigCurso maps onto a column of table T_CONTIG_CURSO in schema
 * CSS, with its Java type, mandatory flag, maximum size, default and value list. Properties that
 * hold a reference name a lookup class, plus the key and description properties used to list
 * choices from it. The two S/N flags are stored as strings but treated as booleans.
 * createDefinitionsMap gathers all twelve definitions into a case-insensitive map keyed by each
 * definition's name.
 */
package pt.bratevex.siges.model.data.css;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ContigCursoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The contingent is typed as a TableContigente reference, while its column CD_CONTIGENTE is at
	 * most 3 long. Choices are keyed by codeContigente and show descContigente.
	 */
	public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(ContigCurso.class, "tableContigente")
		.setDescription( "C\u00f3digo do contingente" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CD_CONTIGENTE" )
		.setMandatory( true )
		.setMaxSize( 3 )
		.setLovDataClass( TableContigente.class )
		.setLovDataClassKey( "codeContigente" )
		.setLovDataClassDescription( "descContigente" )
		.setType( TableContigente.class );

	/**
	 * codeLectivo serves as both lookup key and description, so the choice list shows the academic
	 * year code itself, up to 7 characters.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(ContigCurso.class, "tableLectivo")
		.setDescription( "Ano lectivo" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CD_LECTIVO" )
		.setMandatory( true )
		.setMaxSize( 7 )
		.setLovDataClass( TableLectivo.class )
		.setLovDataClassKey( "codeLectivo" )
		.setLovDataClassDescription( "codeLectivo" )
		.setType( pt.bratevex.siges.model.data.cse.TableLectivo.class );

	/**
	 * The column holds "S" or "N": S reads as true and N as false, a new row starts as "S", and
	 * the fixed list offers just those two codes.
	 */
	public static DataSetAttributeDefinition contaVaga = new DataSetAttributeDefinition(ContigCurso.class, "contaVaga")
		.setDescription( "Considerar vagas do contingente quando se valida a exist\u00eancia de vagas" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "CONTA_VAGA" )
		.setMandatory( true )
		.setMaxSize( 1 )
		.setTreatAsBoolean( true )
		.setBooleanFalseValue( "N" )
		.setBooleanTrueValue( "S" )
		.setDefaultValue( "S" )
		.setLovFixedList( Arrays.asList( new String[] { "N", "S" } ) )
		.setType( java.lang.String.class );

	/**
	 * Uses the same S/N encoding and "S" default as contaVaga, here marking availability for
	 * online applications.
	 */
	public static DataSetAttributeDefinition dispCandCssnet = new DataSetAttributeDefinition(ContigCurso.class, "dispCandCssnet")
		.setDescription( "Dispon\u00edvel para candidaturas online" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "DISP_CAND_CSSNET" )
		.setMandatory( true )
		.setMaxSize( 1 )
		.setTreatAsBoolean( true )
		.setBooleanFalseValue( "N" )
		.setBooleanTrueValue( "S" )
		.setDefaultValue( "S" )
		.setLovFixedList( Arrays.asList( new String[] { "N", "S" } ) )
		.setType( java.lang.String.class );

	/**
	 * Links to CursoCandEdicao through column EDICAO_ID, listed by id with nome shown. The same
	 * column is also the edicaoId part of the composite id.
	 */
	public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(ContigCurso.class, "cursoCandEdicao")
		.setDescription( "Identificador da edi\u00e7\u00e3o do curso" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "EDICAO_ID" )
		.setMandatory( true )
		.setMaxSize( 9 )
		.setLovDataClass( CursoCandEdicao.class )
		.setLovDataClassKey( "id" )
		.setLovDataClassDescription( "nome" )
		.setType( pt.bratevex.siges.model.data.css.CursoCandEdicao.class );

	/**
	 * This and the next three vacancy counters are Long values of up to 4 digits. Their default is
	 * given as the string "0", like the S/N defaults.
	 */
	public static DataSetAttributeDefinition numberSuplem = new DataSetAttributeDefinition(ContigCurso.class, "numberSuplem")
		.setDescription( "N\u00famero de vagas suplementares" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "NR_SUPLEM" )
		.setMandatory( true )
		.setMaxSize( 4 )
		.setDefaultValue( "0" )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition numberSupOcup = new DataSetAttributeDefinition(ContigCurso.class, "numberSupOcup")
		.setDescription( "N\u00famero de vagas suplementares ocupadas" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "NR_SUP_OCUP" )
		.setMandatory( true )
		.setMaxSize( 4 )
		.setDefaultValue( "0" )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition numberVagas = new DataSetAttributeDefinition(ContigCurso.class, "numberVagas")
		.setDescription( "N\u00famero de vagas" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "NR_VAGAS" )
		.setMandatory( true )
		.setMaxSize( 4 )
		.setDefaultValue( "0" )
		.setType( java.lang.Long.class );

	public static DataSetAttributeDefinition numberVagOcup = new DataSetAttributeDefinition(ContigCurso.class, "numberVagOcup")
		.setDescription( "N\u00famero de vagas ocupadas" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "NR_VAG_OCUP" )
		.setMandatory( true )
		.setMaxSize( 4 )
		.setDefaultValue( "0" )
		.setType( java.lang.Long.class );

	/**
	 * Optional Long with no description, unlike the other column-backed attributes.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ContigCurso.class, "registerId")
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "REGISTER_ID" )
		.setMandatory( false )
		.setMaxSize( 22 )
		.setType( java.lang.Long.class );

	/**
	 * The database id here is the property name rather than a column name, and no maximum size is
	 * set. Choices are keyed by id and show the activo property.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(ContigCurso.class, "cursoInstituic")
		.setDescription( "Curso Instituic" )
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "cursoInstituic" )
		.setMandatory( true )
		.setLovDataClass( CursoInstituic.class )
		.setLovDataClassKey( "id" )
		.setLovDataClassDescription( "activo" )
		.setType( CursoInstituic.class );

	/**
	 * The key is the composite ContigCursoId, whose parts are defined in
	 * ContigCursoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ContigCurso.class, "id")
		.setDatabaseSchema( "CSS" )
		.setDatabaseTable( "T_CONTIG_CURSO" )
		.setDatabaseId( "ID" )
		.setMandatory( false )
		.setType( pt.bratevex.siges.model.data.css.ContigCursoId.class );

	/**
	 * Returns null, so no attribute is named as the row's description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	 /**
	  * Builds a fresh map on each call. Keys come from getName() and the map ignores case, so
	  * "NUMBERVAGAS" and "numberVagas" find the same definition.
	  */
	 protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		CaseInsensitiveHashMap<AttributeDefinition> map;
		map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put( tableContigente.getName(), tableContigente );
		map.put( tableLectivo.getName(), tableLectivo );
		map.put( contaVaga.getName(), contaVaga );
		map.put( dispCandCssnet.getName(), dispCandCssnet );
		map.put( cursoCandEdicao.getName(), cursoCandEdicao );
		map.put( numberSuplem.getName(), numberSuplem );
		map.put( numberSupOcup.getName(), numberSupOcup );
		map.put( numberVagas.getName(), numberVagas );
		map.put( numberVagOcup.getName(), numberVagOcup );
		map.put( registerId.getName(), registerId );
		map.put( cursoInstituic.getName(), cursoInstituic );
		map.put( id.getName(), id );
		return map;
	}

}
