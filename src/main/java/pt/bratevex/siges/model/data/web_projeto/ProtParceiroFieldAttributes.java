/*
 * Declares the metadata for each ProtParceiro attribute: description, schema, table, column,
 * mandatory flag, maximum size and Java type, and for the three references the lookup class with
 * its key and display attribute. createDefinitionsMap, which overrides the base class hook,
 * gathers the six static definitions into a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.web_projeto;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ProtParceiroFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * All six definitions share schema WEB_PROJETO and table T_PROT_PARCEIRO; column names differ
	 * from attribute names, e.g. tableProjEntidade maps to ID_ENTIDADE.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(ProtParceiro.class, "id").setDescription("Identificador")
			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_PARCEIRO").setDatabaseId("ID").setMandatory(true).setMaxSize(30)
			.setType(java.lang.Long.class);
	/**
	 * Lookup metadata names "id" as key and "nome" as display attribute, whereas tableProjNatureza
	 * and protocolo display "descricao".
	 */
	public static DataSetAttributeDefinition tableProjEntidade = new DataSetAttributeDefinition(ProtParceiro.class, "tableProjEntidade").setDescription("Identificador da entidade")
			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_PARCEIRO").setDatabaseId("ID_ENTIDADE").setMandatory(true).setMaxSize(15)
			.setLovDataClass(TableProjEntidade.class).setLovDataClassKey("id").setLovDataClassDescription("nome").setType(pt.bratevex.siges.model.data.web_projeto.TableProjEntidade.class);
	public static DataSetAttributeDefinition tableProjNatureza = new DataSetAttributeDefinition(ProtParceiro.class, "tableProjNatureza")
			.setDescription("Identificador da natureza da entidade").setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_PARCEIRO").setDatabaseId("ID_NATUREZA").setMandatory(false).setMaxSize(15)
			.setLovDataClass(TableProjNatureza.class).setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.web_projeto.TableProjNatureza.class);
	public static DataSetAttributeDefinition protocolo = new DataSetAttributeDefinition(ProtParceiro.class, "protocolo").setDescription("Identificador do protocolo")
			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_PARCEIRO").setDatabaseId("ID_PROTOCOLO").setMandatory(true).setMaxSize(22).setLovDataClass(Protocolo.class)
			.setLovDataClassKey("id").setLovDataClassDescription("descricao").setType(pt.bratevex.siges.model.data.web_projeto.Protocolo.class);
	public static DataSetAttributeDefinition ordem = new DataSetAttributeDefinition(ProtParceiro.class, "ordem").setDescription("Ordem")
			.setDatabaseSchema("WEB_PROJETO").setDatabaseTable("T_PROT_PARCEIRO").setDatabaseId("ORDEM").setMandatory(true).setMaxSize(22).setType(java.lang.Long.class);
	/**
	 * The only definition without a description.
	 */
	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(ProtParceiro.class, "registerId").setDatabaseSchema("WEB_PROJETO")
			.setDatabaseTable("T_PROT_PARCEIRO").setDatabaseId("REGISTER_ID").setMandatory(false).setMaxSize(22).setType(java.lang.Long.class);

	/**
	 * Returns null, so no attribute is marked as the describing one;
	 * ProtParceiro.getDescriptionField passes this on.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		// Case-insensitive keys let "ORDEM" and "ordem" find the same definition; each key is the
		// name given to that definition's constructor.
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();

		definitions.put(id.getName(), id);
		definitions.put(tableProjEntidade.getName(), tableProjEntidade);
		definitions.put(tableProjNatureza.getName(), tableProjNatureza);
		definitions.put(protocolo.getName(), protocolo);
		definitions.put(ordem.getName(), ordem);
		definitions.put(registerId.getName(), registerId);

		return definitions;
	}

}
