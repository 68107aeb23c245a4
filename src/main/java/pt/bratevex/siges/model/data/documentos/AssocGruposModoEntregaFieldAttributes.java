/*
 * Defines four static attribute definitions for the AssocGruposModoEntrega bean. Each one is built
 * by a single setter chain that gives the DOCUMENTOS schema, the T_ASSOC_GRUPOS_MODO_ENTREGA
 * table, a column, a mandatory flag, a maximum size and a type. createDefinitionsMap collects them
 * into one map, so a new field must be declared and also added there.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocGruposModoEntregaFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The group code column has size 2 and links to TableGrupoDocumentos, with codeGrupoDocumento
	 * as the key and descricao as the label.
	 */
	static public DataSetAttributeDefinition tableGrupoDocumentos = new DataSetAttributeDefinition(AssocGruposModoEntrega.class, "tableGrupoDocumentos")
			.setDescription("Código do grupo de documento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_MODO_ENTREGA")
			.setDatabaseId("CD_GRUPO_DOCUMENTO")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovDataClass(TableGrupoDocumentos.class)
			.setLovDataClassKey("codeGrupoDocumento")
			.setLovDataClassDescription("descricao")
			.setType(TableGrupoDocumentos.class);

	/**
	 * Mirrors the group field but has size 3 and points at TableModoEntrega through its
	 * codeModoEntrega key.
	 */
	static public DataSetAttributeDefinition tableModoEntrega = new DataSetAttributeDefinition(AssocGruposModoEntrega.class, "tableModoEntrega")
			.setDescription("Código do modo de entrega")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_MODO_ENTREGA")
			.setDatabaseId("CD_MODO_ENTREGA")
			.setMandatory(true)
			.setMaxSize(3)
			.setLovDataClass(TableModoEntrega.class)
			.setLovDataClassKey("codeModoEntrega")
			.setLovDataClassDescription("descricao")
			.setType(TableModoEntrega.class);

	/**
	 * The association's own Long identifier, sized 22 like registerId.
	 */
	static public DataSetAttributeDefinition idAssocGrupoModoEntrega = new DataSetAttributeDefinition(AssocGruposModoEntrega.class, "idAssocGrupoModoEntrega")
			.setDescription("Código da associação")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_MODO_ENTREGA")
			.setDatabaseId("ID_ASSOC_GRUPO_MODO_ENTREGA")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * This is the only one of the four with no description and setMandatory(false).
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocGruposModoEntrega.class, "registerId")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_MODO_ENTREGA")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	
	
	/**
	 * Always returns null, so the class names no description field.
	 */
	public static String getDescriptionField()
	{
		return null;
			}

	/**
	 * Each call builds a fresh map, keyed by each definition's getName(), holding exactly these
	 * four entries.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableGrupoDocumentos.getName(), tableGrupoDocumentos);
		map.put(tableModoEntrega.getName(), tableModoEntrega);
		map.put(idAssocGrupoModoEntrega.getName(), idAssocGrupoModoEntrega);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
