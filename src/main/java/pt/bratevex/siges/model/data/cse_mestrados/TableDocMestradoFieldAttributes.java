/*
 * Declares the column metadata for the TableDocMestrado bean, which maps to table T_TBDOC_MESTRADO
 * in schema CSE_MESTRADOS. Each public static field is a DataSetAttributeDefinition built with a
 * chain of setters. The chain records the bean property name, the column, whether the value is
 * mandatory, a maximum size, the Java type and, for some fields, defaults and value lists.
 * createDefinitionsMap gathers these objects into a case-insensitive map keyed by property name,
 * for the AbstractBeanAttributesDefinition base class to use.
 */
package pt.bratevex.siges.model.data.cse_mestrados;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.css.TableDocCand;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Supplies attribute metadata to the base class through createDefinitionsMap. A new static
 * definition added here has no effect on the map until it is also registered there.
 */
public class TableDocMestradoFieldAttributes extends AbstractBeanAttributesDefinition {

    
	/**
	 * Each definition below follows the same pattern: the constructor takes the owning bean class
	 * and the property name, and the chained setters fill in the rest before the result is stored.
	 * This field is an optional String of at most 100 characters.
	 */
	public static DataSetAttributeDefinition anosCurriculares = new DataSetAttributeDefinition(TableDocMestrado.class, "anosCurriculares")
		.setDescription("Filtro de anos curriculares para associação do documento")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("ANOS_CURRICULARES")
		.setMandatory(false)
		.setMaxSize(100)
		.setType(String.class);

	/**
	 * Optional text limited to 255 characters, kept apart from the longer body field below.
	 */
	public static DataSetAttributeDefinition assuntoNotificacao = new DataSetAttributeDefinition(TableDocMestrado.class, "assuntoNotificacao")
		.setDescription("Assunto do email de notificação")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("ASSUNTO_NOTIFICACAO")
		.setMandatory(false)
		.setMaxSize(255)
		.setType(String.class);

	public static DataSetAttributeDefinition categoria = new DataSetAttributeDefinition(TableDocMestrado.class, "categoria")
		.setDescription("Categoria")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("CATEGORIA")
		.setMandatory(false)
		.setMaxSize(200)
		.setType(String.class);

