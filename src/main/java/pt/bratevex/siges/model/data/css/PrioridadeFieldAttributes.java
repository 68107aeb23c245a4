/*
 * Describes each column of the CSS.T_PRIORIDADE table as a DataSetAttributeDefinition for the
 * Prioridade bean. Each definition gives the column, whether it is mandatory, its maximum size,
 * its Java type, and either a fixed list of values or a lookup class with key and description
 * properties. The definitions are static and are built once, when the class loads, by chaining
 * setters. createDefinitionsMap then gathers them under their names. getDescriptionField reports
 * that no description field is set.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.TableLectivo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Defini\u00e7\u00e3o de atributos para o bean Prioridade
 * 
 */
public class PrioridadeFieldAttributes extends
		AbstractBeanAttributesDefinition {

	/**
	 * Single-character S/N flag that is read as a boolean: "S" is true, "N" is false, and new rows
	 * default to "N". It is mandatory, so the column always holds one of the two listed values.
	 */
	public static DataSetAttributeDefinition admitidoManualmente = new DataSetAttributeDefinition(
			Prioridade.class, "admitidoManualmente")
			.setDescription("Candidato admitido manualmente")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("ADMITIDO_MANUALMENTE").setMandatory(true)
			.setMaxSize(new Integer(1)).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S"))
			.setType(String.class);

	/**
	 * Another S/N boolean flag, but its type is Character rather than String like the other flags
	 * here. Its fixed list gives "S" before "N", so any list built from it shows that order.
	 */
	public static DataSetAttributeDefinition codeAdmitido = new DataSetAttributeDefinition(
			Prioridade.class, "codeAdmitido").setDescription("Admitido no curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("CD_ADMITIDO").setMandatory(true)
			.setMaxSize(new Integer(1)).setTreatAsBoolean(true)
			.setBooleanFalseValue("N").setBooleanTrueValue("S")
			.setDefaultValue("N").setLovFixedList(Arrays.asList("S", "N"))
			.setType(Character.class);

	/**
	 * Optional link to a TableContigente row through CD_CONTINGENTE, at most 3 characters. Lookups
	 * match on codeContigente and show descContigente.
	 */
	public static DataSetAttributeDefinition tableContigente = new DataSetAttributeDefinition(
			Prioridade.class, "tableContigente")
			.setDescription("Contigente de seria\u00e7\u00e3o da prioridade")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("CD_CONTINGENTE").setMandatory(false)
			.setMaxSize(new Integer(3)).setLovDataClass(TableContigente.class)
			.setLovDataClassKey("codeContigente")
			.setLovDataClassDescription("descContigente")
			.setType(TableContigente.class);

	/**
	 * Mandatory school-year link of up to 7 characters. The lookup key and description are both
	 * codeLectivo, so the list shows the code itself rather than a separate label.
	 */
	public static DataSetAttributeDefinition tableLectivo = new DataSetAttributeDefinition(
			Prioridade.class, "tableLectivo").setDescription("Ano lectivo")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("CD_LECTIVO").setMandatory(true)
			.setMaxSize(new Integer(7)).setLovDataClass(TableLectivo.class)
			.setLovDataClassKey("codeLectivo")
			.setLovDataClassDescription("codeLectivo")
			.setType(TableLectivo.class);

	/**
	 * Mandatory Long limited to 2 digits by its max size, so order numbers range from 0 to 99.
	 */
	public static DataSetAttributeDefinition codeOrdem = new DataSetAttributeDefinition(
			Prioridade.class, "codeOrdem").setDescription("Ordem da prioridade")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("CD_ORDEM").setMandatory(true)
			.setMaxSize(new Integer(2)).setType(Long.class);

	/**
	 * Optional status link, at most 2 characters. Lookups match on codeSituacao and show
	 * descSituacao.
	 */
	public static DataSetAttributeDefinition tableSituacao = new DataSetAttributeDefinition(
			Prioridade.class, "tableSituacao")
			.setDescription("Situa\u00e7\u00e3o da prioridade").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PRIORIDADE").setDatabaseId("CD_SITUACAO")
			.setMandatory(false).setMaxSize(new Integer(2))
			.setLovDataClass(TableSituacao.class)
			.setLovDataClassKey("codeSituacao")
			.setLovDataClassDescription("descSituacao")
			.setType(TableSituacao.class);

	/**
	 * Date column with no max size, since the size limit only applies to the sized types here.
	 */
	public static DataSetAttributeDefinition dataAdmissao = new DataSetAttributeDefinition(
			Prioridade.class, "dataAdmissao").setDescription("Data de admiss\u00e3o")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("DATA_ADMISSAO").setMandatory(false)
			.setType(Date.class);

	/**
	 * Mandatory link to the course edition through EDICAO_ID, up to 9 digits. Lookups match on id
	 * and show nome.
	 */
	public static DataSetAttributeDefinition cursoCandEdicao = new DataSetAttributeDefinition(
			Prioridade.class, "cursoCandEdicao")
			.setDescription("Identificador da edi\u00e7\u00e3o do curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("EDICAO_ID").setMandatory(true)
			.setMaxSize(new Integer(9)).setLovDataClass(CursoCandEdicao.class)
			.setLovDataClassKey("id").setLovDataClassDescription("nome")
			.setType(CursoCandEdicao.class);

	/**
	 * S/N boolean flag for a tie in the ranking, with the same true, false and default values as
	 * admitidoManualmente.
	 */
	public static DataSetAttributeDefinition empate = new DataSetAttributeDefinition(
			Prioridade.class, "empate")
			.setDescription("Candidato obteve \"empate t\u00e9cnico\" no curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("EMPATE").setMandatory(true).setMaxSize(new Integer(1))
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Not treated as a boolean, even though it is one character: only "A" and "N" are listed, and
	 * new rows default to "N".
	 */
	public static DataSetAttributeDefinition estado = new DataSetAttributeDefinition(
			Prioridade.class, "estado")
			.setDescription("Estado (apto/n\u00e3o apto para candidatura)")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("ESTADO").setMandatory(true).setMaxSize(new Integer(1))
			.setDefaultValue("N").setLovFixedList(Arrays.asList("A", "N"))
			.setType(String.class);

	/**
	 * Starts as "C" by default. Only the three listed letters are allowed: C, V and I.
	 */
	public static DataSetAttributeDefinition estadoMedias = new DataSetAttributeDefinition(
			Prioridade.class, "estadoMedias")
			.setDescription("Estado das m\u00e9dias do candidato (Por (C)alcular, (V)\u00e1lida, (I)nv\u00e1lida)")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("ESTADO_MEDIAS").setMandatory(true)
			.setMaxSize(new Integer(1)).setDefaultValue("C")
			.setLovFixedList(Arrays.asList("C", "V", "I"))
			.setType(String.class);

	/**
	 * Optional link to the alternative set of grades, stored in ID_CLASS_MEDIA with a size of up
	 * to 22. Lookups match on id and show descricao.
	 */
	public static DataSetAttributeDefinition classMediaCurso = new DataSetAttributeDefinition(
			Prioridade.class, "classMediaCurso")
			.setDescription("Identificador do conjunto alternativo de classifica\u00e7\u00f5es utilizado para calcular a m\u00e9dia do curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("ID_CLASS_MEDIA").setMandatory(false)
			.setMaxSize(new Integer(22)).setLovDataClass(ClassMediaCurso.class)
			.setLovDataClassKey("id").setLovDataClassDescription("descricao")
			.setType(ClassMediaCurso.class);

	/**
	 * Optional decimal with a size of up to 9. It is kept separate from numberMnota, which has the
	 * same column shape.
	 */
	public static DataSetAttributeDefinition numberMedia = new DataSetAttributeDefinition(
			Prioridade.class, "numberMedia")
			.setDescription("M\u00e9dia das classifica\u00e7\u00f5es associadas ao curso")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("NR_MEDIA").setMandatory(false)
			.setMaxSize(new Integer(9)).setType(BigDecimal.class);

	public static DataSetAttributeDefinition numberMnota = new DataSetAttributeDefinition(
			Prioridade.class, "numberMnota").setDescription("M\u00e9dia obtida")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("NR_MNOTA").setMandatory(false)
			.setMaxSize(new Integer(9)).setType(BigDecimal.class);

	/**
	 * Free text of up to 1000 characters, and the only long text column in the table.
	 */
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(
			Prioridade.class, "observacoes")
			.setDescription("Observa\u00e7\u00f5es/motivo para exclus\u00e3o")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("OBSERVACOES").setMandatory(false)
			.setMaxSize(new Integer(1000)).setType(String.class);

	/**
	 * Has no description, unlike most of the definitions above, so it is described only by its
	 * column and type.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(
			Prioridade.class, "registerId").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PRIORIDADE").setDatabaseId("REGISTER_ID")
			.setMandatory(false).setMaxSize(new Integer(22))
			.setType(Long.class);

	/**
	 * S/N boolean flag with default "N", built the same way as the other S/N flags.
	 */
	public static DataSetAttributeDefinition uci = new DataSetAttributeDefinition(
			Prioridade.class, "uci")
			.setDescription("Representa uma unidade curricular isolada")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("UCI").setMandatory(true).setMaxSize(new Integer(1))
			.setTreatAsBoolean(true).setBooleanFalseValue("N")
			.setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N", "S")).setType(String.class);

	/**
	 * Optional text of up to 30 characters.
	 */
	public static DataSetAttributeDefinition utilizadorAdmitiu = new DataSetAttributeDefinition(
			Prioridade.class, "utilizadorAdmitiu")
			.setDescription("Utilizador que admitiu o candidato")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("UTILIZADOR_ADMITIU").setMandatory(false)
			.setMaxSize(new Integer(30)).setType(String.class);

	/**
	 * Its database id is the property name "candidatos", not a column name in upper case. Lookups
	 * match on id, and no description property is set.
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(
			Prioridade.class, "candidatos").setDescription("Candidatos")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("candidatos").setMandatory(true)
			.setLovDataClass(Candidatos.class).setLovDataClassKey("id")
			.setType(Candidatos.class);

	/**
	 * Like candidatos, it uses the property name as its database id. Lookups match on id and show
	 * activo.
	 */
	public static DataSetAttributeDefinition cursoInstituic = new DataSetAttributeDefinition(
			Prioridade.class, "cursoInstituic").setDescription("Curso Instituic")
			.setDatabaseSchema("CSS").setDatabaseTable("T_PRIORIDADE")
			.setDatabaseId("cursoInstituic").setMandatory(true)
			.setLovDataClass(CursoInstituic.class).setLovDataClassKey("id")
			.setLovDataClassDescription("activo").setType(CursoInstituic.class);

	/**
	 * Composite key typed as PrioridadeId. It is not mandatory and has no size limit, since it is
	 * an object rather than a single column.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(
			Prioridade.class, "id").setDatabaseSchema("CSS")
			.setDatabaseTable("T_PRIORIDADE").setDatabaseId("ID")
			.setMandatory(false).setType(PrioridadeId.class);

	/**
	 * Returns the name of the description field. Used when displaying this bean on other beans
	 *
	 * @return String
	 */
	public static String getDescriptionField()
	{
		// Always returns null, so no attribute is named as the field to show when this bean
		// appears on another bean.
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		// A new map is built on every call, keyed by each definition's getName(). A definition
		// added above must also be put here, or it will not appear in the map.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(admitidoManualmente.getName(), admitidoManualmente);
		map.put(codeAdmitido.getName(), codeAdmitido);
		map.put(tableContigente.getName(), tableContigente);
		map.put(tableLectivo.getName(), tableLectivo);
		map.put(codeOrdem.getName(), codeOrdem);
		map.put(tableSituacao.getName(), tableSituacao);
		map.put(dataAdmissao.getName(), dataAdmissao);
		map.put(cursoCandEdicao.getName(), cursoCandEdicao);
		map.put(empate.getName(), empate);
		map.put(estado.getName(), estado);
		map.put(estadoMedias.getName(), estadoMedias);
		map.put(classMediaCurso.getName(), classMediaCurso);
		map.put(numberMedia.getName(), numberMedia);
		map.put(numberMnota.getName(), numberMnota);
		map.put(observacoes.getName(), observacoes);
		map.put(registerId.getName(), registerId);
		map.put(uci.getName(), uci);
		map.put(utilizadorAdmitiu.getName(), utilizadorAdmitiu);
		map.put(candidatos.getName(), candidatos);
		map.put(cursoInstituic.getName(), cursoInstituic);
		map.put(id.getName(), id);
		// The map holds all 21 definitions, unless two names collide, in which case a later put
		// replaces the earlier entry.
		return map;
	}
}
