/*
 * Describes each persisted property of RegistoFolha as a DataSetAttributeDefinition: its
 * description, the CSE.T_REGISTO_FOLHA column it maps to, whether it is mandatory, its maximum
 * size, its Java type and, for some, a fixed value list or a lookup class. The definitions are
 * static fields built by chained setters when the class initializes. createDefinitionsMap gathers
 * them into a case-insensitive map keyed by each definition's name. getDescriptionField names the
 * property that describes a record, and RegistoPapelFieldAttributes uses that same property when
 * it refers to RegistoFolha.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for model.data.cse.RegistoFolha
 */
@SuppressWarnings({ "rawtypes", "unused" })
public class RegistoFolhaFieldAttributes extends AbstractBeanAttributesDefinition {

	// Both date attributes are mandatory, are typed as java.util.Date and, unlike the numeric and
	// text attributes below, set no maximum size.
	public static DataSetAttributeDefinition	dateEmissao			= new DataSetAttributeDefinition(RegistoFolha.class, "dateEmissao")			.setDescription("Data de emissão do documento")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("DT_EMISSAO")		.setMandatory(true)				.setType(Date.class);
	public static DataSetAttributeDefinition	dateRegisto			= new DataSetAttributeDefinition(RegistoFolha.class, "dateRegisto")			.setDescription("Data do registo das folhas dos números de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("DT_REGISTO")		.setMandatory(true)				.setType(Date.class);
	// estado, tipoCertificado and tipoDocumento share one pattern: a maximum size of 1 and a fixed
	// list holding the strings "1" and "2", while their type is Long; tipoCertificado is the only
	// one of the three that is not mandatory.
	public static DataSetAttributeDefinition	estado				= new DataSetAttributeDefinition(RegistoFolha.class, "estado")				.setDescription("Identificador do estado do registo")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("ESTADO")		.setMandatory(true)				.setMaxSize(1)				.setLovFixedList(Arrays.asList(new String[] { "1", "2" }))				.setType(Long.class);
	// The identifier is a mandatory Long of size 22; registerId and idDocumento below use the same
	// size but are optional.
	public static DataSetAttributeDefinition	id					= new DataSetAttributeDefinition(RegistoFolha.class, "id")					.setDescription("Identificador do registo das folhas dos números de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("ID")		.setMandatory(true)				.setMaxSize(22)				.setType(Long.class);
	// The lookup key is a single string naming two columns separated by a comma, so it must be
	// kept in step with the key of Alunos, while the attribute itself holds one Long.
	public static DataSetAttributeDefinition	idAluno				= new DataSetAttributeDefinition(RegistoFolha.class, "idAluno")				.setDescription("Identificador do aluno")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("ID_ALUNO")		.setMandatory(true)				.setMaxSize(22)				.setLovDataClass(Alunos.class)				.setLovDataClassKey("CD_CURSO,CD_ALUNO")				.setType(Long.class);
	public static DataSetAttributeDefinition	idDocumento			= new DataSetAttributeDefinition(RegistoFolha.class, "idDocumento")			.setDescription("Identificador do documento digitalizado")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("ID_DOCUMENTO")		.setMandatory(false)				.setMaxSize(22)				.setType(Long.class);
	// informacao and motivoEstado are the two optional free-text attributes, each capped at 250
	// characters.
	public static DataSetAttributeDefinition	informacao			= new DataSetAttributeDefinition(RegistoFolha.class, "informacao")			.setDescription("Informação sobre o documento")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("INFORMACAO")		.setMandatory(false)				.setMaxSize(250)				.setType(String.class);
	public static DataSetAttributeDefinition	motivoEstado		= new DataSetAttributeDefinition(RegistoFolha.class, "motivoEstado")			.setDescription("Motivo para o estado actual")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("MOTIVO_ESTADO")		.setMandatory(false)				.setMaxSize(250)				.setType(String.class);
	// A mandatory Long with maximum size 3, the same size that RegistoPapelFieldAttributes gives
	// to numberFolha.
	public static DataSetAttributeDefinition	numberFolhas		= new DataSetAttributeDefinition(RegistoFolha.class, "numberFolhas")			.setDescription("Número de folhas do documento")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("NR_FOLHAS")		.setMandatory(true)				.setMaxSize(3)				.setType(Long.class);
	// This is the only attribute in the class without a description.
	public static DataSetAttributeDefinition	registerId			= new DataSetAttributeDefinition(RegistoFolha.class, "registerId")			.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("REGISTER_ID")		.setMandatory(false)				.setMaxSize(22)				.setType(Long.class);
	public static DataSetAttributeDefinition	tipoCertificado		= new DataSetAttributeDefinition(RegistoFolha.class, "tipoCertificado")		.setDescription("Código do tipo de certificado")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("TIPO_CERTIFICADO")		.setMandatory(false)				.setMaxSize(1)				.setLovFixedList(Arrays.asList(new String[] { "1", "2" }))				.setType(Long.class);
	public static DataSetAttributeDefinition	tipoDocumento		= new DataSetAttributeDefinition(RegistoFolha.class, "tipoDocumento")		.setDescription("Código do tipo de documento")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("TIPO_DOCUMENTO")		.setMandatory(true)				.setMaxSize(1)				.setLovFixedList(Arrays.asList(new String[] { "1", "2" }))				.setType(Long.class);
	// Unlike the others, this property name does not echo its column, USER_EMISSAO; its type is
	// the Funcionarios class itself, looked up through codeFuncionario, and the column is sized to
	// 8.
	public static DataSetAttributeDefinition	funcionarios		= new DataSetAttributeDefinition(RegistoFolha.class, "funcionarios")		.setDescription("Funcionário que emitiu o documento")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("USER_EMISSAO")		.setMandatory(true)				.setMaxSize(8)				.setLovDataClass(Funcionarios.class)				.setLovDataClassKey("codeFuncionario").setType(Funcionarios.class);
	// A plain mandatory string of up to 30 characters with no lookup class, even though it names a
	// user like funcionarios does.
	public static DataSetAttributeDefinition	userRegisto			= new DataSetAttributeDefinition(RegistoFolha.class, "userRegisto")			.setDescription("Utilizador que efectou o registo das folhas dos números de papel")		.setDatabaseSchema("CSE")	.setDatabaseTable("T_REGISTO_FOLHA")				.setDatabaseId("USER_REGISTO")		.setMandatory(true)				.setMaxSize(30)				.setType(String.class);

	// RegistoPapelFieldAttributes.registoFolha passes this same name as its lookup description, so
	// renaming userRegisto means changing both places.
	public static String getDescriptionField() {
		return "userRegisto";
	}

	// Builds a new map on every call holding all fourteen static definitions, keyed by getName().
	// The static fields are set during class initialization, before any instance exists to call
	// this, so none of them is null here. A definition declared above but not put here is left out
	// of the map. Because keys ignore case, two names differing only in case would keep just the
	// later one.
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition >();
		map.put(dateEmissao.getName(),dateEmissao);
		map.put(dateRegisto.getName(),dateRegisto);
		map.put(estado.getName(),estado);
		map.put(id.getName(),id);
		map.put(idAluno.getName(),idAluno);
		map.put(idDocumento.getName(),idDocumento);
		map.put(informacao.getName(),informacao);
		map.put(motivoEstado.getName(),motivoEstado);
		map.put(numberFolhas.getName(),numberFolhas);
		map.put(registerId.getName(),registerId);
		map.put(tipoCertificado.getName(),tipoCertificado);
		map.put(tipoDocumento.getName(),tipoDocumento);
		map.put(funcionarios.getName(),funcionarios);
		map.put(userRegisto.getName(),userRegisto);
		return map;
	}

}