	/**
	 * Mandatory one-character flag read as a boolean, with "S" as true and "N" as false. The fixed
	 * list allows only those two values. Its default is "S", so a new record starts out active.
	 */
	public static DataSetAttributeDefinition codeAtivo = new DataSetAttributeDefinition(TableDocMestrado.class, "codeAtivo")
		.setDescription("Documento ativo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("CD_ATIVO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("S")
		.setLovFixedList(Arrays.asList("N",
				"S"))
		.setType(String.class);

	/**
	 * Typed as the TableDocCand bean rather than a String, although the column CD_DOCUMENTO is
	 * limited to 4 characters. Its list of values comes from TableDocCand, using codeDocumento as
	 * the key and descDocumento as the displayed text.
	 */
	public static DataSetAttributeDefinition tableDocCand = new DataSetAttributeDefinition(TableDocMestrado.class, "tableDocCand")
		.setDescription("Código do documento a entregar")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("CD_DOCUMENTO")
		.setMandatory(true)
		.setMaxSize(4)
		.setLovDataClass(TableDocCand.class)
		.setLovDataClassKey("codeDocumento")
		.setLovDataClassDescription("descDocumento")
		.setType(TableDocCand.class);

	/**
	 * One of the three 2000-character text columns, alongside cursos and estadosObrigatorios.
	 */
	public static DataSetAttributeDefinition corpoNotificacao = new DataSetAttributeDefinition(TableDocMestrado.class, "corpoNotificacao")
		.setDescription("Corpo do email de notificação")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("CORPO_NOTIFICACAO")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Holds a list of courses packed into a single String column of up to 2000 characters.
	 */
	public static DataSetAttributeDefinition cursos = new DataSetAttributeDefinition(TableDocMestrado.class, "cursos")
		.setDescription("Lista de cursos para a qual o documento será visível")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("CURSOS")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Also a list packed into one optional String of up to 2000 characters.
	 */
	public static DataSetAttributeDefinition estadosObrigatorios = new DataSetAttributeDefinition(TableDocMestrado.class, "estadosObrigatorios")
		.setDescription("Lista de estados em que o documento passa a ser obrigatório")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("ESTADOS_OBRIGATORIOS")
		.setMandatory(false)
		.setMaxSize(2000)
		.setType(String.class);

	/**
	 * Optional String of up to 500 characters, paired with the workflow identifier at
	 * gaWorkflowBusinessClassId.
	 */
	public static DataSetAttributeDefinition gaStateKeyword = new DataSetAttributeDefinition(TableDocMestrado.class, "gaStateKeyword")
		.setDescription("Identificador do estado do WorkFlow")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("GA_STATE_KEYWORD")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	/**
	 * Numeric columns in this class use Long with a max size of 22, the same as id,
	 * jasperTemplateId, posicao, registerId and tamanhoMaximo.
	 */
	public static DataSetAttributeDefinition gaTemplateDocId = new DataSetAttributeDefinition(TableDocMestrado.class, "gaTemplateDocId")
		.setDescription("Identificador da template JRXML para geração automática")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("GA_TEMPLATE_DOC_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition gaWorkflowBusinessClassId = new DataSetAttributeDefinition(TableDocMestrado.class, "gaWorkflowBusinessClassId")
		.setDescription("Identificador do Workflow")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("GA_WORKFLOW_BUSINESS_CLASS_ID")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	public static DataSetAttributeDefinition grausCurso = new DataSetAttributeDefinition(TableDocMestrado.class, "grausCurso")
		.setDescription("Lista de graus de curso para a qual o documento será visível")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("GRAUS_CURSO")
		.setMandatory(false)
		.setMaxSize(500)
		.setType(String.class);

	/**
	 * The record key, and the only mandatory Long among the definitions.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TableDocMestrado.class, "id")
		.setDescription("Identificador do registo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(22)
		.setType(Long.class);

	public static DataSetAttributeDefinition jasperTemplateId = new DataSetAttributeDefinition(TableDocMestrado.class, "jasperTemplateId")
		.setDescription("Identificador da template JASPER para geração automática")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("JASPER_TEMPLATE_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Uses the same S/N boolean encoding as codeAtivo, but its default is "N", so a new document
	 * is optional unless set otherwise.
	 */
	public static DataSetAttributeDefinition obrigatorio = new DataSetAttributeDefinition(TableDocMestrado.class, "obrigatorio")
		.setDescription("Documento obrigatório")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("OBRIGATORIO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N",
				"S"))
		.setType(String.class);

	/**
	 * The default is a JSON-style array of quoted single-letter codes, and it must fit the
	 * 30-character limit. This four-element default is 17 characters: four quoted letters at 3
	 * each, 3 commas and 2 brackets. At that rate, seven codes take 29 characters and eight take
	 * 33, so at most seven single-letter codes fit.
	 */
	public static DataSetAttributeDefinition perfilEdicao = new DataSetAttributeDefinition(TableDocMestrado.class, "perfilEdicao")
		.setDescription("Perfil de quem pode carregar/editar o documento")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("PERFIL_EDICAO")
		.setMandatory(false)
		.setMaxSize(30)
		.setDefaultValue("[\"A\",\"O\",\"C\",\"F\"]")
		.setType(String.class);

	/**
	 * Its default has five codes and is 21 characters long. It adds "J" to the set used by
	 * perfilEdicao.
	 */
	public static DataSetAttributeDefinition perfilNotificar = new DataSetAttributeDefinition(TableDocMestrado.class, "perfilNotificar")
		.setDescription("Perfil de quem deve ser notificado aquando da alteração do documento")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("PERFIL_NOTIFICAR")
		.setMandatory(false)
		.setMaxSize(30)
		.setDefaultValue("[\"A\",\"O\",\"C\",\"J\",\"F\"]")
		.setType(String.class);

	/**
	 * The shortest default, three codes in 13 characters.
	 */
	public static DataSetAttributeDefinition perfilValidar = new DataSetAttributeDefinition(TableDocMestrado.class, "perfilValidar")
		.setDescription("Perfil de quem pode validar o documento")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("PERFIL_VALIDAR")
		.setMandatory(false)
		.setMaxSize(30)
		.setDefaultValue("[\"O\",\"C\",\"F\"]")
		.setType(String.class);

	/**
	 * Same default as perfilEdicao. Compare it with perfilVerValido, whose default also includes
	 * "J".
	 */
	public static DataSetAttributeDefinition perfilVerInvalido = new DataSetAttributeDefinition(TableDocMestrado.class, "perfilVerInvalido")
		.setDescription("Perfil de quem pode ver o documento quando este está marcado como inválido")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("PERFIL_VER_INVALIDO")
		.setMandatory(false)
		.setMaxSize(30)
		.setDefaultValue("[\"A\",\"O\",\"C\",\"F\"]")
		.setType(String.class);

	/**
	 * Same five-code default as perfilNotificar.
	 */
	public static DataSetAttributeDefinition perfilVerValido = new DataSetAttributeDefinition(TableDocMestrado.class, "perfilVerValido")
		.setDescription("Perfil de quem pode ver o documento quando este está marcado como válido")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("PERFIL_VER_VALIDO")
		.setMandatory(false)
		.setMaxSize(30)
		.setDefaultValue("[\"A\",\"O\",\"C\",\"J\",\"F\"]")
		.setType(String.class);

	/**
	 * Optional Long with no default.
	 */
	public static DataSetAttributeDefinition posicao = new DataSetAttributeDefinition(TableDocMestrado.class, "posicao")
		.setDescription("Posição")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("POSICAO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Third S/N boolean flag. It is mandatory, like codeAtivo and obrigatorio, and defaults to
	 * "N".
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableDocMestrado.class, "protegido")
		.setDescription("Registo protegido")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("PROTEGIDO")
		.setMandatory(true)
		.setMaxSize(1)
		.setTreatAsBoolean(true)
		.setBooleanFalseValue("N")
		.setBooleanTrueValue("S")
		.setDefaultValue("N")
		.setLovFixedList(Arrays.asList("N",
				"S"))
		.setType(String.class);

	/**
	 * The only definition here without setDescription, so it carries no descriptive text.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableDocMestrado.class, "registerId")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Optional Long with no default.
	 */
	public static DataSetAttributeDefinition tamanhoMaximo = new DataSetAttributeDefinition(TableDocMestrado.class, "tamanhoMaximo")
		.setDescription("Tamanho máximo")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("TAMANHO_MAXIMO")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);

