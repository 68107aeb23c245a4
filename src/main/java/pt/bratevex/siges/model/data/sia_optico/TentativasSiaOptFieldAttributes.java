/*
 * Describes the persisted attributes of TentativasSiaOpt, one static definition per bean property,
 * each bound to a column of SIA_OPTICO.T_TENTATIVAS_SIA_OPT with its Java type, mandatory flag,
 * size limit, default and allowed values. createDefinitionsMap then gathers these definitions into
 * a case-insensitive map keyed by each definition's name, so lookups ignore letter case.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.util.Arrays;
import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TentativasSiaOptFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Mandatory and Date-typed, with no size limit, unlike the String columns below.
	 */
	public static DataSetAttributeDefinition dateMatric = new DataSetAttributeDefinition(TentativasSiaOpt.class, "dateMatric").setDescription("Data da matrícula/inscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("DT_MATRIC").setMandatory(true).setType(Date.class);
	/**
	 * A String of at most 15 characters.
	 */
	public static DataSetAttributeDefinition ipInscricao = new DataSetAttributeDefinition(TentativasSiaOpt.class, "ipInscricao").setDescription("IP do computador onde foi realizada a inscrição (através do SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("IP_INSCRICAO").setMandatory(false).setMaxSize(15).setType(String.class);
	/**
	 * Typed as Character, while the default "W" and the allowed values "W" and "O" are given as
	 * strings.
	 */
	public static DataSetAttributeDefinition programa = new DataSetAttributeDefinition(TentativasSiaOpt.class, "programa").setDescription("Tentativa através de que programa (SIA Óptico/SIA NET)").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("PROGRAMA").setMandatory(true).setMaxSize(1).setDefaultValue("W").setLovFixedList(Arrays.asList("W", "O")).setType(Character.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TentativasSiaOpt.class, "registerId").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Stored as "S" or "N" but treated as a boolean, with "S" as true; a new row defaults to "N",
	 * i.e. false.
	 */
	public static DataSetAttributeDefinition reinscricao = new DataSetAttributeDefinition(TentativasSiaOpt.class, "reinscricao").setDescription("Reinscrição").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("REINSCRICAO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	/**
	 * Same S/N boolean mapping as reinscricao, but the default is "S", so a new row starts as
	 * true.
	 */
	public static DataSetAttributeDefinition ultTentativa = new DataSetAttributeDefinition(TentativasSiaOpt.class, "ultTentativa").setDescription("Última tentativa realizada").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("ULT_TENTATIVA").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList("N", "S")).setType(String.class);
	public static DataSetAttributeDefinition username = new DataSetAttributeDefinition(TentativasSiaOpt.class, "username").setDescription("Utilizador que efectou a tentativa").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("USERNAME").setMandatory(true).setMaxSize(30).setType(String.class);
	/**
	 * The identifier is its own composite type, TentativasSiaOptId, and is not flagged mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(TentativasSiaOpt.class, "id").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("ID").setMandatory(false).setType(TentativasSiaOptId.class);
	/**
	 * A mandatory link to MatriculasSiaOpt; its database id is the property name rather than a
	 * column, and list-of-values entries are keyed by that class's "id" attribute.
	 */
	public static DataSetAttributeDefinition matriculasSiaOpt = new DataSetAttributeDefinition(TentativasSiaOpt.class, "matriculasSiaOpt").setDescription("Matriculas Sia Opt").setDatabaseSchema("SIA_OPTICO").setDatabaseTable("T_TENTATIVAS_SIA_OPT").setDatabaseId("matriculasSiaOpt").setMandatory(true).setLovDataClass(MatriculasSiaOpt.class).setLovDataClassKey("id").setType(MatriculasSiaOpt.class);

	/**
	 * Returns null rather than the name of any attribute defined here.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Builds a new map on each call; a key put twice would keep only the last definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(dateMatric.getName(), dateMatric);
		map.put(ipInscricao.getName(), ipInscricao);
		map.put(programa.getName(), programa);
		map.put(registerId.getName(), registerId);
		map.put(reinscricao.getName(), reinscricao);
		map.put(ultTentativa.getName(), ultTentativa);
		map.put(username.getName(), username);
		map.put(id.getName(), id);
		map.put(matriculasSiaOpt.getName(), matriculasSiaOpt);
		return map;
	}

}
