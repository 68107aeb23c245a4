/*
 * Declares column metadata for the fourteen attributes of RegistoFolha, each mapped to a column of
 * CSE.T_REGISTO_FOLHA with a type and a mandatory flag. Most definitions also carry a size limit
 * and a description. Three attributes take values from a fixed code list, and two name another
 * bean class whose key supplies the values to choose from. createDefinitionsMap registers every
 * definition under its own name in a case-insensitive map.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class RegistoFolhaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Property names here are string literals, so each has to be kept equal to the matching name
	 * on RegistoFolha by hand; neither date attribute has a size limit.
	 */
	public static DataSetAttributeDefinition	dateEmissao		= new DataSetAttributeDefinition(RegistoFolha.class, "dateEmissao")
																		.setDescription("Data de emissão do documento").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("DT_EMISSAO")
																		.setMandatory(true).setType(Date.class);
	public static DataSetAttributeDefinition	dateRegisto		= new DataSetAttributeDefinition(RegistoFolha.class, "dateRegisto")
																		.setDescription("Data do registo das folhas dos números de papel")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_REGISTO_FOLHA")
																		.setDatabaseId("DT_REGISTO").setMandatory(true).setType(Date.class);
	/**
	 * Limits values to the codes "1" and "2" from its fixed list, while being typed as Long with a
	 * size limit of 1; tipoCertificado and tipoDocumento follow the same pattern.
	 */
	public static DataSetAttributeDefinition	estado			= new DataSetAttributeDefinition(RegistoFolha.class, "estado")
																		.setDescription("Identificador do estado do registo").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("ESTADO")
																		.setMandatory(true).setMaxSize(1)
																		.setLovFixedList(Arrays.asList(new String[] {"1", "2"})).setType(Long.class);
	public static DataSetAttributeDefinition	id				= new DataSetAttributeDefinition(RegistoFolha.class, "id")
																		.setDescription("Identificador do registo das folhas dos números de papel")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_REGISTO_FOLHA")
																		.setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Picks values from Alunos, whose key is given as the comma-separated pair CD_CURSO,CD_ALUNO,
	 * while this attribute itself is typed as a single Long with a size limit of 22.
	 */
	public static DataSetAttributeDefinition	idAluno			= new DataSetAttributeDefinition(RegistoFolha.class, "idAluno")
																		.setDescription("Identificador do aluno").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("ID_ALUNO")
																		.setMandatory(true).setMaxSize(22).setLovDataClass(Alunos.class)
																		.setLovDataClassKey("CD_CURSO,CD_ALUNO").setType(Long.class);
	/**
	 * Optional, unlike id and idAluno, which share its size limit of 22.
	 */
	public static DataSetAttributeDefinition	idDocumento		= new DataSetAttributeDefinition(RegistoFolha.class, "idDocumento")
																		.setDescription("Identificador do documento digitalizado").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("ID_DOCUMENTO")
																		.setMandatory(false).setMaxSize(22).setType(Long.class);
	public static DataSetAttributeDefinition	informacao		= new DataSetAttributeDefinition(RegistoFolha.class, "informacao")
																		.setDescription("Informação sobre o documento").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("INFORMACAO")
																		.setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition	motivoEstado	= new DataSetAttributeDefinition(RegistoFolha.class, "motivoEstado")
																		.setDescription("Motivo para o estado actual").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("MOTIVO_ESTADO")
																		.setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition	numberFolhas	= new DataSetAttributeDefinition(RegistoFolha.class, "numberFolhas")
																		.setDescription("Número de folhas do documento").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("NR_FOLHAS")
																		.setMandatory(true).setMaxSize(3).setType(Long.class);
	/**
	 * The only definition here with no description; it is optional.
	 */
	public static DataSetAttributeDefinition	registerId		= new DataSetAttributeDefinition(RegistoFolha.class, "registerId")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_REGISTO_FOLHA")
																		.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22)
																		.setType(Long.class);
	/**
	 * Optional, whereas estado and tipoDocumento use the same fixed list of "1" and "2" but are
	 * mandatory.
	 */
	public static DataSetAttributeDefinition	tipoCertificado	= new DataSetAttributeDefinition(RegistoFolha.class, "tipoCertificado")
																		.setDescription("Código do tipo de certificado").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("TIPO_CERTIFICADO")
																		.setMandatory(false).setMaxSize(1)
																		.setLovFixedList(Arrays.asList(new String[] {"1", "2"})).setType(Long.class);
	public static DataSetAttributeDefinition	tipoDocumento	= new DataSetAttributeDefinition(RegistoFolha.class, "tipoDocumento")
																		.setDescription("Código do tipo de documento").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("TIPO_DOCUMENTO")
																		.setMandatory(true).setMaxSize(1)
																		.setLovFixedList(Arrays.asList(new String[] {"1", "2"})).setType(Long.class);
	/**
	 * Unlike the other attributes, its type is a bean class, Funcionarios, rather than a plain
	 * value; it maps to column USER_EMISSAO and picks values by the Funcionarios key
	 * codeFuncionario.
	 */
	public static DataSetAttributeDefinition	funcionarios	= new DataSetAttributeDefinition(RegistoFolha.class, "funcionarios")
																		.setDescription("Funcionário que emitiu o documento").setDatabaseSchema("CSE")
																		.setDatabaseTable("T_REGISTO_FOLHA").setDatabaseId("USER_EMISSAO")
																		.setMandatory(true).setMaxSize(8).setLovDataClass(Funcionarios.class)
																		.setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	/**
	 * Typed as a String with a size limit of 30 and no value list, in contrast to the funcionarios
	 * attribute, which links to Funcionarios.
	 */
	public static DataSetAttributeDefinition	userRegisto		= new DataSetAttributeDefinition(RegistoFolha.class, "userRegisto")
																		.setDescription("Utilizador que efectou o registo das folhas dos números de papel")
																		.setDatabaseSchema("CSE").setDatabaseTable("T_REGISTO_FOLHA")
																		.setDatabaseId("USER_REGISTO").setMandatory(true).setMaxSize(30)
																		.setType(String.class);

	/**
	 * Names userRegisto as the attribute that describes a record.
	 */
	public static String getDescriptionField() {
		return "userRegisto";
	}

	/**
	 * Registers all fourteen definitions; an attribute left out here would not be found by name
	 * even though its static field exists. Because keys ignore case, two names that differ only in
	 * case would overwrite each other.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(dateEmissao.getName(), dateEmissao);
		definitionsMap.put(dateRegisto.getName(), dateRegisto);
		definitionsMap.put(estado.getName(), estado);
		definitionsMap.put(id.getName(), id);
		definitionsMap.put(idAluno.getName(), idAluno);
		definitionsMap.put(idDocumento.getName(), idDocumento);
		definitionsMap.put(informacao.getName(), informacao);
		definitionsMap.put(motivoEstado.getName(), motivoEstado);
		definitionsMap.put(numberFolhas.getName(), numberFolhas);
		definitionsMap.put(registerId.getName(), registerId);
		definitionsMap.put(tipoCertificado.getName(), tipoCertificado);
		definitionsMap.put(tipoDocumento.getName(), tipoDocumento);
		definitionsMap.put(funcionarios.getName(), funcionarios);
		definitionsMap.put(userRegisto.getName(), userRegisto);
		return definitionsMap;
	}
}
