/*
 * Describes each persisted attribute of the AlunosPautas bean as a static
 * DataSetAttributeDefinition. Each definition records its LND.T_ALUNOS_PAUTAS column, Java type,
 * mandatory flag and size limit, and where set its S/N boolean mapping, default and list-of-values
 * source. Every definition is built once, in static initialisation, by a fluent chain of setters
 * on a definition keyed by the bean class and the attribute name. createDefinitionsMap gathers the
 * same twenty-two field objects into a CaseInsensitiveHashMap keyed by each definition's own name,
 * so the static fields and the map entries are shared instances.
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
 * <p>Bean field attributes descriptor</p>
 *
 */
public class AlunosPautasFieldAttributes extends	AbstractBeanAttributesDefinition {

	/**
	 * A one-character String column with no boolean mapping, unlike the S/N flags below, so its
	 * value stays a raw string and has no fixed list of allowed values.
	 */
	public static DataSetAttributeDefinition	altPeloDoc			        = new DataSetAttributeDefinition(AlunosPautas.class, "altPeloDoc").setDescription("Flag que indica se os dados do aluno na pauta foram alterados pelo docente, na importação da pauta ou se ainda não foi feita nenhuma alteração").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("ALT_PELO_DOC").setMandatory(false).setMaxSize(1).setType(String.class);
	/**
	 * Typed as the Funcionarios entity over the CD_DOCENTE column (size 9), but with no
	 * list-of-values class, unlike pautas and the lookup tables.
	 */
	public static DataSetAttributeDefinition	funcionarios		        = new DataSetAttributeDefinition(AlunosPautas.class, "funcionarios").setDescription("Código do docente").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_DOCENTE").setMandatory(false).setMaxSize(9).setType(Funcionarios.class);
	/**
	 * The only flag typed as Character rather than String, yet it still maps "S" to true and "N"
	 * to false. It is mandatory and has a default of "N".
	 */
	public static DataSetAttributeDefinition	codeImportarAluno		    = new DataSetAttributeDefinition(AlunosPautas.class, "codeImportarAluno").setDescription("Importar dados do aluno").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_IMPORTAR_ALUNO").setMandatory(true).setMaxSize(1).setType(Character.class).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" }));
	/**
	 * The list of values for this attribute comes from Pautas, matched on codePauta, with no
	 * description attribute set.
	 */
	public static DataSetAttributeDefinition	pautas		                = new DataSetAttributeDefinition(AlunosPautas.class, "pautas").setDescription("Código da pauta").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_PAUTA").setMandatory(true).setMaxSize(9).setType(Pautas.class).setLovDataClass(Pautas.class).setLovDataClassKey("codePauta");
	/**
	 * Lookup reference: list values come from TableQualita, keyed by codeQualita and shown with
	 * descQualita. It is optional, unlike the status lookups that follow.
	 */
	public static DataSetAttributeDefinition	tableQualita		        = new DataSetAttributeDefinition(AlunosPautas.class, "tableQualita").setDescription("Nota qualitativa").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_QUALITA").setMandatory(false).setMaxSize(2).setType(TableQualita.class).setLovDataClass(TableQualita.class).setLovDataClassKey("codeQualita").setLovDataClassDescription("descQualita");
	/**
	 * Mandatory lookup keyed by codeStatus and displayed with descStatus, held in the
	 * two-character CD_STATUS column.
	 */
	public static DataSetAttributeDefinition	tableStatus		            = new DataSetAttributeDefinition(AlunosPautas.class, "tableStatus").setDescription("Código do status").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_STATUS").setMandatory(true).setMaxSize(2).setType(TableStatus.class).setLovDataClass(TableStatus.class).setLovDataClassKey("codeStatus").setLovDataClassDescription("descStatus");
	/**
	 * Mandatory lookup keyed by codeStaEpo and displayed with descStaEpo, held in CD_STA_EPO.
	 */
	public static DataSetAttributeDefinition	tableStaepo		            = new DataSetAttributeDefinition(AlunosPautas.class, "tableStaepo").setDescription("Código do status da avaliação").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CD_STA_EPO").setMandatory(true).setMaxSize(2).setType(TableStaepo.class).setLovDataClass(TableStaepo.class).setLovDataClassKey("codeStaEpo").setLovDataClassDescription("descStaEpo");
	/**
	 * A Long limited to size 4, so set identifiers run to at most four digits.
	 */
	public static DataSetAttributeDefinition	conjuntoMedia		        = new DataSetAttributeDefinition(AlunosPautas.class, "conjuntoMedia").setDescription("Conjunto pelo qual foi feito o cálculo da nota da avaliação").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("CONJUNTO_MEDIA").setMandatory(false).setMaxSize(4).setType(Long.class);
	/**
	 * Date attributes carry no max size, since length does not apply to them.
	 */
	public static DataSetAttributeDefinition	dateAltStaNota		        = new DataSetAttributeDefinition(AlunosPautas.class, "dateAltStaNota").setDescription("Data de alteração da nota e/ou status").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("DT_ALT_STA_NOTA").setMandatory(false).setType(Date.class);
	public static DataSetAttributeDefinition	dateNota		            = new DataSetAttributeDefinition(AlunosPautas.class, "dateNota").setDescription("Data").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("DT_NOTA").setMandatory(false).setType(Date.class);
	/**
	 * Mandatory S/N flag with default "N". Its fixed list is ordered N, S, while codeImportarAluno
	 * and importadoExcel list S, N.
	 */
	public static DataSetAttributeDefinition	exportado		            = new DataSetAttributeDefinition(AlunosPautas.class, "exportado").setDescription("Nota exportada").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("EXPORTADO").setMandatory(true).setMaxSize(1).setType(String.class).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" }));
	/**
	 * The only S/N boolean flag here without a default value, and it is also optional.
	 */
	public static DataSetAttributeDefinition	importadoExcel		        = new DataSetAttributeDefinition(AlunosPautas.class, "importadoExcel").setDescription("Nota do aluno importada de ficheiro Excel").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("IMPORTADO_EXCEL").setMandatory(false).setMaxSize(1).setType(String.class).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N").setLovFixedList(Arrays.asList(new String[] { "S", "N" }));
	/**
	 * Free String up to ten characters, restricted by the fixed list to five codes. The codes
	 * appear in the same order as the modes named in the description: MANUAL is manual entry,
	 * CM_OK, CM_WARN and CM_ERROR are the three average-calculation outcomes, and EXCEL is an
	 * Excel upload.
	 */
	public static DataSetAttributeDefinition	metodoLancamento	        = new DataSetAttributeDefinition(AlunosPautas.class, "metodoLancamento").setDescription("Método de lançamento da nota (Manual, Calculo média sucesso, Calculo média aviso, Calculo média não foi possível, Lançamento por Excel)").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("METODO_LANCAMENTO").setMandatory(false).setMaxSize(10).setType(String.class).setLovFixedList(Arrays.asList(new String[] { "MANUAL", "CM_OK", "CM_WARN", "CM_ERROR", "EXCEL" }));
	/**
	 * BigDecimal grade limited to size 6.
	 */
	public static DataSetAttributeDefinition	numberNota			        = new DataSetAttributeDefinition(AlunosPautas.class, "numberNota").setDescription("Nota").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("NR_NOTA").setMandatory(false).setMaxSize(6).setType(BigDecimal.class);
	/**
	 * Mandatory S/N flag defaulting to "N", with the same boolean mapping as exportado.
	 */
	public static DataSetAttributeDefinition	protegido			        = new DataSetAttributeDefinition(AlunosPautas.class, "protegido").setDescription("Nota protegida").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("PROTEGIDO").setMandatory(true).setMaxSize(1).setType(String.class).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" }));
	/**
	 * No description is set, so this attribute has no human label. Its size of 22 suits a long
	 * numeric identifier.
	 */
	public static DataSetAttributeDefinition	registerId			        = new DataSetAttributeDefinition(AlunosPautas.class, "registerId").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The widest column in the table, at 4000 characters, holding the text result of the average
	 * calculation.
	 */
	public static DataSetAttributeDefinition	resultadoCalculo	        = new DataSetAttributeDefinition(AlunosPautas.class, "resultadoCalculo").setDescription("Resultado do calculo da média").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("RESULTADO_CALCULO").setMandatory(false).setMaxSize(4000).setType(String.class);
	public static DataSetAttributeDefinition	temMomParRep		        = new DataSetAttributeDefinition(AlunosPautas.class, "temMomParRep").setDescription("Época de avaliação tem momentos parciais reprovados").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("TEM_MOM_PAR_REP").setMandatory(false).setMaxSize(1).setType(String.class).setTreatAsBoolean(true).setBooleanTrueValue("S").setBooleanFalseValue("N").setDefaultValue("N").setLovFixedList(Arrays.asList(new String[] { "N", "S" }));
	/**
	 * From here on, the association attributes use the bean attribute name itself (alunos,
	 * avaluno, tableEpoava) as databaseId rather than a column name. The list of values resolves
	 * through the target's id.
	 */
	public static DataSetAttributeDefinition	alunos		                = new DataSetAttributeDefinition(AlunosPautas.class, "alunos").setDescription("Alunos").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("alunos").setMandatory(true).setType(Alunos.class).setLovDataClass(Alunos.class).setLovDataClassKey("id");
	public static DataSetAttributeDefinition	avaluno		                = new DataSetAttributeDefinition(AlunosPautas.class, "avaluno").setDescription("Avaluno").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("avaluno").setMandatory(true).setType(Avaluno.class).setLovDataClass(Avaluno.class).setLovDataClassKey("id");
	/**
	 * Composite identifier of type AlunosPautasId under column ID. It is not mandatory, unlike the
	 * other association attributes it sits among.
	 */
	public static DataSetAttributeDefinition	id			                = new DataSetAttributeDefinition(AlunosPautas.class, "id").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("ID").setMandatory(false).setType(AlunosPautasId.class);
	/**
	 * List values come from TableEpoava, matched on its id and displayed with descAvalia.
	 */
	public static DataSetAttributeDefinition	tableEpoava		            = new DataSetAttributeDefinition(AlunosPautas.class, "tableEpoava").setDescription("Epoava").setDatabaseSchema("LND").setDatabaseTable("T_ALUNOS_PAUTAS").setDatabaseId("tableEpoava").setMandatory(true).setType(TableEpoava.class).setLovDataClass(TableEpoava.class).setLovDataClassKey("id").setLovDataClassDescription("descAvalia");

	/**
	 * Returns null, so this bean names no attribute to serve as its description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a fresh map on each call, with one entry for each of the twenty-two static
	 * definitions, keyed by that definition's getName().
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key comes from getName() of the definition being stored, so key and value always
		// stay consistent. A definition that is declared but left out of this list would have no
		// entry in the map.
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

		// Returns the new map to the caller; nothing is cached in this class.
		return map;
	}
}
