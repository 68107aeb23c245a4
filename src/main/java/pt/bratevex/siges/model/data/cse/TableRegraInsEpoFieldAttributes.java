/*
 * Describes the seven columns of CSE.T_TBREGRA_INS_EPO for TableRegraInsEpo, one static
 * DataSetAttributeDefinition each. Each definition carries column name, mandatory flag, maximum
 * size and Java type, plus, where set, a default value, an S/N boolean mapping or a fixed list of
 * values. Attribute names do not follow the column names one to one: descRegra maps DS_REGRA,
 * while descRegra_1 maps DESC_REGRA. TableRegraInsEpo holds one shared instance of this class and
 * passes it to every data set it builds.
 */
package pt.bratevex.siges.model.data.cse;

import java.util.Arrays;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * Attributes definitions for TableRegraInsEpo
 */
public class TableRegraInsEpoFieldAttributes extends AbstractBeanAttributesDefinition{

	/**
	 * CD_REGRA
	 */
	public static DataSetAttributeDefinition codeRegra = new DataSetAttributeDefinition(TableRegraInsEpo.class, "codeRegra")
        .setDescription("Código da regra")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("CD_REGRA")
        .setMandatory(true)
        .setMaxSize(3)
        .setType(java.lang.Long.class);

	/**
	 * DESC_REGRA
	 */
	public static DataSetAttributeDefinition descRegra_1 = new DataSetAttributeDefinition(TableRegraInsEpo.class, "descRegra_1")
        .setDescription("Descrição a apresentar ao aluno quando a regra não é respeitada")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("DESC_REGRA")
        .setMandatory(false)
        .setMaxSize(1000)
        .setType(java.lang.String.class);

	/**
	 * DS_REGRA
	 */
	public static DataSetAttributeDefinition descRegra = new DataSetAttributeDefinition(TableRegraInsEpo.class, "descRegra")
        .setDescription("Descrição da regra")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("DS_REGRA")
        .setMandatory(true)
        .setMaxSize(200)
        .setType(java.lang.String.class);

	/**
	 * FLT_ANO_LECT
	 */
	public static DataSetAttributeDefinition fltAnoLect = new DataSetAttributeDefinition(TableRegraInsEpo.class, "fltAnoLect")
        .setDescription("Considerar apenas inscrições do ano lectivo de configuração")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("FLT_ANO_LECT")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(java.lang.String.class);

	/**
	 * PROTEGIDO
	 */
	public static DataSetAttributeDefinition protegido = new DataSetAttributeDefinition(TableRegraInsEpo.class, "protegido")
        .setDescription("Registo protegido")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("PROTEGIDO")
        .setMandatory(true)
        .setMaxSize(1)
        .setTreatAsBoolean(true)
        .setBooleanFalseValue("N")
        .setBooleanTrueValue("S")
        .setDefaultValue("N")
        .setLovFixedList(Arrays.asList("N","S"))
        .setType(java.lang.String.class);

	/**
	 * REGISTER_ID
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(TableRegraInsEpo.class, "registerId")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("REGISTER_ID")
        .setMandatory(false)
        .setMaxSize(22)
        .setType(java.lang.Long.class);

	/**
	 * TIPO
	 */
	public static DataSetAttributeDefinition tipo = new DataSetAttributeDefinition(TableRegraInsEpo.class, "tipo")
        .setDescription("Tipo de regra")
        .setDatabaseSchema("CSE")
        .setDatabaseTable("T_TBREGRA_INS_EPO")
        .setDatabaseId("TIPO")
        .setMandatory(true)
        .setMaxSize(1)
        .setLovFixedList(Arrays.asList("E","D","T"))
        .setType(java.lang.String.class);


	/**
	 * @return the name of the @Description field
	 */
	public static String getDescriptionField() {
		// TableRegraInsEpo.getDescriptionField returns this value, so the short DS_REGRA text, not
		// the longer DESC_REGRA message held in descRegra_1, serves as each rule's description.
		// The string must match the name given to the descRegra definition.
		return "descRegra";
	}
	
	/**
	 * Returns a new map holding the shared static definitions, keyed by getName(). Its seven
	 * entries match the seven names in TableRegraInsEpo.Fields, so a field added there needs both
	 * a definition above and a put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> fields = new CaseInsensitiveHashMap<AttributeDefinition>();
		
		fields.put(this.codeRegra.getName(), this.codeRegra);
		// Insertion order differs from Fields, which has no effect on lookups by name.
		fields.put(this.descRegra_1.getName(), this.descRegra_1);
		fields.put(this.descRegra.getName(), this.descRegra);
		fields.put(this.fltAnoLect.getName(), this.fltAnoLect);
		fields.put(this.protegido.getName(), this.protegido);
		fields.put(this.registerId.getName(), this.registerId);
		fields.put(this.tipo.getName(), this.tipo);
		
		return fields;
	}
	
}
