/*
 * Describes how each column of the CSE.T_CURSOS table maps onto a property of the Cursos bean,
 * with one DataSetAttributeDefinition per property. Each static field is built once, when the
 * class loads, by a chain of setters. The chain records the column id, a description, a size limit
 * and whether a value is mandatory. It can also add a default and either a fixed list of allowed
 * codes or a lookup class that supplies keys and descriptions. createDefinitionsMap gathers these
 * shared static definitions into a map keyed by their names, and getDescriptionField names the
 * property that labels a course. Nothing here reads or writes rows; the definitions only describe
 * them for the code that uses the map.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cxa.TablePrecos;
import pt.bratevex.siges.model.data.siges.TableDepart;
import pt.bratevex.siges.model.data.siges.TableInstituic;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Holds the attribute metadata for Cursos as public static definitions. Adding a column takes two
 * steps: declare a static field here, then add a matching put in createDefinitionsMap. A field
 * left out of the map can still be used as a constant, but it cannot be found by name through the
 * map.
 */
public class CursosFieldAttributes extends AbstractBeanAttributesDefinition {

	
	/**
	 * Optional free-text column of up to 4000 characters. The En definition that follows holds the
	 * English version with the same limits. The same pairing of a text column and an En column
	 * repeats for several groups below, such as condicoesAcesso, horario, propinas and vagas.
	 */
	public static DataSetAttributeDefinition acessoOutrosCiclos = 
	
