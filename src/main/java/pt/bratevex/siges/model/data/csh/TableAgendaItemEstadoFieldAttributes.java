/*
 * Describes each persisted attribute of TableAgendaItemEstado as a static
 * DataSetAttributeDefinition giving its column in schema CSH, table T_TBAGENDA_ITEM_ESTADO, plus
 * its mandatory flag, maximum size and Java type. createDefinitionsMap gathers these five
 * definitions into one map keyed by attribute name, and getDescriptionField names the attribute
 * that describes a row. TableAgendaItemEstado keeps a single shared instance in its static
 * FieldAttributes and hands it to the HibernateDataSet built by getDataSetInstance.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class TableAgendaItemEstadoFieldAttributes extends AbstractBeanAttributesDefinition {

	/** Cor. Tamanho máximo: <b>10</b>. */
	public static DataSetAttributeDefinition  cor = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csh.TableAgendaItemEstado.class, "cor")
		.setDescription("Cor")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_TBAGENDA_ITEM_ESTADO")
		.setDatabaseId("COR")
		.setMandatory(false)
		.setMaxSize(10)
		.setType(String.class);
	
	/** Descrição. Tamanho máximo: <b>100</b>. */
	public static DataSetAttributeDefinition  descricao = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csh.TableAgendaItemEstado.class, "descricao")
		.setDescription("Descrição")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_TBAGENDA_ITEM_ESTADO")
		.setDatabaseId("DESCRICAO")
		.setMandatory(true)
		.setMaxSize(100)
		.setType(String.class);
	
	/** Identificador. Tamanho máximo: <b>10</b>. Chave primária. */
	public static DataSetAttributeDefinition  id = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csh.TableAgendaItemEstado.class, "id")
		.setDescription("Identificador")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_TBAGENDA_ITEM_ESTADO")
		.setDatabaseId("ID")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(Long.class);
	
	/** RegisterId. */
	public static DataSetAttributeDefinition  registerId = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csh.TableAgendaItemEstado.class, "registerId")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_TBAGENDA_ITEM_ESTADO")
		.setDatabaseId("REGISTER_ID")
		.setMandatory(false)
		.setMaxSize(22)
		.setType(Long.class);
	
	/** Sigla. Tamanho máximo: <b>10</b>. */
	public static DataSetAttributeDefinition  sigla = new DataSetAttributeDefinition(pt.bratevex.siges.model.data.csh.TableAgendaItemEstado.class, "sigla")
		.setDescription("Sigla")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_TBAGENDA_ITEM_ESTADO")
		.setDatabaseId("SIGLA")
		.setMandatory(true)
		.setMaxSize(10)
		.setType(String.class);
	
	/** Retorna o <em>Attribute</em> da descrição para este bean. */
	public static String getDescriptionField() {
		// TableAgendaItemEstado.getDescriptionField returns this value, so it must match the name
		// given to the descricao definition above and Fields.DESCRICAO in the bean.
		return "descricao";
	}

	/**
	 * Builds the name-to-definition map from the static definitions; a new attribute definition
	 * declared above is only found through this map once it is also put here.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap()
	{
		final CaseInsensitiveHashMap<AttributeDefinition> defs = new CaseInsensitiveHashMap<AttributeDefinition>();

		// Each key is the definition's own getName(), so keys follow the names passed to the
		// constructors, such as "cor" and "registerId", the same strings as the bean's Fields
		// constants.
		defs.put(cor.getName(), cor);
		defs.put(descricao.getName(), descricao);
		defs.put(id.getName(), id);
		defs.put(registerId.getName(), registerId);
		defs.put(sigla.getName(), sigla);

		return defs;
	}

}
