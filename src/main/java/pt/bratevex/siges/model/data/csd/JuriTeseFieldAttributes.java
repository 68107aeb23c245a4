/*
 * Declares one static attribute definition for each persisted property of JuriTese. Each
 * definition ties a bean property name to a column of table T_JURI_TESE in schema CSD, together
 * with its Java type, whether it is mandatory and its maximum size. Lookup attributes also name
 * the class and the key and label properties used to build a list of values. Every definition is
 * built once, when the class loads, by chaining setters on DataSetAttributeDefinition.
 * createDefinitionsMap then gathers all twenty-two definitions into a CaseInsensitiveHashMap keyed
 * by the name each definition reports.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.siges.model.data.cse_mestrados.TableFuncJuri;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.csp.TableLocalTrab;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * The definition fields are public, static and not final, so every user of this class shares the
 * same objects, and the map holds whichever object each field refers to at the moment
 * createDefinitionsMap runs.
 */
public class JuriTeseFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Free-text name used when the assessed student is external, which is why it is optional; it
	 * sits alongside cursoExterno and docenteExterno, which hold the same kind of external free
	 * text.
	 */
	public static DataSetAttributeDefinition alunoExterno = new DataSetAttributeDefinition(JuriTese.class, "alunoExterno")
		.setDescription("Nome do aluno avaliado (externo)")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("ALUNO_EXTERNO")
		.setMandatory(false).setMaxSize(300)
		.setType(String.class);
		
	/**
	 * The column holds a single character that the framework treats as a boolean: "S" reads as
	 * true and "N" as false. The default of "N" makes a new record start as not archived, and the
	 * fixed list keeps the column to those two values.
	 */
	public static DataSetAttributeDefinition arquivo = new DataSetAttributeDefinition(JuriTese.class, "arquivo")
		.setDescription("Indica se o registo est\u00E1 arquivado")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("ARQUIVO")
		.setMandatory(true).setMaxSize(1)
		.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S")
		.setDefaultValue("N").setLovFixedList(Arrays.asList(new String[]{"N", "S"}))
		.setType(String.class);
		
	/**
	 * Lookup into TableClassAct, matched on codeClassAct and labelled with descClassAct; the size
	 * of 2 applies to the stored code, not to the label.
	 */
	public static DataSetAttributeDefinition tableClassAct = new DataSetAttributeDefinition(JuriTese.class, "tableClassAct")
		.setDescription("C\u00F3digo da classifica\u00E7\u00E3o obtida")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_CLASS_ACT")
		.setMandatory(false).setMaxSize(2)
		.setLovDataClass(TableClassAct.class).setLovDataClassKey("codeClassAct").setLovDataClassDescription("descClassAct")
		.setType(TableClassAct.class);
		
	/**
	 * Mandatory reference to the participating teacher. Unlike the other reference attributes, it
	 * declares only its type and sets no lookup class, key or label property.
	 */
	public static DataSetAttributeDefinition funcionariosByCdDocente = new DataSetAttributeDefinition(JuriTese.class, "funcionariosByCdDocente")
		.setDescription("C\u00F3digo do docente participante no j\u00FAri")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_DOCENTE")
		.setMandatory(true).setMaxSize(9)
		.setType(Funcionarios.class);
		
	/**
	 * Optional internal counterpart of docenteExterno; the lookup matches on codeFuncionario but
	 * names no label property.
	 */
	public static DataSetAttributeDefinition funcionariosByCdDocenteAval = new DataSetAttributeDefinition(JuriTese.class, "funcionariosByCdDocenteAval")
		.setDescription("C\u00F3digo do docente avaliado (interno)")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_DOCENTE_AVAL")
		.setMandatory(false).setMaxSize(9)
		.setLovDataClass(Funcionarios.class).setLovDataClassKey("codeFuncionario")
		.setType(Funcionarios.class);
		
	public static DataSetAttributeDefinition tableFuncJuri = new DataSetAttributeDefinition(JuriTese.class, "tableFuncJuri")
		.setDescription("C\u00F3digo da fun\u00E7\u00E3o do docente como membro do j\u00FAri")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_FUNC_JURI")
		.setMandatory(false).setMaxSize(2)
		.setLovDataClass(TableFuncJuri.class).setLovDataClassKey("codeFuncJuri").setLovDataClassDescription("descFuncJuri")
		.setType(TableFuncJuri.class);
		
	/**
	 * The label property is the key codeLectivo itself, so a list built from this definition shows
	 * the code as its own description.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(JuriTese.class, "tableLectivo")
		.setDescription("Ano lectivo (N\u00E3o \u00E9 utilizado. Campo mantido apenas como backup)")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_LECTIVO")
		.setMandatory(false).setMaxSize(7)
		.setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo")
		.setType(TableLectivo.class);
		
	public static DataSetAttributeDefinition tableLocalTrab = new DataSetAttributeDefinition(JuriTese.class, "tableLocalTrab")
		.setDescription("C\u00F3digo do local da participa\u00E7\u00E3o como j\u00FAri de tese")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_LOCAL")
		.setMandatory(false).setMaxSize(4)
		.setLovDataClass(TableLocalTrab.class).setLovDataClassKey("codeLocalTrab").setLovDataClassDescription("descLocalTrab")
		.setType(TableLocalTrab.class);
		
	public static DataSetAttributeDefinition tableOrientacao = new DataSetAttributeDefinition(JuriTese.class, "tableOrientacao")
		.setDescription("C\u00F3digo do tipo de orienta\u00E7\u00E3o dada")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_ORIENTACAO")
		.setMandatory(false).setMaxSize(2)
		.setLovDataClass(TableOrientacao.class).setLovDataClassKey("codeOrientacao").setLovDataClassDescription("descOrientacao")
		.setType(TableOrientacao.class);
		
	public static DataSetAttributeDefinition tableProva = new DataSetAttributeDefinition(JuriTese.class, "tableProva")
		.setDescription("C\u00F3digo da prova de avalia\u00E7\u00E3o realizada")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_PROVA")
		.setMandatory(false).setMaxSize(2)
		.setLovDataClass(TableProva.class).setLovDataClassKey("codeProva").setLovDataClassDescription("descProva")
		.setType(TableProva.class);
		
	/**
	 * Declared with type Character and a size of 1. The fixed list allows "I", "E" and "O", and a
	 * new record defaults to "I".
	 */
	public static DataSetAttributeDefinition codeTipo = new DataSetAttributeDefinition(JuriTese.class, "codeTipo")
		.setDescription("Tipo de orienta\u00E7\u00E3o (I - \"Interna\"; E - \"Externa\")")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CD_TIPO")
		.setMandatory(true).setMaxSize(1)
		.setDefaultValue("I").setLovFixedList(Arrays.asList(new String[]{"I", "E", "O"}))
		.setType(Character.class);
		
	public static DataSetAttributeDefinition cursoExterno = new DataSetAttributeDefinition(JuriTese.class, "cursoExterno")
		.setDescription("Nome do curso do aluno avaliado (externo)")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CURSO_EXTERNO")
		.setMandatory(false).setMaxSize(300)
		.setType(String.class);
		
	/**
	 * Lookup into CienciaVitae, matched on id and labelled with description; its size of 22
	 * matches the other numeric identifier columns such as ID and REGISTER_ID.
	 */
	public static DataSetAttributeDefinition cienciaVitae = new DataSetAttributeDefinition(JuriTese.class, "cienciaVitae")
		.setDescription("Identificador do conte\u00FAdo do Ci\u00EAncia Vitae")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("CV_CONTENT_ID")
		.setMandatory(false).setMaxSize(22)
		.setLovDataClass(CienciaVitae.class).setLovDataClassKey("id").setLovDataClassDescription("description")
		.setType(CienciaVitae.class);
		
	public static DataSetAttributeDefinition docenteExterno = new DataSetAttributeDefinition(JuriTese.class, "docenteExterno")
		.setDescription("Nome do docente avaliado (externo)")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("DOCENTE_EXTERNO")
		.setMandatory(false).setMaxSize(300)
		.setType(String.class);
		
	/**
	 * Mandatory free text of up to 500 characters; it is the only required attribute besides
	 * arquivo, funcionariosByCdDocente, codeTipo and id.
	 */
	public static DataSetAttributeDefinition descTese = new DataSetAttributeDefinition(JuriTese.class, "descTese")
		.setDescription("Descri\u00E7\u00E3o da tese")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("DS_TESE")
		.setMandatory(true).setMaxSize(500)
		.setType(String.class);
		
	/**
	 * The date attributes set no maximum size, and neither dateInicio nor dateFim is required.
	 */
	public static DataSetAttributeDefinition dateFim = new DataSetAttributeDefinition(JuriTese.class, "dateFim")
		.setDescription("Data de fim da participa\u00E7\u00E3o como j\u00FAri de tese")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("DT_FIM")
		.setMandatory(false)
		.setType(Date.class);
		
	public static DataSetAttributeDefinition dateInicio = new DataSetAttributeDefinition(JuriTese.class, "dateInicio")
		.setDescription("Data de in\u00EDcio da participa\u00E7\u00E3o como j\u00FAri de tese")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("DT_INICIO")
		.setMandatory(false)
		.setType(Date.class);
		
	/**
	 * Mandatory numeric record identifier, mapped to Long with a column size of 22.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(JuriTese.class, "id")
		.setDescription("Identificador interno do registo")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("ID")
		.setMandatory(true).setMaxSize(22)
		.setType(Long.class);
		
	public static DataSetAttributeDefinition idCategoria = new DataSetAttributeDefinition(JuriTese.class, "idCategoria")
		.setDescription("Identificador da categoria da actividade (para processo de integra\u00E7\u00E3o)")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("ID_CATEGORIA")
		.setMandatory(false).setMaxSize(200)
		.setType(String.class);
		
	public static DataSetAttributeDefinition linkInfo = new DataSetAttributeDefinition(JuriTese.class, "linkInfo")
		.setDescription("Link(s) para informa\u00E7\u00E3o")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("LINK_INFO")
		.setMandatory(false).setMaxSize(4000)
		.setType(String.class);
		
	/**
	 * The only definition in this class that sets no description, so anything that displays
	 * descriptions gets no text for this attribute.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(JuriTese.class, "registerId")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("REGISTER_ID")
		.setMandatory(false).setMaxSize(22)
		.setType(Long.class);
		
	/**
	 * Unlike every other attribute, its database id is written in lowercase. It is typed Alunos,
	 * and its lookup matches on id without naming a label property.
	 */
	public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(JuriTese.class, "alunos")
		.setDescription("Alunos")
		.setDatabaseSchema("CSD").setDatabaseTable("T_JURI_TESE").setDatabaseId("alunos")
		.setMandatory(false)
		.setLovDataClass(Alunos.class).setLovDataClassKey("id")
		.setType(Alunos.class);
		

	/**
	 * No attribute is nominated as the record's display field, so callers that ask for one must
	 * cope with a null result.
	 */
	public static String getDescriptionField() {

		return null;
	}

	/**
	 * Builds a new map on every call, inserting each definition under its reported name. If two
	 * definitions reported the same name, the later put would replace the earlier one. A new
	 * static definition must also be added here, or it will be missing from the map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(alunoExterno.getName(), alunoExterno);
		map.put(arquivo.getName(), arquivo);
		map.put(tableClassAct.getName(), tableClassAct);
		map.put(funcionariosByCdDocente.getName(), funcionariosByCdDocente);
		map.put(funcionariosByCdDocenteAval.getName(), funcionariosByCdDocenteAval);
		map.put(tableFuncJuri.getName(), tableFuncJuri);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(tableLocalTrab.getName(), tableLocalTrab);
		map.put(tableOrientacao.getName(), tableOrientacao);
		map.put(tableProva.getName(), tableProva);
		map.put(codeTipo.getName(), codeTipo);
		map.put(cursoExterno.getName(), cursoExterno);
		map.put(cienciaVitae.getName(), cienciaVitae);
		map.put(docenteExterno.getName(), docenteExterno);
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
