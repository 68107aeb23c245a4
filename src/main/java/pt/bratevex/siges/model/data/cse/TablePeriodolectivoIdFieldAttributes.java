/*
 * Declares the metadata for the two mandatory key fields of a lectivo period record, each mapped
 * to a column of CSE.T_TBPERIODOLECTIVO, and collects them into a map keyed by name.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.siges.TablePeriodos;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

@SuppressWarnings("all")
public class TablePeriodolectivoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Holds at most 2 characters; its list of values comes from TablePeriodos, keyed by
	 * codePeriodo and shown with descPeriodo.
	 */
	public static AttributeDefinition codeDuracao = new AttributeDefinition("codeDuracao").setDescription("Per\u00c3\u00adodo lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("CD_DURACAO").setMandatory(true).setMaxSize(2).setLovDataClass(TablePeriodos.class).setLovDataClassKey("codePeriodo").setLovDataClassDescription("descPeriodo").setType(String.class);
/**
 * Holds at most 7 characters; the TableLectivo lookup uses codeLectivo as both key and displayed
 * text.
 */
public static AttributeDefinition codeLectivo = new AttributeDefinition("codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSE").setDatabaseTable("T_TBPERIODOLECTIVO").setDatabaseId("CD_LECTIVO").setMandatory(true).setMaxSize(7).setLovDataClass(TableLectivo.class).setLovDataClassKey("codeLectivo").setLovDataClassDescription("codeLectivo").setType(String.class);
	
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each entry is keyed by its definition's own name, so the map holds exactly these two
		// attributes.
		definitionsMap.put(codeDuracao.getName(), codeDuracao);
definitionsMap.put(codeLectivo.getName(), codeLectivo);
		return definitionsMap;
	}
}
