/*
 * Describes the four columns that make up the composite key of T_EPO_AVA_HERANCA, as held by
 * EpoAvaHerancaId. There are two pairs: an evaluation moment and epoch, plus the origin moment and
 * epoch. All four are mandatory Longs, and each is registered by name in createDefinitionsMap.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class EpoAvaHerancaIdFieldAttributes extends AbstractBeanAttributesDefinition {
	/**
	 * Moment codes allow 2 digits and epoch codes 3. Each "Ori" field mirrors its plain
	 * counterpart with the origin column.
	 */
	public static DataSetAttributeDefinition codeAvalia = ((DataSetAttributeDefinition)  new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeAvalia").setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class));
	public static DataSetAttributeDefinition codeAvaliaOri = ((DataSetAttributeDefinition)  new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeAvaliaOri").setDescription("Código do momento de avaliação de origem").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("CD_AVALIA_ORI").setMandatory(true).setMaxSize(2).setType(Long.class));
	public static DataSetAttributeDefinition codeGruAva = ((DataSetAttributeDefinition)  new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeGruAva").setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class));
	public static DataSetAttributeDefinition codeGruAvaOri = ((DataSetAttributeDefinition)  new DataSetAttributeDefinition(EpoAvaHerancaId.class, "codeGruAvaOri").setDescription("Código da época de avaliação de origem").setDatabaseSchema("CSE").setDatabaseTable("T_EPO_AVA_HERANCA").setDatabaseId("CD_GRU_AVA_ORI").setMandatory(true).setMaxSize(3).setType(Long.class));
	
	/**
	 * Returns null, so no key column serves as the description field.
	 */
	public static String getDescriptionField() {
		return null;
	}
	
	/**
	 * Same case-insensitive name map as the parent bean's definitions. It holds only the four key
	 * columns, with no references or flags.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(codeAvalia.getName(), codeAvalia);
		definitionsMap.put(codeAvaliaOri.getName(), codeAvaliaOri);
		definitionsMap.put(codeGruAva.getName(), codeGruAva);
		definitionsMap.put(codeGruAvaOri.getName(), codeGruAvaOri);
		return definitionsMap;
	}

}
