/*
 * Describes each persisted attribute of DisponibilidadeSala in CSH.T_DISPONIBILIDADE_SALA: its
 * column, mandatory flag, size limit and Java type, plus the lookup class and key for the two
 * attributes that refer to other tables. The definitions are exposed in a case-insensitive map
 * keyed by attribute name, and the bean hands this map to every data set it builds.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisponibilidadeSalaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * A lookup into ConfiguracaoHorario, matched on a four-column key given as one comma-separated
	 * string.
	 */
	public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(DisponibilidadeSala.class, "campoReferencia").setDescription("Referência que identifica a célula no horário").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22).setLovDataClass(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO").setType(Long.class);
	/**
	 * Typed as the TableSala entity; the lookup keys on codeSala, the same value getTableSalaId
	 * returns, and shows descSala.
	 */
	public static DataSetAttributeDefinition tableSala = new DataSetAttributeDefinition(DisponibilidadeSala.class, "tableSala").setDescription("Código da sala").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("CD_SALA").setMandatory(true).setMaxSize(8).setLovDataClass(pt.bratevex.siges.model.data.csh.TableSala.class).setLovDataClassKey("codeSala").setLovDataClassDescription("descSala").setType(TableSala.class);
	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(DisponibilidadeSala.class, "observacoes").setDescription("Observações").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("OBSERVACOES").setMandatory(false).setMaxSize(250).setType(String.class);
	public static DataSetAttributeDefinition preferencia = new DataSetAttributeDefinition(DisponibilidadeSala.class, "preferencia").setDescription("Preferência (percentagem)").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("PREFERENCIA").setMandatory(true).setMaxSize(3).setType(Long.class);
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DisponibilidadeSala.class, "registerId").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(Long.class);
	/**
	 * The composite key carries no size limit and is not marked mandatory.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DisponibilidadeSala.class, "id").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_SALA").setDatabaseId("ID").setMandatory(false).setType(DisponibilidadeSalaId.class);

	/**
	 * Null here means DisponibilidadeSala.getDescriptionField also returns null.
	 */
	public static String getDescriptionField() { 
		return null;
	} 

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Entries are keyed by name, so a second definition with the same name, in any case, would
		// replace the first.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(campoReferencia.getName(), campoReferencia);
		map.put(tableSala.getName(), tableSala);
		map.put(observacoes.getName(), observacoes);
		map.put(preferencia.getName(), preferencia);
		map.put(registerId.getName(), registerId);
		map.put(id.getName(), id);
		return map;
	}

}
