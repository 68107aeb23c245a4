/*
 * Declares, as static fields, how each attribute of the Contascorrentes bean maps to a column of
 * the CXA.T_CONTASCORRENTES table, with its description, size, whether it is mandatory, its
 * default and its list of allowed values or lookup class. createDefinitionsMap gathers these
 * fields into a case-insensitive map keyed by each definition's name, for the inherited
 * AbstractBeanAttributesDefinition to use.
 */
package pt.bratevex.siges.model.data.cxa;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.cse.Alunos;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.siges.model.data.css.Candidatos;
import pt.bratevex.siges.model.data.siges.Individuo;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Each public static field below is built once, when the class is initialised, through a chain of
 * setters that each return the definition, so every field is fully configured before
 * createDefinitionsMap can read it.
 */
public class ContascorrentesFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Single-character code limited to five fixed values; the default "A" is one of them, so a new
	 * record starts with a listed value.
	 */
	public static DataSetAttributeDefinition ccType = new DataSetAttributeDefinition(Contascorrentes.class, "ccType")
			.setDescription("Tipo de conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("CC_TYPE")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("F","A","C","E","P"))
			.setType(Character.class);

	/**
	 * Reference to a TableEntidades row, looked up by its codeEntidad property and shown through
	 * nameEntidad; the key is at most 8 long.
	 */
	public static DataSetAttributeDefinition tableEntidades = new DataSetAttributeDefinition(Contascorrentes.class, "tableEntidades")
			.setDescription("Código da entidade")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("CD_ENTIDAD")
			.setMandatory(false)
			.setMaxSize(8)
			.setLovDataClass(TableEntidades.class)
			.setLovDataClassKey("codeEntidad")
			.setLovDataClassDescription("nameEntidad")
			.setType(TableEntidades.class);

	/**
	 * Only "A" or "F" are listed, and "A" is the default.
	 */
	public static DataSetAttributeDefinition codeEstado = new DataSetAttributeDefinition(Contascorrentes.class, "codeEstado")
			.setDescription("Estado da conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("CD_ESTADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setDefaultValue("A")
			.setLovFixedList(Arrays.asList("A","F"))
			.setType(Character.class);

	/**
	 * Looked up by codeFuncionario, but unlike tableEntidades and individuo no description
	 * property is set for the lookup.
	 */
	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(Contascorrentes.class, "funcionarios")
			.setDescription("Código do funcionário")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("CD_FUNC")
			.setMandatory(false)
			.setMaxSize(9)
			.setLovDataClass(Funcionarios.class)
			.setLovDataClassKey("codeFuncionario")
			.setType(Funcionarios.class);

	/**
	 * Mandatory, yet no default value is set here, unlike the mandatory character and flag fields;
	 * dateFecho below is its optional counterpart.
	 */
	public static DataSetAttributeDefinition dateAbertura = new DataSetAttributeDefinition(Contascorrentes.class, "dateAbertura")
			.setDescription("Data de abertura")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("DT_ABERTURA")
			.setMandatory(true)
			.setType(Date.class);

	public static DataSetAttributeDefinition dateFecho = new DataSetAttributeDefinition(Contascorrentes.class, "dateFecho")
			.setDescription("Data de fecho")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("DT_FECHO")
			.setMandatory(false)
			.setType(Date.class);

	/**
	 * Stored as a one-character String but treated as a boolean: "S" is true and "N" is false, and
	 * the default "N" reads as false. exportado and ppagtoEmIncumprimento follow the same S/N
	 * pattern.
	 */
	public static DataSetAttributeDefinition existePpagto = new DataSetAttributeDefinition(Contascorrentes.class, "existePpagto")
			.setDescription("Tem plano de pagamentos faseados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("EXISTE_PPAGTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);

	public static DataSetAttributeDefinition exportado = new DataSetAttributeDefinition(Contascorrentes.class, "exportado")
			.setDescription("Dados exportados através do CXA IS")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("EXPORTADO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);

	/**
	 * Free-length up to 50, but restricted to four listed values, with "NONE" as the default.
	 */
	public static DataSetAttributeDefinition formaEnvio = new DataSetAttributeDefinition(Contascorrentes.class, "formaEnvio")
			.setDescription("Forma de envio de dados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("FORMA_ENVIO")
			.setMandatory(true)
			.setMaxSize(50)
			.setDefaultValue("NONE")
			.setLovFixedList(Arrays.asList("NONE","EMAIL","BROKER_ESPAP","BROKER_SAPHETY"))
			.setType(String.class);

	/**
	 * Reference to an Individuo, looked up by idIndividuo and shown by nome; the size of 22
	 * matches registerId.
	 */
	public static DataSetAttributeDefinition individuo = new DataSetAttributeDefinition(Contascorrentes.class, "individuo")
			.setDescription("Identificador interno do indivíduo")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("ID_INDIVIDUO")
			.setMandatory(false)
			.setMaxSize(22)
			.setLovDataClass(Individuo.class)
			.setLovDataClassKey("idIndividuo")
			.setLovDataClassDescription("nome")
			.setType(Individuo.class);

	/**
	 * Mandatory Long with a max size of 10 and no default.
	 */
	public static DataSetAttributeDefinition numberConta = new DataSetAttributeDefinition(Contascorrentes.class, "numberConta")
			.setDescription("Número da conta corrente")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("NR_CONTA")
			.setMandatory(true)
			.setMaxSize(10)
			.setType(Long.class);

	public static DataSetAttributeDefinition ppagtoEmIncumprimento = new DataSetAttributeDefinition(Contascorrentes.class, "ppagtoEmIncumprimento")
			.setDescription("Está em incumprimento com o plano de pagamentos faseados")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("PPAGTO_EM_INCUMPRIMENTO")
			.setMandatory(true)
			.setMaxSize(1)
			.setTreatAsBoolean(true)
			.setBooleanFalseValue("N")
			.setBooleanTrueValue("S")
			.setDefaultValue("N")
			.setLovFixedList(Arrays.asList("N","S"))
			.setType(String.class);

	/**
	 * The only definition here with no description set.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(Contascorrentes.class, "registerId")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * Unlike the other fields, the database id is the lowercase property name rather than a column
	 * name, and no max size is set; the lookup key is the Alunos "id" property. candidatos below
	 * is built the same way.
	 */
	public static DataSetAttributeDefinition alunos = new DataSetAttributeDefinition(Contascorrentes.class, "alunos")
			.setDescription("Alunos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("alunos")
			.setMandatory(false)
			.setLovDataClass(Alunos.class)
			.setLovDataClassKey("id")
			.setType(Alunos.class);

	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(Contascorrentes.class, "candidatos")
			.setDescription("Candidatos")
			.setDatabaseSchema("CXA")
			.setDatabaseTable("T_CONTASCORRENTES")
			.setDatabaseId("candidatos")
			.setMandatory(false)
			.setLovDataClass(Candidatos.class)
			.setLovDataClassKey("id")
			.setType(Candidatos.class);

	/**
	 * Returns null on every call; no attribute is named here as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// The map ignores case in its keys, so a lookup of "CCTYPE" or "cctype" finds the ccType
		// definition.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		// Each definition is stored under its own getName() value, so all fifteen static fields
		// above are registered here; a new field must also be added to this list to be found
		// through the map.
		map.put(ccType.getName(), ccType);
		map.put(tableEntidades.getName(), tableEntidades);
		map.put(codeEstado.getName(), codeEstado);
		map.put(funcionarios.getName(), funcionarios);
		map.put(dateAbertura.getName(), dateAbertura);
		map.put(dateFecho.getName(), dateFecho);
		map.put(existePpagto.getName(), existePpagto);
		map.put(exportado.getName(), exportado);
		map.put(formaEnvio.getName(), formaEnvio);
		map.put(individuo.getName(), individuo);
		map.put(numberConta.getName(), numberConta);
		map.put(ppagtoEmIncumprimento.getName(), ppagtoEmIncumprimento);
		map.put(registerId.getName(), registerId);
		map.put(alunos.getName(), alunos);
		map.put(candidatos.getName(), candidatos);
		// A new map is built and returned on each call, filled from the shared static definitions.
		return map;
	}

}