	/**
	 * Optional String of up to 50 characters with no value list.
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableDocMestrado.class, "tipo")
		.setDescription("Tipo de documento")
		.setDatabaseSchema("CSE_MESTRADOS")
		.setDatabaseTable("T_TBDOC_MESTRADO")
		.setDatabaseId("TIPO")
		.setMandatory(false)
		.setMaxSize(50)
		.setType(String.class);



	/**
	 * Registers all 25 static definitions, each once, under its getName() value. Because the map
	 * ignores case, a lookup such as "CODEATIVO" finds codeAtivo. For the same reason, two names
	 * differing only in case would share a key, and the later put would replace the earlier one.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A fresh map is built on each call, so every call returns its own instance filled with
		// the same shared definition objects.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new  CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(anosCurriculares.getName(), anosCurriculares);
		definitionsMap.put(assuntoNotificacao.getName(), assuntoNotificacao);
		definitionsMap.put(categoria.getName(), categoria);
		definitionsMap.put(codeAtivo.getName(), codeAtivo);
		definitionsMap.put(tableDocCand.getName(), tableDocCand);
		definitionsMap.put(corpoNotificacao.getName(), corpoNotificacao);
		definitionsMap.put(cursos.getName(), cursos);
		definitionsMap.put(estadosObrigatorios.getName(), estadosObrigatorios);
		definitionsMap.put(gaStateKeyword.getName(), gaStateKeyword);
		definitionsMap.put(gaTemplateDocId.getName(), gaTemplateDocId);
		definitionsMap.put(gaWorkflowBusinessClassId.getName(), gaWorkflowBusinessClassId);
		definitionsMap.put(grausCurso.getName(), grausCurso);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(jasperTemplateId.getName(), jasperTemplateId);
		definitionsMap.put(obrigatorio.getName(), obrigatorio);
		definitionsMap.put(perfilEdicao.getName(), perfilEdicao);
		definitionsMap.put(perfilNotificar.getName(), perfilNotificar);
		definitionsMap.put(perfilValidar.getName(), perfilValidar);
		definitionsMap.put(perfilVerInvalido.getName(), perfilVerInvalido);
		definitionsMap.put(perfilVerValido.getName(), perfilVerValido);
		definitionsMap.put(posicao.getName(), posicao);
		definitionsMap.put(protegido.getName(), protegido);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(tamanhoMaximo.getName(), tamanhoMaximo);
		definitionsMap.put(tipo.getName(), tipo);

		return definitionsMap;
	}



	/**
	 * Static and always returns null, so no attribute of this bean is named as its description
	 * field.
	 */
	public static String getDescriptionField() {
		return null;
	}

}
