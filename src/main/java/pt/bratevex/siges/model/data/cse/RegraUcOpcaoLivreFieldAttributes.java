/*
 * Declares static metadata for the seven persisted attributes of RegraUcOpcaoLivre, each bound to
 * a column of CSE.T_REGRA_UC_OPCAO_LIVRE with type, size, mandatory flag and, where a column takes
 * fixed values, a value list and default. createDefinitionsMap gathers the same static objects
 * into a map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("serial")
public class RegraUcOpcaoLivreFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Stored as a one-character string but treated as a boolean: "S" is true and "N" is false, the
	 * fixed list allows only those two, and the default is "S".
	 */
	public static DataSetAttributeDefinition ativo                         = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "ativo").setDescription("Ativo").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("ATIVO").setMandatory(true).setMaxSize(1).setTreatAsBoolean(true).setBooleanFalseValue("N").setBooleanTrueValue("S").setDefaultValue("S").setLovFixedList(Arrays.asList(new String[]{"N","S"})).setType(String.class);
	public static DataSetAttributeDefinition campo                           = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "campo").setDescription("Campo").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("CAMPO").setMandatory(true).setMaxSize(30).setType(String.class);
	public static DataSetAttributeDefinition id                              = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "id").setDescription("Identificador").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("ID").setMandatory(true).setMaxSize(22).setType(Long.class);
	/**
	 * Mandatory code from a fixed list of sixteen values, defaulting to "="; every code in the
	 * list fits the maximum size of 3, so a longer code would also need that limit raised.
	 */
	public static DataSetAttributeDefinition operacao                        = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "operacao").setDescription("Operação").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("OPERACAO").setMandatory(true).setMaxSize(3).setDefaultValue("=").setLovFixedList(Arrays.asList(new String[]{"IN","_IN","<>","NL",">","_NL","<",">=","<=","STA","=","_ST","END","_EN","CNJ","_CJ"})).setType(String.class);
	public static DataSetAttributeDefinition registerId                      = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "registerId").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * Optional, and the widest column here at 3000 characters.
	 */
	public static DataSetAttributeDefinition valor                           = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "valor").setDescription("Valor").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("VALOR").setMandatory(false).setMaxSize(3000).setType(String.class);
	/**
	 * A reference rather than a scalar: the type is Plandisc, its value list comes from Plandisc
	 * objects matched on their "id" attribute, no max size is set, and its database id is
	 * lowercase, unlike the other columns.
	 */
	public static DataSetAttributeDefinition plandisc                        = new DataSetAttributeDefinition(RegraUcOpcaoLivre.class, "plandisc").setDescription("Plandisc").setDatabaseSchema("CSE").setDatabaseTable("T_REGRA_UC_OPCAO_LIVRE").setDatabaseId("plandisc").setMandatory(true).setLovDataClass(Plandisc.class).setLovDataClassKey("id").setType(Plandisc.class);

	/**
	 * Return the definition of the field used for the
	 * human readable description of 'RegraUcOpcaoLivre'
	 * @return The attribute definition
	 */
	public static String getDescriptionField()
	{
		// Always null, because no attribute is designated for the readable description.
		return null;
	}
	

    protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

        // Built anew on each call, only from the static definitions above.
        CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by its definition's getName(), and the seven names differ, so no
		// entry overwrites another.
		definitionsMap.put(ativo.getName(),                           ativo);
		definitionsMap.put(campo.getName(),                           campo);
		definitionsMap.put(id.getName(),                              id);
		definitionsMap.put(operacao.getName(),                        operacao);
		definitionsMap.put(registerId.getName(),                      registerId);
		definitionsMap.put(valor.getName(),                           valor);
		definitionsMap.put(plandisc.getName(),                        plandisc);

        return definitionsMap;
    }
}