		new DataSetAttributeDefinition(Cursos.class, "acessoOutrosCiclos" )
			.setDescription( "Acesso a outros ciclos" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "ACESSO_OUTROS_CICLOS" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition acessoOutrosCiclosEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "acessoOutrosCiclosEn" )
			.setDescription( "Acesso a outros ciclos (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "ACESSO_OUTROS_CICLOS_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Stored as a one-character String but marked to be treated as a boolean, with S as the true
	 * code and N as the false code. It is mandatory and defaults to S, so a record built from
	 * defaults gets S. The fixed list holds exactly the two codes, S first.
	 */
	public static DataSetAttributeDefinition codeActivo = 
	
		new DataSetAttributeDefinition(Cursos.class, "codeActivo" )
			.setDescription( "Curso activo" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_ACTIVO" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "S" )
			.setLovFixedList( Arrays.asList( new String[]{"S","N"} ) )
			.setType( String.class )
	;
	/**
	 * Typed as the TableAreaEstudo lookup class rather than as the raw code. The lookup settings
	 * name codeAreaEstudo as the key property and descAreaEstudo as the text to show.
	 * CD_AREA_ESTUDO holds up to 4 characters of that key. It is not mandatory, so a course need
	 * not have a study area.
	 */
	public static DataSetAttributeDefinition tableAreaEstudo = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableAreaEstudo" )
			.setDescription( "Código da área de estudo" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_AREA_ESTUDO" )
			.setMandatory( false )
			.setMaxSize( 4 )
			.setLovDataClass( TableAreaEstudo.class )
			.setLovDataClassKey( "codeAreaEstudo" )
			.setLovDataClassDescription( "descAreaEstudo" )
			.setType( TableAreaEstudo.class )
	;
	/**
	 * Has the same S/N boolean shape and the same default of S as codeActivo, but it is not marked
	 * mandatory.
	 */
	public static DataSetAttributeDefinition codeBolonha = 
	
		new DataSetAttributeDefinition(Cursos.class, "codeBolonha" )
			.setDescription( "Identificação se curso Bolonha (S) ou pré-Bolonha (N)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_BOLONHA" )
			.setMandatory( false )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "S" )
			.setLovFixedList( Arrays.asList( new String[]{"S","N"} ) )
			.setType( String.class )
	;
	/**
	 * Mandatory course code stored in CD_CURSO as a Long with a size limit of 9. No fixed list and
	 * no lookup class are declared, so this definition sets no allowed values beyond the type and
	 * the size.
	 */
	public static DataSetAttributeDefinition codeCurso = 
	
		new DataSetAttributeDefinition(Cursos.class, "codeCurso" )
			.setDescription( "Código do curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_CURSO" )
			.setMandatory( true )
			.setMaxSize( 9 )
			.setType( Long.class )
	;
	/**
	 * Refers to a lookup class from the siges package, so it needs an import. TableAreaEstudo,
	 * TableGrausCurso, TableRegimeFreq and TableTipins need no import because they are in this
	 * package. The key property is codeDepart, and the column holds up to 5 characters.
	 */
	public static DataSetAttributeDefinition tableDepart = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableDepart" )
			.setDescription( "Código do departamento" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_DEPART" )
			.setMandatory( false )
			.setMaxSize( 5 )
			.setLovDataClass( TableDepart.class )
			.setLovDataClassKey( "codeDepart" )
			.setLovDataClassDescription( "descDepart" )
			.setType( TableDepart.class )
	;
	/**
	 * This definition and the next both use TableGrausCurso with the same key property (codeGrau)
	 * and description property (descGrau). They differ only in the column, CD_GRAU1 or CD_GRAU2.
	 * The property names include the column name so that the two map keys stay distinct.
	 */
	public static DataSetAttributeDefinition tableGrausCursoByCdGrau1 = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableGrausCursoByCdGrau1" )
			.setDescription( "Identificador do grau conferido pelo curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_GRAU1" )
			.setMandatory( false )
			.setMaxSize( 4 )
			.setLovDataClass( TableGrausCurso.class )
			.setLovDataClassKey( "codeGrau" )
			.setLovDataClassDescription( "descGrau" )
			.setType( TableGrausCurso.class )
	;
	/**
	 * The second degree reference, optional like the first. descGrau2 below holds the matching
	 * free-text description.
	 */
	public static DataSetAttributeDefinition tableGrausCursoByCdGrau2 = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableGrausCursoByCdGrau2" )
			.setDescription( "Identificador do grau posterior conferido pelo curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_GRAU2" )
			.setMandatory( false )
			.setMaxSize( 4 )
			.setLovDataClass( TableGrausCurso.class )
			.setLovDataClassKey( "codeGrau" )
			.setLovDataClassDescription( "descGrau" )
			.setType( TableGrausCurso.class )
	;
	/**
	 * Another optional lookup from the siges package, keyed by codeInstituic with up to 4
	 * characters in CD_INSTITUIC.
	 */
	public static DataSetAttributeDefinition tableInstituic = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableInstituic" )
			.setDescription( "Código da instituição" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_INSTITUIC" )
			.setMandatory( false )
			.setMaxSize( 4 )
			.setLovDataClass( TableInstituic.class )
			.setLovDataClassKey( "codeInstituic" )
			.setLovDataClassDescription( "descInstituic" )
			.setType( TableInstituic.class )
	;
	/**
	 * Kept as a String of up to 4 characters rather than a number, so it is not bound to a numeric
	 * type. No lookup or fixed list is attached.
	 */
	public static DataSetAttributeDefinition codeOficial = 
	
		new DataSetAttributeDefinition(Cursos.class, "codeOficial" )
			.setDescription( "Código oficial do curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_OFICIAL" )
			.setMandatory( false )
			.setMaxSize( 4 )
			.setType( String.class )
	;
	/**
	 * The only definition typed as Character. It is a mandatory single code limited to A, S or T,
	 * with default A. The default and the list entries are written as one-letter Strings even
	 * though the declared type is Character.
	 */
	public static DataSetAttributeDefinition codePerIns = 
	
		new DataSetAttributeDefinition(Cursos.class, "codePerIns" )
			.setDescription( "Periodicidade da inscrição" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_PER_INS" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setDefaultValue( "A" )
			.setLovFixedList( Arrays.asList( new String[]{"A","S","T"} ) )
			.setType( Character.class )
	;
	/**
	 * Mandatory S/N flag that defaults to S. Its fixed list is ordered S then N. Later flags such
	 * as dispExtracurricular, permSuspAtosCurr and valido list N first.
	 */
	public static DataSetAttributeDefinition codePublico = 
	
		new DataSetAttributeDefinition(Cursos.class, "codePublico" )
			.setDescription( "Registo público (visivel na web)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_PUBLICO" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "S" )
			.setLovFixedList( Arrays.asList( new String[]{"S","N"} ) )
			.setType( String.class )
	;
	/**
	 * Optional lookup into TableRegimeFreq through the codeRegime key. CD_REG_FREQ allows only 2
	 * characters.
	 */
	public static DataSetAttributeDefinition tableRegimeFreq = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableRegimeFreq" )
			.setDescription( "Código do regime de frequência" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_REG_FREQ" )
			.setMandatory( false )
			.setMaxSize( 2 )
			.setLovDataClass( TableRegimeFreq.class )
			.setLovDataClassKey( "codeRegime" )
			.setLovDataClassDescription( "descRegime" )
			.setType( TableRegimeFreq.class )
	;
	/**
	 * The only mandatory lookup and the only lookup with a default. The default is written as the
	 * text 1 rather than as a TablePrecos object, and the lookup is matched through the codePreco
	 * key. TablePrecos comes from the cxa package, which is why it is imported.
	 */
	public static DataSetAttributeDefinition tablePrecos = 
	
		new DataSetAttributeDefinition(Cursos.class, "tablePrecos" )
			.setDescription( "Código da tabela de preços" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_TAB_PRE" )
			.setMandatory( true )
			.setMaxSize( 4 )
			.setDefaultValue( "1" )
			.setLovDataClass( TablePrecos.class )
			.setLovDataClassKey( "codePreco" )
			.setLovDataClassDescription( "descPreco" )
			.setType( TablePrecos.class )
	;
	/**
	 * The property is named after its lookup class, TableTipins, while its column is
	 * CD_TIP_INS_ATR. The link goes through the codeTipIns key and descTipIns description, with a
	 * 2-character column.
	 */
	public static DataSetAttributeDefinition tableTipins = 
	
		new DataSetAttributeDefinition(Cursos.class, "tableTipins" )
			.setDescription( "Tipo de inscrição para inscrições em atraso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CD_TIP_INS_ATR" )
			.setMandatory( false )
			.setMaxSize( 2 )
			.setLovDataClass( TableTipins.class )
			.setLovDataClassKey( "codeTipIns" )
			.setLovDataClassDescription( "descTipIns" )
			.setType( TableTipins.class )
	;
	/**
	 * Optional 4000-character text, paired with the En definition that follows for English.
	 */
	public static DataSetAttributeDefinition condicoesAcesso = 
	
		new DataSetAttributeDefinition(Cursos.class, "condicoesAcesso" )
			.setDescription( "Condições de acesso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CONDICOES_ACESSO" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition condicoesAcessoEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "condicoesAcessoEn" )
			.setDescription( "Condições de acesso (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "CONDICOES_ACESSO_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Despite the name, held as free text of up to 4000 characters rather than as a Date. This
	 * definition sets no date type or format.
	 */
	public static DataSetAttributeDefinition dataAbertura = 
	
		new DataSetAttributeDefinition(Cursos.class, "dataAbertura" )
			.setDescription( "Data de abertura" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DATA_ABERTURA" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition dataAberturaEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "dataAberturaEn" )
			.setDescription( "Data de abertura (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DATA_ABERTURA_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Mandatory flag that defaults to N, the opposite of codeActivo and codePublico, so a record
	 * built from defaults gets N. Its fixed list puts N first.
	 */
	public static DataSetAttributeDefinition dispExtracurricular = 
	
		new DataSetAttributeDefinition(Cursos.class, "dispExtracurricular" )
			.setDescription( "Disponível na escolha de extracurriculares (SIAnet)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DISP_EXTRACURRICULAR" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "N" )
			.setLovFixedList( Arrays.asList( new String[]{"N","S"} ) )
			.setType( String.class )
	;
	/**
	 * Same shape as dispExtracurricular: a mandatory S/N boolean that defaults to N.
	 */
	public static DataSetAttributeDefinition dispOpcaoLivre = 
	
		new DataSetAttributeDefinition(Cursos.class, "dispOpcaoLivre" )
			.setDescription( "Disponível na escolha de opções livres (SIAnet)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DISP_OPCAO_LIVRE" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "N" )
			.setLovFixedList( Arrays.asList( new String[]{"N","S"} ) )
			.setType( String.class )
	;
	/**
	 * Mandatory text with a non-empty default, so a record built from defaults has a degree
	 * description even when tableGrausCursoByCdGrau1 is left empty. descGrau2 below has no default
	 * and is optional.
	 */
	public static DataSetAttributeDefinition descGrau1 = 
	
		new DataSetAttributeDefinition(Cursos.class, "descGrau1" )
			.setDescription( "Descrição do grau conferido pelo curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DS_GRAU1" )
			.setMandatory( true )
			.setMaxSize( 240 )
			.setDefaultValue( "Grau a Atribuir" )
			.setType( String.class )
	;
	/**
	 * Optional 240-character description that goes with tableGrausCursoByCdGrau2.
	 */
	public static DataSetAttributeDefinition descGrau2 = 
	
		new DataSetAttributeDefinition(Cursos.class, "descGrau2" )
			.setDescription( "Descrição do grau posterior conferido pelo curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DS_GRAU2" )
			.setMandatory( false )
			.setMaxSize( 240 )
			.setType( String.class )
	;
	/**
	 * The only definition with a Date type and the only one that sets no maximum size.
	 */
	public static DataSetAttributeDefinition dateAltPagCurso = 
	
		new DataSetAttributeDefinition(Cursos.class, "dateAltPagCurso" )
			.setDescription( "Data de alteração da página do curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "DT_ALT_PAG_CURSO" )
			.setMandatory( false )
			.setType( Date.class )
	;
	/**
	 * Optional web address of up to 500 characters, stored as plain text with no format declared.
	 */
	public static DataSetAttributeDefinition homePage = 
	
		new DataSetAttributeDefinition(Cursos.class, "homePage" )
			.setDescription( "Página na internet do curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "HOME_PAGE" )
			.setMandatory( false )
			.setMaxSize( 500 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition horario = 
	
		new DataSetAttributeDefinition(Cursos.class, "horario" )
			.setDescription( "Horário" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "HORARIO" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition horarioEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "horarioEn" )
			.setDescription( "Horário (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "HORARIO_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition idiomaEnsino = 
	
		new DataSetAttributeDefinition(Cursos.class, "idiomaEnsino" )
			.setDescription( "Idioma de ensino" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "IDIOMA_ENSINO" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition idiomaEnsinoEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "idiomaEnsinoEn" )
			.setDescription( "Idioma de ensino (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "IDIOMA_ENSINO_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Mandatory single-letter code limited to P, E or B, with default P. Unlike codePerIns, it is
	 * typed as String even though it holds one letter.
	 */
	public static DataSetAttributeDefinition modoAprendizagem = 
	
		new DataSetAttributeDefinition(Cursos.class, "modoAprendizagem" )
			.setDescription( "Modo de aprendizagem" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "MODO_APRENDIZAGEM" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setDefaultValue( "P" )
			.setLovFixedList( Arrays.asList( new String[]{"P","E","B"} ) )
			.setType( String.class )
	;
	/**
	 * Mandatory course name of up to 240 characters. getDescriptionField returns this property's
	 * name, so the value here is the field named as a course's label.
	 */
	public static DataSetAttributeDefinition nameCurso = 
	
		new DataSetAttributeDefinition(Cursos.class, "nameCurso" )
			.setDescription( "Nome do curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "NM_CURSO" )
			.setMandatory( true )
			.setMaxSize( 240 )
			.setType( String.class )
	;
	/**
	 * Optional short name of up to 40 characters. It is not the property returned by
	 * getDescriptionField.
	 */
	public static DataSetAttributeDefinition nameCurAbr = 
	
		new DataSetAttributeDefinition(Cursos.class, "nameCurAbr" )
			.setDescription( "Nome abreviado do curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "NM_CUR_ABR" )
			.setMandatory( false )
			.setMaxSize( 40 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition objetivosEducativos = 
	
		new DataSetAttributeDefinition(Cursos.class, "objetivosEducativos" )
			.setDescription( "Objetivos educativos" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "OBJETIVOS_EDUCATIVOS" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition objetivosEducativosEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "objetivosEducativosEn" )
			.setDescription( "Objetivos educativos (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "OBJETIVOS_EDUCATIVOS_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Mandatory S/N flag that defaults to N, like dispExtracurricular.
	 */
	public static DataSetAttributeDefinition pagCursoPub = 
	
		new DataSetAttributeDefinition(Cursos.class, "pagCursoPub" )
			.setDescription( "Página do curso pública" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "PAG_CURSO_PUB" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "N" )
			.setLovFixedList( Arrays.asList( new String[]{"N","S"} ) )
			.setType( String.class )
	;
	/**
	 * Mandatory S/N flag that defaults to S, although its fixed list places N first. The list
	 * order and the default are set separately.
	 */
	public static DataSetAttributeDefinition permSuspAtosCurr = 
	
		new DataSetAttributeDefinition(Cursos.class, "permSuspAtosCurr" )
			.setDescription( "Permite a suspensão de atos curriculares" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "PERM_SUSP_ATOS_CURR" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "S" )
			.setLovFixedList( Arrays.asList( new String[]{"N","S"} ) )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition propinas = 
	
		new DataSetAttributeDefinition(Cursos.class, "propinas" )
			.setDescription( "Propinas" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "PROPINAS" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition propinasEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "propinasEn" )
			.setDescription( "Propinas (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "PROPINAS_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Mandatory S/N flag that defaults to S, with the list ordered N then S as in
	 * permSuspAtosCurr.
	 */
	public static DataSetAttributeDefinition pubMobilidade = 
	
		new DataSetAttributeDefinition(Cursos.class, "pubMobilidade" )
			.setDescription( "Registo público (MOBILIDADEnet)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "PUB_MOBILIDADE" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "S" )
			.setLovFixedList( Arrays.asList( new String[]{"N","S"} ) )
			.setType( String.class )
	;
	/**
	 * The only definition without setDescription. It is an optional Long with a size limit of 22
	 * and no lookup.
	 */
	public static DataSetAttributeDefinition registerId = 
	
		new DataSetAttributeDefinition(Cursos.class, "registerId" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "REGISTER_ID" )
			.setMandatory( false )
			.setMaxSize( 22 )
			.setType( Long.class )
	;
	public static DataSetAttributeDefinition regrasAvaliacao = 
	
		new DataSetAttributeDefinition(Cursos.class, "regrasAvaliacao" )
			.setDescription( "Regras de avaliação" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "REGRAS_AVALIACAO" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition regrasAvaliacaoEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "regrasAvaliacaoEn" )
			.setDescription( "Regras de avaliação (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "REGRAS_AVALIACAO_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition requisitosObterGrau = 
	
		new DataSetAttributeDefinition(Cursos.class, "requisitosObterGrau" )
			.setDescription( "Requisitos para obter o grau" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "REQUISITOS_OBTER_GRAU" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition requisitosObterGrauEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "requisitosObterGrauEn" )
			.setDescription( "Requisitos para obter o grau (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "REQUISITOS_OBTER_GRAU_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Mandatory one-letter code limited to N or A, with default N, stored as a String.
	 */
	public static DataSetAttributeDefinition tipo = 
	
		new DataSetAttributeDefinition(Cursos.class, "tipo" )
			.setDescription( "Tipo de curso" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "TIPO" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setDefaultValue( "N" )
			.setLovFixedList( Arrays.asList( new String[]{"N","A"} ) )
			.setType( String.class )
	;
	/**
	 * Optional 4000-character text, paired with vagasEn for English. Despite the name, it is text,
	 * not a number.
	 */
	public static DataSetAttributeDefinition vagas = 
	
		new DataSetAttributeDefinition(Cursos.class, "vagas" )
			.setDescription( "Vagas" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "VAGAS" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	public static DataSetAttributeDefinition vagasEn = 
	
		new DataSetAttributeDefinition(Cursos.class, "vagasEn" )
			.setDescription( "Vagas (inglês)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "VAGAS_EN" )
			.setMandatory( false )
			.setMaxSize( 4000 )
			.setType( String.class )
	;
	/**
	 * Mandatory S/N flag that defaults to S, with N listed first.
	 */
	public static DataSetAttributeDefinition valido = 
	
		new DataSetAttributeDefinition(Cursos.class, "valido" )
			.setDescription( "Curso válido (para exclusão do curso no netQA)" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "VALIDO" )
			.setMandatory( true )
			.setMaxSize( 1 )
			.setTreatAsBoolean( true )
			.setBooleanFalseValue( "N" )
			.setBooleanTrueValue( "S" )
			.setDefaultValue( "S" )
			.setLovFixedList( Arrays.asList( new String[]{"N","S"} ) )
			.setType( String.class )
	;
	/**
	 * Uses BigDecimal, so decimal fractions are kept exactly rather than rounded as with floating
	 * point. It is optional, with a size limit of 12.
	 */
	public static DataSetAttributeDefinition vlMinimoDivida = 
	
		new DataSetAttributeDefinition(Cursos.class, "vlMinimoDivida" )
			.setDescription( "Valor mínimo de dívida" )
			.setDatabaseSchema( "CSE" )
			.setDatabaseTable( "T_CURSOS" )
			.setDatabaseId( "VL_MINIMO_DIVIDA" )
			.setMandatory( false )
			.setMaxSize( 12 )
			.setType( BigDecimal.class )
	;
	/**
	 * Returns a property name, not a value. The string must match the name given to the nameCurso
	 * definition. If that property is renamed, this literal has to change with it, or the name
	 * will no longer match any key in the map.
	 */
	public static String getDescriptionField() {
		return "nameCurso";
	}

	/**
	 * Builds the name-to-definition map from the static fields. Each call makes a new map, but the
	 * entries are the same shared static definition objects, so a change made to a definition
	 * through the map is seen everywhere.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap(){
	
	    // The map type is CaseInsensitiveHashMap, which is created fresh here and returned to the
	    // caller.
	    CaseInsensitiveHashMap<AttributeDefinition> map = new 	     CaseInsensitiveHashMap<AttributeDefinition>();
		
		// Each key is taken from the definition's own getName() rather than typed again, so a key
		// cannot drift from the definition it points to. If two definitions ever reported the same
		// name, the later put would take that key.
		map.put( acessoOutrosCiclos.getName(), 						acessoOutrosCiclos );
		map.put( acessoOutrosCiclosEn.getName(), 						acessoOutrosCiclosEn );
		map.put( codeActivo.getName(), 						codeActivo );
		map.put( tableAreaEstudo.getName(), 						tableAreaEstudo );
		map.put( codeBolonha.getName(), 						codeBolonha );
		map.put( codeCurso.getName(), 						codeCurso );
		map.put( tableDepart.getName(), 						tableDepart );
		map.put( tableGrausCursoByCdGrau1.getName(), 						tableGrausCursoByCdGrau1 );
		map.put( tableGrausCursoByCdGrau2.getName(), 						tableGrausCursoByCdGrau2 );
		map.put( tableInstituic.getName(), 						tableInstituic );
		map.put( codeOficial.getName(), 						codeOficial );
		map.put( codePerIns.getName(), 						codePerIns );
		map.put( codePublico.getName(), 						codePublico );
		map.put( tableRegimeFreq.getName(), 						tableRegimeFreq );
		map.put( tablePrecos.getName(), 						tablePrecos );
		map.put( tableTipins.getName(), 						tableTipins );
		map.put( condicoesAcesso.getName(), 						condicoesAcesso );
		map.put( condicoesAcessoEn.getName(), 						condicoesAcessoEn );
		map.put( dataAbertura.getName(), 						dataAbertura );
		map.put( dataAberturaEn.getName(), 						dataAberturaEn );
		map.put( dispExtracurricular.getName(), 						dispExtracurricular );
		map.put( dispOpcaoLivre.getName(), 						dispOpcaoLivre );
		map.put( descGrau1.getName(), 						descGrau1 );
		map.put( descGrau2.getName(), 						descGrau2 );
		map.put( dateAltPagCurso.getName(), 						dateAltPagCurso );
		map.put( homePage.getName(), 						homePage );
		map.put( horario.getName(), 						horario );
		map.put( horarioEn.getName(), 						horarioEn );
		map.put( idiomaEnsino.getName(), 						idiomaEnsino );
		map.put( idiomaEnsinoEn.getName(), 						idiomaEnsinoEn );
		map.put( modoAprendizagem.getName(), 						modoAprendizagem );
		// nameCurso is registered here like every other field. This entry is the one that the name
		// returned by getDescriptionField should find.
		map.put( nameCurso.getName(), 						nameCurso );
		map.put( nameCurAbr.getName(), 						nameCurAbr );
		map.put( objetivosEducativos.getName(), 						objetivosEducativos );
		map.put( objetivosEducativosEn.getName(), 						objetivosEducativosEn );
		map.put( pagCursoPub.getName(), 						pagCursoPub );
		map.put( permSuspAtosCurr.getName(), 						permSuspAtosCurr );
		map.put( propinas.getName(), 						propinas );
		map.put( propinasEn.getName(), 						propinasEn );
		map.put( pubMobilidade.getName(), 						pubMobilidade );
		map.put( registerId.getName(), 						registerId );
		map.put( regrasAvaliacao.getName(), 						regrasAvaliacao );
		map.put( regrasAvaliacaoEn.getName(), 						regrasAvaliacaoEn );
		map.put( requisitosObterGrau.getName(), 						requisitosObterGrau );
		map.put( requisitosObterGrauEn.getName(), 						requisitosObterGrauEn );
		map.put( tipo.getName(), 						tipo );
		map.put( vagas.getName(), 						vagas );
		map.put( vagasEn.getName(), 						vagasEn );
		map.put( valido.getName(), 						valido );
		// The last entry. Each static field declared above has exactly one put, in declaration
		// order. A new field must be added here as well, or it will not be reachable through the
		// map.
		map.put( vlMinimoDivida.getName(), 						vlMinimoDivida );
		
		// The caller receives the fully filled map. No entry is added after this point.
		return map;
	}
}
