/*
 * Declares, as shared static definitions, how each property of an AlunosPautas bean maps to a
 * column of table T_ALUNOS_PAUTAS in schema LND. Each definition records the Java type, whether
 * the field is mandatory and its maximum size, and for coded fields it also records the class or
 * fixed list that supplies the allowed values. Each definition is built once by chaining setters
 * on a new DataSetAttributeDefinition. Several link the row to other model classes, such as
 * Pautas, Alunos, Avaluno and the status and grade lookup tables. createDefinitionsMap gathers all
 * twenty-two into one map keyed by property name, so a new field must be both declared here and
 * put into that map.
 */
package pt.bratevex.siges.model.data.lnd;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.Avaluno;
import pt.bratevex.siges.model.data.cse.TableEpoava;
import pt.bratevex.siges.model.data.cse.TableQualita;
import pt.bratevex.siges.model.data.cse.TableStaepo;
import pt.bratevex.siges.model.data.cse.TableStatus;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Class find the attributes for the "AlunosPautas" data model object.
 */ 
public class AlunosPautasFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Optional one-character text that sets neither a boolean mapping nor a value list.
	 */
	public static DataSetAttributeDefinition altPeloDoc					= new DataSetAttributeDefinition( AlunosPautas.class , "altPeloDoc" ).setDescription( "Flag que indica se os dados do aluno na pauta foram alterados pelo docente, na importação da pauta ou se ainda não foi feita nenhuma alteração" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "ALT_PELO_DOC" ).setMandatory( false ).setMaxSize( 1 ).setType( String.class );
	/**
	 * Optional link to the teacher in column CD_DOCENTE, with a max size of 9. It is typed as
	 * Funcionarios but, unlike the other links here, sets no value-list class or key.
	 */
	public static DataSetAttributeDefinition funcionarios				= new DataSetAttributeDefinition( AlunosPautas.class , "funcionarios" ).setDescription( "Código do docente" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CD_DOCENTE" ).setMandatory( false ).setMaxSize( 9 ).setType( Funcionarios.class );
	/**
	 * Mandatory flag stored as "S" for true and "N" for false, defaulting to "N". It is typed
	 * Character, while the other S/N flags here are typed String.
	 */
	public static DataSetAttributeDefinition codeImportarAluno			= new DataSetAttributeDefinition( AlunosPautas.class , "codeImportarAluno" ).setDescription( "Importar dados do aluno" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CD_IMPORTAR_ALUNO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList(new String[] { "S", "N" }) ).setType( Character.class );
	/**
	 * Mandatory link to the grade sheet; values are taken from Pautas keyed by codePauta, and no
	 * description path is set.
	 */
	public static DataSetAttributeDefinition pautas						= new DataSetAttributeDefinition( AlunosPautas.class , "pautas" ).setDescription( "Código da pauta" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CD_PAUTA" ).setMandatory( true ).setMaxSize( 9 ).setLovDataClass( Pautas.class ).setLovDataClassKey( "codePauta" ).setType( Pautas.class );
	/**
	 * Optional qualitative grade in a column of at most 2 characters; values come from
	 * TableQualita keyed by codeQualita and are labelled by descQualita.
	 */
	public static DataSetAttributeDefinition tableQualita				= new DataSetAttributeDefinition( AlunosPautas.class , "tableQualita" ).setDescription( "Nota qualitativa" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CD_QUALITA" ).setMandatory( false ).setMaxSize( 2 ).setLovDataClass( TableQualita.class ).setLovDataClassKey( "codeQualita" ).setLovDataClassDescription( "descQualita" ).setType( TableQualita.class );
	/**
	 * Mandatory status code following the tableQualita pattern: values come from TableStatus keyed
	 * by codeStatus and are labelled by descStatus.
	 */
	public static DataSetAttributeDefinition tableStatus				= new DataSetAttributeDefinition( AlunosPautas.class , "tableStatus" ).setDescription( "Código do status" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CD_STATUS" ).setMandatory( true ).setMaxSize( 2 ).setLovDataClass( TableStatus.class ).setLovDataClassKey( "codeStatus" ).setLovDataClassDescription( "descStatus" ).setType( TableStatus.class );
	/**
	 * Mandatory assessment-status code; values come from TableStaepo keyed by codeStaEpo and are
	 * labelled by descStaEpo.
	 */
	public static DataSetAttributeDefinition tableStaepo				= new DataSetAttributeDefinition( AlunosPautas.class , "tableStaepo" ).setDescription( "Código do status da avaliação" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CD_STA_EPO" ).setMandatory( true ).setMaxSize( 2 ).setLovDataClass( TableStaepo.class ).setLovDataClassKey( "codeStaEpo" ).setLovDataClassDescription( "descStaEpo" ).setType( TableStaepo.class );
	/**
	 * Optional Long with a max size of 4, naming the set used to compute the grade.
	 */
	public static DataSetAttributeDefinition conjuntoMedia				= new DataSetAttributeDefinition( AlunosPautas.class , "conjuntoMedia" ).setDescription( "Conjunto pelo qual foi feito o cálculo da nota da avaliação" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "CONJUNTO_MEDIA" ).setMandatory( false ).setMaxSize( 4 ).setType( Long.class );
	/**
	 * Optional date of the last change to the grade or status; like the other dates, it sets no
	 * size limit.
	 */
	public static DataSetAttributeDefinition dateAltStaNota				= new DataSetAttributeDefinition( AlunosPautas.class , "dateAltStaNota" ).setDescription( "Data de alteração da nota e/ou status" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "DT_ALT_STA_NOTA" ).setMandatory( false ).setType( Date.class );
	/**
	 * Optional date of the grade itself, in column DT_NOTA.
	 */
	public static DataSetAttributeDefinition dateNota					= new DataSetAttributeDefinition( AlunosPautas.class , "dateNota" ).setDescription( "Data" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "DT_NOTA" ).setMandatory( false ).setType( Date.class );
	/**
	 * Mandatory S/N flag for an exported grade, defaulting to "N". Its fixed list puts "N" first,
	 * while codeImportarAluno and importadoExcel put "S" first.
	 */
	public static DataSetAttributeDefinition exportado					= new DataSetAttributeDefinition( AlunosPautas.class , "exportado" ).setDescription( "Nota exportada" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "EXPORTADO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList(new String[] { "N", "S" }) ).setType( String.class );
	/**
	 * Optional S/N flag for a grade imported from an Excel file; it is the only S/N flag here that
	 * sets no default value.
	 */
	public static DataSetAttributeDefinition importadoExcel				= new DataSetAttributeDefinition( AlunosPautas.class , "importadoExcel" ).setDescription( "Nota do aluno importada de ficheiro Excel" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "IMPORTADO_EXCEL" ).setMandatory( false ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setLovFixedList( Arrays.asList(new String[] { "S", "N" }) ).setType( String.class );
	/**
	 * Optional code limited to five fixed values, whose meanings the description lists in the same
	 * order. For example, "CM_OK" is a successful average calculation and "EXCEL" is entry from a
	 * spreadsheet. The longest code, "CM_ERROR" at 8 characters, fits within the size limit of 10.
	 */
	public static DataSetAttributeDefinition metodoLancamento			= new DataSetAttributeDefinition( AlunosPautas.class , "metodoLancamento" ).setDescription( "Método de lançamento da nota (Manual, Calculo média sucesso, Calculo média aviso, Calculo média não foi possível, Lançamento por Excel)" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "METODO_LANCAMENTO" ).setMandatory( false ).setMaxSize( 10 ).setLovFixedList( Arrays.asList(new String[] { "MANUAL", "CM_OK", "CM_WARN", "CM_ERROR", "EXCEL" }) ).setType( String.class );
	/**
	 * Optional numeric grade held as BigDecimal, with a max size of 6.
	 */
	public static DataSetAttributeDefinition numberNota					= new DataSetAttributeDefinition( AlunosPautas.class , "numberNota" ).setDescription( "Nota" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "NR_NOTA" ).setMandatory( false ).setMaxSize( 6 ).setType( BigDecimal.class );
	/**
	 * Mandatory S/N flag marking a protected grade, defaulting to "N".
	 */
	public static DataSetAttributeDefinition protegido					= new DataSetAttributeDefinition( AlunosPautas.class , "protegido" ).setDescription( "Nota protegida" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "PROTEGIDO" ).setMandatory( true ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList(new String[] { "N", "S" }) ).setType( String.class );
	/**
	 * Optional Long with a max size of 22 and no description, declared the same way as registerId
	 * in ValidacaoFucFieldAttributes.
	 */
	public static DataSetAttributeDefinition registerId					= new DataSetAttributeDefinition( AlunosPautas.class , "registerId" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "REGISTER_ID" ).setMandatory( false ).setMaxSize( 22 ).setType( Long.class );
	/**
	 * Optional text of up to 4000 characters holding the outcome of the average calculation.
	 */
	public static DataSetAttributeDefinition resultadoCalculo			= new DataSetAttributeDefinition( AlunosPautas.class , "resultadoCalculo" ).setDescription( "Resultado do calculo da média" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "RESULTADO_CALCULO" ).setMandatory( false ).setMaxSize( 4000 ).setType( String.class );
	/**
	 * Optional S/N flag, defaulting to "N", telling whether the assessment period has failed
	 * partial moments.
	 */
	public static DataSetAttributeDefinition temMomParRep				= new DataSetAttributeDefinition( AlunosPautas.class , "temMomParRep" ).setDescription( "Época de avaliação tem momentos parciais reprovados" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "TEM_MOM_PAR_REP" ).setMandatory( false ).setMaxSize( 1 ).setTreatAsBoolean( true ).setBooleanFalseValue( "N" ).setBooleanTrueValue( "S" ).setDefaultValue( "N" ).setLovFixedList( Arrays.asList(new String[] { "N", "S" }) ).setType( String.class );
	/**
	 * Mandatory link to Alunos keyed by id. Unlike the coded columns above, its database id is the
	 * property name itself, and it sets no size limit.
	 */
	public static DataSetAttributeDefinition alunos						= new DataSetAttributeDefinition( AlunosPautas.class , "alunos" ).setDescription( "Alunos" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "alunos" ).setMandatory( true ).setLovDataClass( Alunos.class ).setLovDataClassKey( "id" ).setType( Alunos.class );
	/**
	 * Mandatory link to Avaluno keyed by id, following the same pattern as alunos.
	 */
	public static DataSetAttributeDefinition avaluno					= new DataSetAttributeDefinition( AlunosPautas.class , "avaluno" ).setDescription( "Avaluno" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "avaluno" ).setMandatory( true ).setLovDataClass( Avaluno.class ).setLovDataClassKey( "id" ).setType( Avaluno.class );
	/**
	 * Composite identifier typed AlunosPautasId; it is optional and sets no size or description.
	 */
	public static DataSetAttributeDefinition id							= new DataSetAttributeDefinition( AlunosPautas.class , "id" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "ID" ).setMandatory( false ).setType( AlunosPautasId.class );
	/**
	 * Mandatory link to TableEpoava keyed by id and labelled by descAvalia; its database id is
	 * again the property name.
	 */
	public static DataSetAttributeDefinition tableEpoava				= new DataSetAttributeDefinition( AlunosPautas.class , "tableEpoava" ).setDescription( "Epoava" ).setDatabaseSchema( "LND" ).setDatabaseTable( "T_ALUNOS_PAUTAS" ).setDatabaseId( "tableEpoava" ).setMandatory( true ).setLovDataClass( TableEpoava.class ).setLovDataClassKey( "id" ).setLovDataClassDescription( "descAvalia" ).setType( TableEpoava.class );

	/**
	 * Returns null, so this object names no attribute as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/* (non-Javadoc)
	 * @see pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition#createDefinitionsMap()
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is built on each call and filled with all twenty-two definitions, in
		// declaration order.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Keys come from getName(). Because put replaces an entry that has an equal key, two
		// definitions sharing a name would leave only the later one.
		map.put(altPeloDoc.getName(), altPeloDoc);
		map.put(funcionarios.getName(), funcionarios);
		map.put(codeImportarAluno.getName(), codeImportarAluno);
		map.put(pautas.getName(), pautas);
		map.put(tableQualita.getName(), tableQualita);
		map.put(tableStatus.getName(), tableStatus);
		map.put(tableStaepo.getName(), tableStaepo);
		map.put(conjuntoMedia.getName(), conjuntoMedia);
		map.put(dateAltStaNota.getName(), dateAltStaNota);
		map.put(dateNota.getName(), dateNota);
		map.put(exportado.getName(), exportado);
		map.put(importadoExcel.getName(), importadoExcel);
		map.put(metodoLancamento.getName(), metodoLancamento);
		map.put(numberNota.getName(), numberNota);
		map.put(protegido.getName(), protegido);
		map.put(registerId.getName(), registerId);
		map.put(resultadoCalculo.getName(), resultadoCalculo);
		map.put(temMomParRep.getName(), temMomParRep);
		map.put(alunos.getName(), alunos);
		map.put(avaluno.getName(), avaluno);
		map.put(id.getName(), id);
		map.put(tableEpoava.getName(), tableEpoava);
		
		// A definition declared above but not put into the map would be missing from the returned
		// result.
		return map;
	}
}
