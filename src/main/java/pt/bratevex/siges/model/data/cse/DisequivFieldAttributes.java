/*
 * Describes every persisted attribute of the Disequiv bean as column metadata for the
 * CSE.T_DISEQUIV table. The static definitions are built by setter chains when the class loads:
 * plain columns carry size and type; foreign references carry a value-list class, key and
 * description property; flag columns map the strings S and N to booleans. Several optional string
 * and date columns are labelled as filters that limit when the equivalence applies.
 * createDefinitionsMap gathers all nineteen definitions, one put per field, into a
 * case-insensitive map keyed by name for the inherited base class.
 */
package pt.bratevex.siges.model.data.cse;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisequivFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition anosCorresp = new DataSetAttributeDefinition(Disequiv.class, "anosCorresp")
		.setDescription("Anos curriculares em que a correspondência deve ser validada")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("ANOS_CORRESP")
		.setMandatory(false)
		.setMaxSize(20)
		.setType(String.class);

	/**
	 * The curricular-year, academic-year, student-situation and student-type filters are free
	 * strings, capped at 500 characters, except academic years, capped at 4000. How their contents
	 * are split or matched is not set here.
	 */
	public static DataSetAttributeDefinition anosCurriculares = new DataSetAttributeDefinition(Disequiv.class, "anosCurriculares")
		.setDescription("Filtro: Equivalência activa apenas nestes anos curriculares")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("ANOS_CURRICULARES")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	public static DataSetAttributeDefinition anosLectivos = new DataSetAttributeDefinition(Disequiv.class, "anosLectivos")
		.setDescription("Filtro: Equivalência activa apenas nestes anos lectivos")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("ANOS_LECTIVOS")
		.setMandatory(false)
		.setMaxSize(4000)
		.setType(String.class);

	/**
	 * This and tableDiscipByCdDisEqu both point to TableDiscip through codeDiscip and show
	 * descDiscip, but they map different columns. Only the CD_DISCIP side is mandatory, so the
	 * equivalent discipline may be absent.
	 */
	public static DataSetAttributeDefinition tableDiscipByCdDiscip = new DataSetAttributeDefinition(Disequiv.class, "tableDiscipByCdDiscip")
		.setDescription("Código da disciplina")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("CD_DISCIP")
		.setMandatory(true)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);

	public static DataSetAttributeDefinition tableDiscipByCdDisEqu = new DataSetAttributeDefinition(Disequiv.class, "tableDiscipByCdDisEqu")
		.setDescription("Código da disciplina de equivalência")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("CD_DIS_EQU")
		.setMandatory(false)
		.setMaxSize(15)
		.setLovDataClass(TableDiscip.class)
		.setLovDataClassKey("codeDiscip")
		.setLovDataClassDescription("descDiscip")
		.setType(TableDiscip.class);

	/**
	 * The equivalence group reference is optional and allows at most 5 characters, looked up in
	 * TableGrupos by codeGrupo.
	 */
	public static DataSetAttributeDefinition tableGrupos = new DataSetAttributeDefinition(Disequiv.class, "tableGrupos")
		.setDescription("Código do grupo de equivalência")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("CD_GRU_EQU")
		.setMandatory(false)
		.setMaxSize(5)
		.setLovDataClass(TableGrupos.class)
		.setLovDataClassKey("codeGrupo")
		.setLovDataClassDescription("descGrupo")
		.setType(TableGrupos.class);

	/**
	 * The one-character column is exposed as a boolean, with S meaning true and N meaning false.
	 * New records default to S, and the fixed value list limits entries to those two letters.
	 */
	public static DataSetAttributeDefinition codePublico = new DataSetAttributeDefinition(Disequiv.class, "codePublico")
		.setDescription("Registo público (visível na web)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("CD_PUBLICO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList(new String[]{
	"S", "N"}))
		.setType(String.class);

	/**
	 * Uses the same S/N boolean mapping as codePublico but defaults to N, so a new equivalence is
	 * not one by correspondence unless that is set.
	 */
	public static DataSetAttributeDefinition corresponde = new DataSetAttributeDefinition(Disequiv.class, "corresponde")
		.setDescription("Equivalência por correspondência")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("CORRESPONDE")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList(new String[]{
	"S", "N"}))
		.setType(String.class);

	/**
	 * The two optional dates form an enrolment-date window filter: DT_INSCRI_INI is its start and
	 * DT_INSCRI_FIM its end. No size is set because they are typed as Date.
	 */
	public static DataSetAttributeDefinition dateInscriFim = new DataSetAttributeDefinition(Disequiv.class, "dateInscriFim")
		.setDescription("Filtro: Data de fim inscrição (fim)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("DT_INSCRI_FIM")
		.setMandatory(false)
		.setType(Date.class);

	public static DataSetAttributeDefinition dateInscriIni = new DataSetAttributeDefinition(Disequiv.class, "dateInscriIni")
		.setDescription("Filtro: Data de fim inscrição (início)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("DT_INSCRI_INI")
		.setMandatory(false)
		.setType(Date.class);

	/**
	 * The default is given as the string 1 although the attribute type is BigDecimal, so the
	 * default must be turned into a number when it is applied. The maximum size is 7.
	 */
	public static DataSetAttributeDefinition numberPondera = new DataSetAttributeDefinition(Disequiv.class, "numberPondera")
		.setDescription("Ponderação da equivalência")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("NR_PONDERA")
		.setMandatory(true)
		.setMaxSize(7)
		.setDefaultValue("1")
		.setType(BigDecimal.class);

	/**
	 * registerId and id carry no description, unlike the other attributes; id holds the composite
	 * DisequivId rather than a single column value.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Disequiv.class, "registerId")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition situacoesAluno = new DataSetAttributeDefinition(Disequiv.class, "situacoesAluno")
		.setDescription("Filtro: Equivalência activa apenas nestas situações de aluno (ficha de aluno)")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("SITUACOES_ALUNO")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	public static DataSetAttributeDefinition tiposAluno = new DataSetAttributeDefinition(Disequiv.class, "tiposAluno")
		.setDescription("Filtro: Equivalência activa apenas para estes tipos de aluno")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("TIPOS_ALUNO")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	/**
	 * Mandatory single-letter grade rule that defaults to P, limited to the letters in its fixed
	 * value list.
	 */
	public static DataSetAttributeDefinition tipoNota = new DataSetAttributeDefinition(Disequiv.class, "tipoNota")
		.setDescription("Obtenção da nota da disciplina de equivalência. (P)onderada ou (M)aior nota")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("TIPO_NOTA")
		.setMandatory(true)
		.setMaxSize(1)
		.setDefaultValue("P")
		.setLovFixedList(Arrays.asList(new String[]{
	"P", "N"}))
		.setType(String.class);

	/**
	 * Optional link to a Disopcao record, looked up by id and shown by descConjunto; no maximum
	 * size is set because the type is an entity.
	 */
	public static DataSetAttributeDefinition disopcao = new DataSetAttributeDefinition(Disequiv.class, "disopcao")
		.setDescription("Disopcao")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("disopcao")
		.setMandatory(false)
		.setLovDataClass(Disopcao.class)
		.setLovDataClassKey("id")
		.setLovDataClassDescription("descConjunto")
		.setType(Disopcao.class);

	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(Disequiv.class, "id")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("ID")
		.setMandatory(false)
		.setType(DisequivId.class);

	/**
	 * The two Plandisc references are looked up by id with no description property. Only
	 * plandiscByDiseqPladiFk is mandatory, mirroring the mandatory discipline reference above.
	 */
	public static DataSetAttributeDefinition plandiscByDiseqPladiEquFk = new DataSetAttributeDefinition(Disequiv.class, "plandiscByDiseqPladiEquFk")
		.setDescription("Plandisc")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("plandiscByDiseqPladiEquFk")
		.setMandatory(false)
		.setLovDataClass(Plandisc.class)
		.setLovDataClassKey("id")
		.setType(Plandisc.class);

	public static DataSetAttributeDefinition plandiscByDiseqPladiFk = new DataSetAttributeDefinition(Disequiv.class, "plandiscByDiseqPladiFk")
		.setDescription("Plandisc")
		.setDatabaseSchema("CSE")
		.setDatabaseTable("T_DISEQUIV")
		.setDatabaseId("plandiscByDiseqPladiFk")
		.setMandatory(true)
		.setLovDataClass(Plandisc.class)
		.setLovDataClassKey("id")
		.setType(Plandisc.class);

	/**
	 * Always returns null, so no single attribute is named as the description of a Disequiv.
	 */
	public static String getDescriptionField() { return null; }

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(anosCorresp.getName(), anosCorresp);
		map.put(anosCurriculares.getName(), anosCurriculares);
		map.put(anosLectivos.getName(), anosLectivos);
		map.put(tableDiscipByCdDiscip.getName(), tableDiscipByCdDiscip);
		map.put(tableDiscipByCdDisEqu.getName(), tableDiscipByCdDisEqu);
		map.put(tableGrupos.getName(), tableGrupos);
		map.put(codePublico.getName(), codePublico);
		map.put(corresponde.getName(), corresponde);
		map.put(dateInscriFim.getName(), dateInscriFim);
		map.put(dateInscriIni.getName(), dateInscriIni);
		map.put(numberPondera.getName(), numberPondera);
		map.put(registerId.getName(), registerId);
		map.put(situacoesAluno.getName(), situacoesAluno);
		map.put(tiposAluno.getName(), tiposAluno);
		map.put(tipoNota.getName(), tipoNota);
		map.put(disopcao.getName(), disopcao);
		map.put(id.getName(), id);
		map.put(plandiscByDiseqPladiEquFk.getName(), plandiscByDiseqPladiEquFk);
		map.put(plandiscByDiseqPladiFk.getName(), plandiscByDiseqPladiFk);
		return map;
	}
}
