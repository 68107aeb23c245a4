/*
 * Declares one static attribute definition per PreHistalunBk property. Each definition ties the
 * property name to a column of T_PRE_HISTALUN_BK in schema SIA_OPTICO and sets a description, a
 * mandatory flag, a size limit and a Java type. createDefinitionsMap collects them into a
 * case-insensitive map keyed by property name, which the inherited definition code uses for
 * lookups. Static initializers run in declaration order when the class loads, so every field is
 * set before any instance can build that map. Only idBk is marked mandatory.
 */
package pt.bratevex.siges.model.data.sia_optico;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PreHistalunBkFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The chain ends with a cast back to DataSetAttributeDefinition, so the field keeps that type
	 * whatever the last setter returns. The name given to the constructor becomes this
	 * definition's key in the map.
	 */
	public static DataSetAttributeDefinition	codeAcesso	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeAcesso").setDescription("Turma de acesso").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_ACESSO").setMandatory(false)
																.setMaxSize(10).setType(java.lang.String.class);

	/**
	 * Numeric codes such as this one are typed Long with a size limit, here 9, while text codes
	 * are typed String.
	 */
	public static DataSetAttributeDefinition	codeAluno	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeAluno").setDescription("Código do aluno").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_ALUNO").setMandatory(false)
																.setMaxSize(9).setType(java.lang.Long.class);

	/**
	 * The column name is given explicitly and does not follow from the property name: codeASCur
	 * maps to CD_A_S_CUR.
	 */
	public static DataSetAttributeDefinition	codeASCur	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeASCur").setDescription("A/S curricular").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_A_S_CUR").setMandatory(false)
																.setMaxSize(2).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	codeCurso	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeCurso").setDescription("Código do curso").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_CURSO").setMandatory(false)
																.setMaxSize(9).setType(java.lang.Long.class);
	public static DataSetAttributeDefinition	codeFiltro	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeFiltro").setDescription("Filtro livre").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_FILTRO").setMandatory(false)
																.setMaxSize(5).setType(java.lang.String.class);

	/**
	 * Although it is a code, it is typed String with a size limit of 7, so it holds text and not a
	 * number.
	 */
	public static DataSetAttributeDefinition	codeLectivo	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_LECTIVO").setMandatory(false)
																.setMaxSize(7).setType(java.lang.String.class);

	public static DataSetAttributeDefinition	codeLocal	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeLocal").setDescription("Código do local de exame").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_LOCAL").setMandatory(false)
																.setMaxSize(4).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	codePespecial	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																	"codePespecial").setDescription("Código do plano especial").setDatabaseSchema("SIA_OPTICO")
																	.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_PESPECIAL").setMandatory(false)
																	.setMaxSize(3).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	codePlano	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codePlano").setDescription("Código do plano").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_PLANO").setMandatory(false)
																.setMaxSize(4).setType(java.lang.Long.class);

	public static DataSetAttributeDefinition	codeRamo	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeRamo").setDescription("Código do ramo").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CD_RAMO").setMandatory(false)
																.setMaxSize(4).setType(java.lang.Long.class);

	/**
	 * Typed String with a size limit of 2, unlike most codes here, which are typed Long.
	 */
	public static DataSetAttributeDefinition	codeRegime	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"codeRegime").setDescription("Código do regime de frequência")
																.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_HISTALUN_BK")
																.setDatabaseId("CD_REGIME").setMandatory(false).setMaxSize(2)
																.setType(java.lang.String.class);

	public static DataSetAttributeDefinition	codeRegEstudo	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																	"codeRegEstudo").setDescription("Código do regime de estudos")
																	.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_HISTALUN_BK")
																	.setDatabaseId("CD_REG_ESTUDO").setMandatory(false).setMaxSize(4)
																	.setType(java.lang.Long.class);

	/**
	 * The only definition typed Character, with a size limit of 1.
	 */
	public static DataSetAttributeDefinition	ciclo	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"ciclo").setDescription("Ciclo").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("CICLO").setMandatory(false)
																.setMaxSize(1).setType(java.lang.Character.class);

	/**
	 * The two date definitions carry no size limit. This one is typed java.sql.Timestamp, while
	 * dateMatric is typed java.util.Date.
	 */
	public static DataSetAttributeDefinition	dataProc	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"dataProc").setDescription("Data de processamento").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("DATA_PROC").setMandatory(false)
																.setType(java.sql.Timestamp.class);

	public static DataSetAttributeDefinition	dateMatric	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"dateMatric").setDescription("Data da matrícula/inscrição")
																.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_HISTALUN_BK")
																.setDatabaseId("DT_MATRIC").setMandatory(false).setType(java.util.Date.class);

	public static DataSetAttributeDefinition	edicaoId	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"edicaoId").setDescription("Identificador da edição do plano")
																.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_HISTALUN_BK")
																.setDatabaseId("EDICAO_ID").setMandatory(false).setMaxSize(9).setType(java.lang.Long.class);

	/**
	 * The only definition with mandatory set to true; every other definition sets it to false.
	 */
	public static DataSetAttributeDefinition	idBk	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"idBk").setDescription("Código de identificação").setDatabaseSchema("SIA_OPTICO")
																.setDatabaseTable("T_PRE_HISTALUN_BK").setDatabaseId("ID_BK").setMandatory(true)
																.setMaxSize(8).setType(java.lang.Long.class);

	/**
	 * A one-character value typed String, whereas ciclo, which has the same size limit, is typed
	 * Character.
	 */
	public static DataSetAttributeDefinition	recolhaBolsa	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																	"recolhaBolsa")
																	.setDescription("Candidatura a bolsa dos Serviços de Ação Social (SAS)")
																	.setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_HISTALUN_BK")
																	.setDatabaseId("RECOLHA_BOLSA").setMandatory(false).setMaxSize(1)
																	.setType(java.lang.String.class);

	/**
	 * The only definition without a description. It also has the largest size limit, 22.
	 */
	public static DataSetAttributeDefinition	registerId	= (DataSetAttributeDefinition) (Object) new DataSetAttributeDefinition(PreHistalunBk.class,
																"registerId").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_PRE_HISTALUN_BK")
																.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																.setType(java.lang.Long.class);

	/**
	 * No property is named as the description field, so callers asking for one get null.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Keys ignore case, so a lookup for "CODEALUNO" finds codeAluno. Each key comes from the
		// definition's own getName, so a key always matches the name of its definition. A repeated
		// name would replace the earlier entry, but the 19 names here are all distinct.
		CaseInsensitiveHashMap<AttributeDefinition> toReturn = new CaseInsensitiveHashMap<AttributeDefinition>();
		toReturn.put(codeAcesso.getName(), codeAcesso);
		toReturn.put(codeAluno.getName(), codeAluno);
		toReturn.put(codeASCur.getName(), codeASCur);
		toReturn.put(codeCurso.getName(), codeCurso);
		toReturn.put(codeFiltro.getName(), codeFiltro);

		toReturn.put(codeLectivo.getName(), codeLectivo);
		toReturn.put(codeLocal.getName(), codeLocal);
		toReturn.put(codePespecial.getName(), codePespecial);
		toReturn.put(codePlano.getName(), codePlano);
		toReturn.put(codeRamo.getName(), codeRamo);

		toReturn.put(codeRegime.getName(), codeRegime);
		toReturn.put(codeRegEstudo.getName(), codeRegEstudo);
		toReturn.put(ciclo.getName(), ciclo);
		toReturn.put(dataProc.getName(), dataProc);
		toReturn.put(dateMatric.getName(), dateMatric);

		toReturn.put(edicaoId.getName(), edicaoId);
		toReturn.put(idBk.getName(), idBk);
		toReturn.put(recolhaBolsa.getName(), recolhaBolsa);
		// The map ends with 19 entries, one per static field. A definition added to the class is
		// left out of lookups unless it is also put here.
		toReturn.put(registerId.getName(), registerId);
		return toReturn;
	}

}
