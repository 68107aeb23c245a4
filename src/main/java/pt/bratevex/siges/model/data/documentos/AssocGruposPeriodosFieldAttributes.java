/*
 * Defines four static attribute definitions for the AssocGruposPeriodos bean, all mapped to the
 * T_ASSOC_GRUPOS_PERIODOS table in the DOCUMENTOS schema. Two of them are coded columns that refer
 * to lookup classes, one is the association's numeric id and one is registerId.
 * createDefinitionsMap puts all four into a map under their getName() keys.
 */
package pt.bratevex.siges.model.data.documentos;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class AssocGruposPeriodosFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The group code is limited to size 2 and uses TableGrupoDocumentos as its list of values,
	 * keyed by codeGrupoDocumento and labelled by descricao.
	 */
	static public DataSetAttributeDefinition tableGrupoDocumentos = new DataSetAttributeDefinition(AssocGruposPeriodos.class, "tableGrupoDocumentos")
			.setDescription("Código do grupo de documento")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_PERIODOS")
			.setDatabaseId("CD_GRUPO_DOCUMENTO")
			.setMandatory(true)
			.setMaxSize(2)
			.setLovDataClass(TableGrupoDocumentos.class)
			.setLovDataClassKey("codeGrupoDocumento")
			.setLovDataClassDescription("descricao")
			.setType(TableGrupoDocumentos.class);

	/**
	 * The validity period code is limited to size 3 and resolved through TablePeriodosValidade by
	 * codePeriodoValidade, with descricao as the label.
	 */
	static public DataSetAttributeDefinition tablePeriodosValidade = new DataSetAttributeDefinition(AssocGruposPeriodos.class, "tablePeriodosValidade")
			.setDescription("Código do período de validade")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_PERIODOS")
			.setDatabaseId("CD_PERIODO_VALIDADE")
			.setMandatory(true)
			.setMaxSize(3)
			.setLovDataClass(TablePeriodosValidade.class)
			.setLovDataClassKey("codePeriodoValidade")
			.setLovDataClassDescription("descricao")
			.setType(TablePeriodosValidade.class);

	/**
	 * The mandatory Long key of the association row, stored in ID_ASSOC_GRUPO_PERIODO.
	 */
	static public DataSetAttributeDefinition idAssocGrupoPeriodo = new DataSetAttributeDefinition(AssocGruposPeriodos.class, "idAssocGrupoPeriodo")
			.setDescription("Código da associação")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_PERIODOS")
			.setDatabaseId("ID_ASSOC_GRUPO_PERIODO")
			.setMandatory(true)
			.setMaxSize(22)
			.setType(Long.class);

	/**
	 * This definition is optional and has no description set, unlike the other three.
	 */
	static public DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(AssocGruposPeriodos.class, "registerId")
			.setDatabaseSchema("DOCUMENTOS")
			.setDatabaseTable("T_ASSOC_GRUPOS_PERIODOS")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)
			.setType(Long.class);
	
	
	
	/**
	 * The static result is null, so no field is given as the description.
	 */
	public static String getDescriptionField()
	{
		return null;
			}

	/**
	 * A definition that is declared but missing from these puts is not in the returned map.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

		map.put(tableGrupoDocumentos.getName(), tableGrupoDocumentos);
		map.put(tablePeriodosValidade.getName(), tablePeriodosValidade);
		map.put(idAssocGrupoPeriodo.getName(), idAssocGrupoPeriodo);
		map.put(registerId.getName(), registerId);
		return map;
	}

}
