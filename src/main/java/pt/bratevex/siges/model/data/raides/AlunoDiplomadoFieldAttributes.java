/*
 * Describes every persisted property of AlunoDiplomado as a static DataSetAttributeDefinition,
 * built by one setter chain giving its description, its column in the RAIDES schema's
 * T_ALUNO_DIPLOMADO table, a mandatory flag, a maximum size and a Java type. A few definitions
 * also carry boolean mapping or lookup (LOV) settings. The static fields are created when the
 * class loads, so they already exist when an instance runs createDefinitionsMap. That method
 * gathers them into a case-insensitive map keyed by each definition's name. A new property needs
 * both a static definition here and its own put in that method; otherwise it never appears in the
 * map.
 */
package pt.bratevex.siges.model.data.raides;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for {@link AlunoDiplomado}.
 */
public class AlunoDiplomadoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a Long with at most four digits. The description marks it as a year.
	 */
	public static DataSetAttributeDefinition				anoCncHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "anoCncHabAnt").setDescription("[ID36] Ano de conclusão da habilitação anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("ANO_CNC_HAB_ANT").setMandatory(false).setMaxSize(4).setType(Long.class);

	/**
	 * Kept as text of up to nine characters, not as a number or date, unlike the Long year in
	 * anoCncHabAnt.
	 */
	public static DataSetAttributeDefinition				anoLectivo														= new DataSetAttributeDefinition(AlunoDiplomado.class, "anoLectivo").setDescription("[ID101] Ano Lectivo").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("ANO_LECTIVO").setMandatory(false).setMaxSize(9).setType(String.class);

	/**
	 * Numeric code capped at three digits. It is a Long, so leading zeros in a code are not kept.
	 */
	public static DataSetAttributeDefinition				areaInvestigacao												= new DataSetAttributeDefinition(AlunoDiplomado.class, "areaInvestigacao").setDescription("[ID106] Código da classificação do domínio científico e tecnológico (FOS)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("AREA_INVESTIGACAO").setMandatory(false).setMaxSize(3).setType(Long.class);

	public static DataSetAttributeDefinition				codeCurHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "codeCurHabAnt").setDescription("[ID38] Código do curso de ensino superior em que obteve a habilitação anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CD_CUR_HAB_ANT").setMandatory(false).setMaxSize(4).setType(String.class);

	public static DataSetAttributeDefinition				codeEstHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "codeEstHabAnt").setDescription("[ID37] Código do estabelecimento de ensino onde obteve a habilitação superior anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CD_EST_HAB_ANT").setMandatory(false).setMaxSize(4).setType(String.class);

	public static DataSetAttributeDefinition				codeGrauHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "codeGrauHabAnt").setDescription("[ID33] Código do grau da habilitação anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CD_GRAU_HAB_ANT").setMandatory(false).setMaxSize(4).setType(String.class);

	/**
	 * Long code for the mobility programme. programaMob is the free-text companion for the "Outro"
	 * case (ID24a) and holds up to 80 characters.
	 */
	public static DataSetAttributeDefinition				codeProgramaMob													= new DataSetAttributeDefinition(AlunoDiplomado.class, "codeProgramaMob").setDescription("[ID24] Programa de mobilidade de crédito (ProgMobilidadeCredito)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CD_PROGRAMA_MOB").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Only attribute typed as Character, limited to one character. It is also the only field
	 * besides id and dadosAluno whose description has no bracketed identifier.
	 */
	public static DataSetAttributeDefinition				ciclo															= new DataSetAttributeDefinition(AlunoDiplomado.class, "ciclo").setDescription("Ciclo").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CICLO").setMandatory(false).setMaxSize(1).setType(Character.class);

	/**
	 * Size 22 also appears on classCursoConclusao, numberAnosFrq, tipoMobCredito and
	 * codeProgramaMob, all of them Long.
	 */
	public static DataSetAttributeDefinition				classifFin														= new DataSetAttributeDefinition(AlunoDiplomado.class, "classifFin").setDescription("[ID50] Classificação final do curso").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CLASSIF_FIN").setMandatory(false).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition				classCursoConclusao												= new DataSetAttributeDefinition(AlunoDiplomado.class, "classCursoConclusao").setDescription("[ID53] Classificação de curso (só Mestrados e Doutoramentos com parte curricular)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CLASS_CURSO_CONCLUSAO").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Single-character String with no boolean mapping, so the raw character is stored and read
	 * unchanged. Compare cursoConclusao, whose one-character value is converted.
	 */
	public static DataSetAttributeDefinition				concluiuGrau													= new DataSetAttributeDefinition(AlunoDiplomado.class, "concluiuGrau").setDescription("[ID56] concluiu o curso conducente ao grau de mestre ou ao grau de doutor").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CONCLUIU_GRAU").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * One of only three mandatory attributes, together with idAluno and dadosAluno.
	 */
	public static DataSetAttributeDefinition				curso															= new DataSetAttributeDefinition(AlunoDiplomado.class, "curso").setDescription("[ID41] Curso de ensino superior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CURSO").setMandatory(true).setMaxSize(4).setType(String.class);

	/**
	 * Only attribute handled as a boolean. "S" maps to true and "N" to false, a missing value
	 * defaults to "N", and the fixed value list limits input to those two strings.
	 */
	public static DataSetAttributeDefinition				cursoConclusao													= new DataSetAttributeDefinition(AlunoDiplomado.class, "cursoConclusao").setDescription("[ID52] Conclusão de curso (só Mestrados e Doutoramentos com parte curricular)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CURSO_CONCLUSAO").setMandatory(false).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Shares identifier ID41 with curso but maps to its own CURSO_MI column and is optional.
	 * dateDiplomaMi pairs with dateDiploma in the same way.
	 */
	public static DataSetAttributeDefinition				cursoMi															= new DataSetAttributeDefinition(AlunoDiplomado.class, "cursoMi").setDescription("[ID41] Curso de ensino superior (MI)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("CURSO_MI").setMandatory(false).setMaxSize(4).setType(String.class);

	/**
	 * Date attributes set no maximum size, so no length limit applies to them.
	 */
	public static DataSetAttributeDefinition				dateDiploma														= new DataSetAttributeDefinition(AlunoDiplomado.class, "dateDiploma").setDescription("[ID102] Data de diploma").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("DT_DIPLOMA").setMandatory(false).setType(Date.class);

	public static DataSetAttributeDefinition				dateDiplomaMi													= new DataSetAttributeDefinition(AlunoDiplomado.class, "dateDiplomaMi").setDescription("[ID102] Data de diploma (MI)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("DT_DIPLOMA_MI").setMandatory(false).setType(Date.class);

	/**
	 * Mandatory Long of up to nine digits whose values come from an AlunoRaides lookup. The lookup
	 * key is the comma-separated composite "CURSO,ALUNO,TIPO_ALUNO", and entries are labelled by
	 * AlunoRaides's tipoAluno property.
	 */
	public static DataSetAttributeDefinition				idAluno															= new DataSetAttributeDefinition(AlunoDiplomado.class, "idAluno").setDescription("Identificador do aluno no raides").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("ID_ALUNO").setMandatory(true).setMaxSize(9).setLovDataClass(AlunoRaides.class).setLovDataClassKey("CURSO,ALUNO,TIPO_ALUNO").setLovDataClassDescription("tipoAluno").setType(Long.class);

	/**
	 * Single-character String with no boolean conversion. The (S/N) convention lives only in the
	 * description, so no value list enforces it, unlike cursoConclusao.
	 */
	public static DataSetAttributeDefinition				mobCredito														= new DataSetAttributeDefinition(AlunoDiplomado.class, "mobCredito").setDescription("[ID103] Mobilidade de crédito (S/N)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("MOB_CREDITO").setMandatory(false).setMaxSize(1).setType(String.class);

	/**
	 * The three name attributes (course, establishment, degree) allow 255 characters each. Their
	 * matching code attributes allow only four.
	 */
	public static DataSetAttributeDefinition				nameCurHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "nameCurHabAnt").setDescription("[ID38] Nome do curso de ensino superior em que obteve a habilitação anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("NM_CUR_HAB_ANT").setMandatory(false).setMaxSize(255).setType(String.class);

	public static DataSetAttributeDefinition				nameEstHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "nameEstHabAnt").setDescription("[ID37] Nome do estabelecimento de ensino onde obteve a habilitação superior anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("NM_EST_HAB_ANT").setMandatory(false).setMaxSize(255).setType(String.class);

	public static DataSetAttributeDefinition				nameGrauHabAnt													= new DataSetAttributeDefinition(AlunoDiplomado.class, "nameGrauHabAnt").setDescription("[ID33] Nome do grau da habilitação anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("NM_GRAU_HAB_ANT").setMandatory(false).setMaxSize(255).setType(String.class);

	public static DataSetAttributeDefinition				numberAnosFrq													= new DataSetAttributeDefinition(AlunoDiplomado.class, "numberAnosFrq").setDescription("[ID51] Número de anos lectivos frequentados para conclusão do curso").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("NR_ANOS_FRQ").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Two-character String. paisMobCredito uses the same size.
	 */
	public static DataSetAttributeDefinition				paisHabAnt														= new DataSetAttributeDefinition(AlunoDiplomado.class, "paisHabAnt").setDescription("[ID35] País onde obteve a habilitação anterior").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("PAIS_HAB_ANT").setMandatory(false).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition				paisMobCredito													= new DataSetAttributeDefinition(AlunoDiplomado.class, "paisMobCredito").setDescription("[ID105] País de mobilidade de crédito").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("PAIS_MOB_CREDITO").setMandatory(false).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition				programaMob														= new DataSetAttributeDefinition(AlunoDiplomado.class, "programaMob").setDescription("[ID24a] Programa de mobilidade de crédito (Outro)").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("PROGRAMA_MOB").setMandatory(false).setMaxSize(80).setType(String.class);

	/**
	 * Branch text of up to seven characters, listed under the same ID41 as curso.
	 */
	public static DataSetAttributeDefinition				ramo															= new DataSetAttributeDefinition(AlunoDiplomado.class, "ramo").setDescription("[ID41] Ramo do curso").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("RAMO").setMandatory(false).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition				tipoMobCredito													= new DataSetAttributeDefinition(AlunoDiplomado.class, "tipoMobCredito").setDescription("[ID104] Tipo de mobilidade de crédito").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("TIPO_MOB_CREDITO").setMandatory(false).setMaxSize(22).setType(Long.class);

	/**
	 * Mandatory attribute typed as the DadosAluno entity rather than a scalar. Its database id is
	 * the property name "dadosAluno" instead of an upper-case column name. Lookup entries are
	 * keyed by DadosAluno's id and labelled by its nome.
	 */
	public static DataSetAttributeDefinition				dadosAluno														= new DataSetAttributeDefinition(AlunoDiplomado.class, "dadosAluno").setDescription("Dados Aluno").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("dadosAluno").setMandatory(true).setLovDataClass(DadosAluno.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(DadosAluno.class);

	/**
	 * Typed as the composite AlunoDiplomadoId and marked optional. It is the only definition that
	 * sets no description.
	 */
	public static DataSetAttributeDefinition				id																= new DataSetAttributeDefinition(AlunoDiplomado.class, "id").setDatabaseSchema("RAIDES").setDatabaseTable("T_ALUNO_DIPLOMADO").setDatabaseId("ID").setMandatory(false).setType(AlunoDiplomadoId.class);

	/**
	 * @return the descriptionField
	 */
	public static String getDescriptionField() {
		// Returns null on every call, so none of the definitions above is named as the description
		// field.
		return null;
	}

	/**
	 * Builds the name-to-definition map from the static fields. Each call creates and returns a
	 * fresh map, but every map holds the same shared definition objects.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Case-insensitive keys mean a lookup with "ANOLECTIVO" or "anolectivo" finds the
		// anoLectivo definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each key is the definition's getName(). If two definitions returned the same name, the
		// later put would silently replace the earlier entry.
		map.put(anoCncHabAnt.getName(), anoCncHabAnt);
		map.put(anoLectivo.getName(), anoLectivo);
		map.put(areaInvestigacao.getName(), areaInvestigacao);
		map.put(codeCurHabAnt.getName(), codeCurHabAnt);
		map.put(codeEstHabAnt.getName(), codeEstHabAnt);
		map.put(codeGrauHabAnt.getName(), codeGrauHabAnt);
		map.put(codeProgramaMob.getName(), codeProgramaMob);
		map.put(ciclo.getName(), ciclo);
		map.put(classifFin.getName(), classifFin);
		map.put(classCursoConclusao.getName(), classCursoConclusao);
		map.put(concluiuGrau.getName(), concluiuGrau);
		map.put(curso.getName(), curso);
		map.put(cursoConclusao.getName(), cursoConclusao);
		map.put(cursoMi.getName(), cursoMi);
		map.put(dateDiploma.getName(), dateDiploma);
		map.put(dateDiplomaMi.getName(), dateDiplomaMi);
		map.put(idAluno.getName(), idAluno);
		map.put(mobCredito.getName(), mobCredito);
		map.put(nameCurHabAnt.getName(), nameCurHabAnt);
		map.put(nameEstHabAnt.getName(), nameEstHabAnt);
		map.put(nameGrauHabAnt.getName(), nameGrauHabAnt);
		map.put(numberAnosFrq.getName(), numberAnosFrq);
		map.put(paisHabAnt.getName(), paisHabAnt);
		map.put(paisMobCredito.getName(), paisMobCredito);
		map.put(programaMob.getName(), programaMob);
		map.put(ramo.getName(), ramo);
		map.put(tipoMobCredito.getName(), tipoMobCredito);
		// dadosAluno is added alongside the column-backed attributes, so a name lookup returns the
		// entity-typed definition the same way as the scalar ones.
		map.put(dadosAluno.getName(), dadosAluno);
		// The identifier is added last. With no description set, anything that lists descriptions
		// from this map gets none for this entry.
		map.put(id.getName(), id);
		return map;
	}

}
