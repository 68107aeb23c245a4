/*
 * Describes each persisted property of Conjunto as a static attribute definition and maps it to a
 * column of table T_CONJUNTO in schema CSS, with its type, size, mandatory flag, defaults and
 * allowed values. Each definition is built once, when the class initialises, by chaining setters
 * on a new DataSetAttributeDefinition. createDefinitionsMap then gathers all nine definitions into
 * a case-insensitive map keyed by name. getDescriptionField names descConjunto as the field that
 * labels a Conjunto for display. The key type ConjuntoId has its own definitions in
 * ConjuntoIdFieldAttributes.
 */
package pt.bratevex.siges.model.data.css;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ConjuntoFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Names the attribute used as a record's readable label, so the returned text must match the
	 * name of the descConjunto definition below.
	 */
	public static String getDescriptionField () {

		return "descConjunto";
	}

	/**
	 * Stored as a one-character String and limited to the fixed list C or R. New records default
	 * to R, so the survey shows radio buttons unless C is chosen.
	 */
	public static DataSetAttributeDefinition                           codeComponente                 = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "codeComponente").setDescription(
			  "C\u00f3digo do tipo de componente que aparcer\u00e1 no inquerito (C - \"Combobox\"; R - \"Radiobutton\")")
			.setDatabaseSchema("CSS").setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_COMPONENTE").setMandatory(true)
			.setMaxSize(1).setDefaultValue("R").setLovFixedList(java.util.Arrays.asList(new String[] { "C", "R" }))
			.setType(java.lang.String.class);

	/**
	 * Treated as a boolean stored in one character, where S maps to true and N to false. New
	 * records default to N, so multiple choice stays off unless it is set.
	 */
	public static DataSetAttributeDefinition                           codeEscMul                     = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "codeEscMul").setDescription("Permite escolha múltipla").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_ESC_MUL").setMandatory(true).setMaxSize(1)
			.setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("N")
			.setLovFixedList(java.util.Arrays.asList(new String[] { "S", "N" })).setType(java.lang.Character.class);

	/**
	 * Uses column CD_INQUERITO, the same column as the codeInquerito key part in
	 * ConjuntoIdFieldAttributes. Its value list comes from Inquerito, keyed by codeInquerito and
	 * shown by descInquerito.
	 */
	public static DataSetAttributeDefinition                           inquerito                      = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "inquerito").setDescription("Código do inquérito").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_INQUERITO").setMandatory(true).setMaxSize(4)
			.setLovDataClass(Inquerito.class).setLovDataClassKey("codeInquerito")
			.setLovDataClassDescription("descInquerito").setType(pt.bratevex.siges.model.data.css.Inquerito.class);

	public static DataSetAttributeDefinition                           codeOrdem                      = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "codeOrdem").setDescription("Ordem do conjunto").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("CD_ORDEM").setMandatory(true).setMaxSize(4)
			.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition                           descConjunto                   = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "descConjunto").setDescription("Descrição do conjunto").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("DS_CONJUNTO").setMandatory(true).setMaxSize(100)
			.setDefaultValue("Designação do Conjunto").setType(java.lang.String.class);

	/**
	 * The default is written as the text 0 while the declared type is BigDecimal.
	 */
	public static DataSetAttributeDefinition                           numberPontos                   = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "numberPontos").setDescription("Número máximo de pontos").setDatabaseSchema("CSS")
			.setDatabaseTable("T_CONJUNTO").setDatabaseId("NR_PONTOS").setMandatory(true).setMaxSize(9)
			.setDefaultValue("0").setType(java.math.BigDecimal.class);

	public static DataSetAttributeDefinition                           registerId                     = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "registerId").setDatabaseSchema("CSS").setDatabaseTable("T_CONJUNTO")
			.setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Refers back to Conjunto itself: its value list is keyed by id and labelled by descConjunto,
	 * the same field that getDescriptionField returns.
	 */
	public static DataSetAttributeDefinition                           conjunto                       = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "conjunto").setDescription("Conjunto").setDatabaseSchema("CSS").setDatabaseTable("T_CONJUNTO")
			.setDatabaseId("conjunto").setMandatory(false).setLovDataClass(Conjunto.class).setLovDataClassKey("id")
			.setLovDataClassDescription("descConjunto").setType(pt.bratevex.siges.model.data.css.Conjunto.class);

	/**
	 * Holds the whole key as a ConjuntoId, whose parts codeConjunto and codeInquerito are defined
	 * in ConjuntoIdFieldAttributes.
	 */
	public static DataSetAttributeDefinition                           id                             = (DataSetAttributeDefinition) new DataSetAttributeDefinition(
		Conjunto.class, "id").setDatabaseSchema("CSS").setDatabaseTable("T_CONJUNTO").setDatabaseId("ID")
			.setMandatory(false).setType(pt.bratevex.siges.model.data.css.ConjuntoId.class);

	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap () {

		// Keys are matched ignoring letter case, so a lookup by a name in any mix of upper and
		// lower case finds the same definition.
		CaseInsensitiveHashMap<AttributeDefinition> attributeDefinitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		attributeDefinitions.put(codeComponente.getName(), codeComponente);
		attributeDefinitions.put(codeEscMul.getName(), codeEscMul);
		attributeDefinitions.put(inquerito.getName(), inquerito);
		attributeDefinitions.put(codeOrdem.getName(), codeOrdem);
		attributeDefinitions.put(descConjunto.getName(), descConjunto);
		attributeDefinitions.put(numberPontos.getName(), numberPontos);
		attributeDefinitions.put(registerId.getName(), registerId);
		attributeDefinitions.put(conjunto.getName(), conjunto);
		attributeDefinitions.put(id.getName(), id);
		return attributeDefinitions;
	}
}
