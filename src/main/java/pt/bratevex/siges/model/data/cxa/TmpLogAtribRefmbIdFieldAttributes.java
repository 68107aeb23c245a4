/*
 * Describes each of the nine properties of TmpLogAtribRefmbId: its column in table
 * T_TMP_LOG_ATRIB_REFMB of schema CXA, its Java type, its maximum size and that it is not
 * mandatory. Each definition is a static field built once when the class loads.
 * createDefinitionsMap collects them into a map keyed by property name without regard to case, and
 * the bean shares one instance of this class as FieldAttributes.
 */
package pt.bratevex.siges.model.data.cxa;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Field attributes for bean TmpLogAtribRefmbId.
 *
 */
public class TmpLogAtribRefmbIdFieldAttributes extends AbstractBeanAttributesDefinition {
  
	/**
	 * The second constructor argument is the bean property name, so it must stay in step with
	 * TmpLogAtribRefmbId.Fields and the bean's field names.
	 */
	public static DataSetAttributeDefinition codeAluno = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "codeAluno")
			.setDescription("C\u00f3digo do aluno")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("CD_ALUNO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "codeCurso")
			.setDescription("C\u00f3digo do curso")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("CD_CURSO")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition mensagem = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "mensagem")
			.setDescription("Mensagem")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("MENSAGEM")
			.setMandatory(false)
			.setMaxSize(1000)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "numberConta")
			.setDescription("N\u00famero da conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("NR_CONTA")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition numberOrdem = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "numberOrdem")
			.setDescription("N\u00famero de ordem")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("NR_ORDEM")
			.setMandatory(false)
			.setMaxSize(10)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition numberReferencia = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "numberReferencia")
			.setDescription("Refer\u00eancia MB")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("NR_REFERENCIA")
			.setMandatory(false)
			.setMaxSize(11)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition sessionId = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "sessionId")
			.setDescription("ID da sess\u00e3o")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("SESSION_ID")
			.setMandatory(false)
			.setMaxSize(64)
			.setType(java.lang.String.class);

	public static DataSetAttributeDefinition subTipoMsg = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "subTipoMsg")
			.setDescription("Sub-tipo de mensagem")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("SUB_TIPO_MSG")
			.setMandatory(false)
			.setMaxSize(15)
			.setType(java.lang.String.class);

	/**
	 * A maximum size of 1 makes this the narrowest column here, so any tipoMsg longer than one
	 * character goes beyond the declared limit.
	 */
	public static DataSetAttributeDefinition tipoMsg = new DataSetAttributeDefinition(TmpLogAtribRefmbId.class, "tipoMsg")
			.setDescription("Tipo de mensagem")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_TMP_LOG_ATRIB_REFMB")
			.setDatabaseId("TIPO_MSG")
			.setMandatory(false)
			.setMaxSize(1)
			.setType(java.lang.String.class);
  
	/**
	 * Returns null, so no description field is declared; TmpLogAtribRefmbId.getDescriptionField
	 * passes this value on as it is.
	 */
	public static String getDescriptionField() {
	  
		return null;
	}

	/**
	 * Keys are matched without regard to case, so "CODEALUNO" and "codeAluno" find the same
	 * definition, and a repeated name would replace the earlier entry. All nine definitions are
	 * added.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap map = new CaseInsensitiveHashMap();

		map.put(codeAluno.getName(), codeAluno);
		map.put(codeCurso.getName(), codeCurso);
		map.put(mensagem.getName(), mensagem);
		map.put(numberConta.getName(), numberConta);
		map.put(numberOrdem.getName(), numberOrdem);
		map.put(numberReferencia.getName(), numberReferencia);
		map.put(sessionId.getName(), sessionId);
		map.put(subTipoMsg.getName(), subTipoMsg);
		map.put(tipoMsg.getName(), tipoMsg);

		return map;
	}
}
