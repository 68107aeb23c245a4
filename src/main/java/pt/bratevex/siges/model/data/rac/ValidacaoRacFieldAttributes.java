/*
 * Describes each persisted property of ValidacaoRac as a static DataSetAttributeDefinition, built
 * by a chain of setters that give its label, its schema RAC and table T_VALIDACAO_RAC, its column,
 * mandatory flag, size limit and Java type. ValidacaoRac passes its static FieldAttributes
 * instance to the HibernateDataSet it builds, so these settings travel with every data set for the
 * entity. The three reference properties also name the class, key and label path used for a list
 * of values. createDefinitionsMap collects the definitions by name for lookup.
 */
package pt.bratevex.siges.model.data.rac;

import java.sql.Timestamp;
import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.web_csd.Perfis;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Column metadata for ValidacaoRac. Each definition is reachable by name only through
 * createDefinitionsMap().
 */
public class ValidacaoRacFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * The list-of-values key is codeFuncionario, matching getFuncionariosId(). The label comes
	 * from the path individuo.nameCompleto.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(ValidacaoRac.class, "funcionarios")
    	.setDescription("Código do funcionário")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("CD_FUNCIONARIO")
    	.setMandatory(true)
    	.setMaxSize(9)
    	.setLovDataClass(Funcionarios.class)
    	.setLovDataClassKey("codeFuncionario")
    	.setLovDataClassDescription("individuo.nameCompleto")
    	.setType(Funcionarios.class);

	/**
	 * A mandatory Timestamp with no size limit; ValidacaoRac.setAttributeFromString turns text
	 * into it with Timestamp.valueOf, so text for this field must follow that format.
	 */
	public static DataSetAttributeDefinition data = new DataSetAttributeDefinition(ValidacaoRac.class, "data")
    	.setDescription("Data")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("DATA")
    	.setMandatory(true)
    	.setType(Timestamp.class);

	/**
	 * Stored as a boolean with the literal values "true"/"false", and offered as a fixed two-item
	 * list.
	 */
	public static DataSetAttributeDefinition historico = new DataSetAttributeDefinition(ValidacaoRac.class, "historico")
    	.setDescription("Histórico")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("HISTORICO")
    	.setMandatory(true)
    	.setMaxSize(1)
    	.setTreatAsBoolean(true)
    	.setBooleanFalseValue("false")
    	.setBooleanTrueValue("true")
		.setDefaultValue("0")
		.setLovFixedList(Arrays.asList("true", "false"))
    	.setType(Boolean.class);

	/**
	 * The only primary-key property, matching the single "id" in ValidacaoRac.getPKFieldList(); it
	 * is marked mandatory and limited to size 10 like the other id-style columns.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ValidacaoRac.class, "id")
    	.setDescription("Identificador")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("ID")
    	.setMandatory(true)
    	.setMaxSize(10)
    	.setType(Long.class);

	/**
	 * The list key "id" is the same value that getPerfisId() and getAttributeAsString("Perfis.id")
	 * read from the reference, and entries are labelled by the Perfis property "perfil".
	 */
	public static DataSetAttributeDefinition perfis = new DataSetAttributeDefinition(ValidacaoRac.class, "perfis")
    	.setDescription("Identificador do perfil")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("ID_PERFIL")
    	.setMandatory(true)
    	.setMaxSize(10)
    	.setLovDataClass(Perfis.class)
    	.setLovDataClassKey("id")
    	.setLovDataClassDescription("perfil")
    	.setType(Perfis.class);

	/**
	 * No list-of-values description is set, unlike perfis and funcionarios.
	 */
	public static DataSetAttributeDefinition relatorioCurso = new DataSetAttributeDefinition(ValidacaoRac.class, "relatorioCurso")
    	.setDescription("Identificador do RAC")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("ID_RAC")
    	.setMandatory(true)
    	.setMaxSize(10)
    	.setLovDataClass(RelatorioCurso.class)
    	.setLovDataClassKey("id")
    	.setType(RelatorioCurso.class);

	/**
	 * Optional free text up to 4000 characters.
	 */
	public static DataSetAttributeDefinition razaoInvalidacao = new DataSetAttributeDefinition(ValidacaoRac.class, "razaoInvalidacao")
    	.setDescription("Razão da invalidação")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("RAZAO_INVALIDACAO")
    	.setMandatory(false)
    	.setMaxSize(4000)
    	.setType(String.class);

	/**
	 * Optional and has no description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ValidacaoRac.class, "registerId")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("REGISTER_ID")
    	.setMandatory(false)
    	.setMaxSize(22)
    	.setType(Long.class);

	/**
	 * Uses the same boolean settings as historico, and these two are the only definitions with
	 * setTreatAsBoolean, so a change to the true/false text affects both the same way.
	 */
	public static DataSetAttributeDefinition valido = new DataSetAttributeDefinition(ValidacaoRac.class, "valido")
    	.setDescription("Válido")
    	.setDatabaseSchema("RAC")
    	.setDatabaseTable("T_VALIDACAO_RAC")
    	.setDatabaseId("VALIDO")
    	.setMandatory(true)
    	.setMaxSize(1)
    	.setTreatAsBoolean(true)
    	.setBooleanFalseValue("false")
    	.setBooleanTrueValue("true")
		.setDefaultValue("0")
		.setLovFixedList(Arrays.asList("true", "false"))
    	.setType(Boolean.class);

	/**
	 * This entity has no description field, so ValidacaoRac.getDescriptionField() returns null.
	 */
	static public String getDescriptionField() {
		return null;
	}

	/**
	 * Case-insensitive keys match the equalsIgnoreCase lookups in ValidacaoRac. A definition left
	 * out here is invisible to the data set.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// A new map is created on every call. Because keys ignore case, two definitions whose
		// names differed only in case would share one key, and the later put would replace the
		// earlier.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(funcionarios.getName(), funcionarios);
		map.put(data.getName(), data);
		map.put(historico.getName(), historico);
		map.put(id.getName(), id);
		map.put(perfis.getName(), perfis);
		map.put(relatorioCurso.getName(), relatorioCurso);
		map.put(razaoInvalidacao.getName(), razaoInvalidacao);
		map.put(registerId.getName(), registerId);
		map.put(valido.getName(), valido);
		// All nine definitions declared above are in the map here, one for each name
		// ValidacaoRac.getAttributeNoGraphNavigation and setAttribute accept, including the three
		// references.
		return map;
	}

}
