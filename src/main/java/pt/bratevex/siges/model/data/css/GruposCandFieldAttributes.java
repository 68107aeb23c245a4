/*
 * Holds one static DataSetAttributeDefinition for each persisted attribute of GruposCand. Each is
 * built by a fluent chain that records the schema CSS, the table T_GRUPOS_CAND, the column, the
 * mandatory flag, the maximum size and the Java type. The three relation attributes also name a
 * list-of-values class and its key property. createDefinitionsMap gathers all six into one map
 * keyed by attribute name. GruposCand shares one instance of this class through getDefinitions and
 * hands it to every HibernateDataSet it builds.
 */
package pt.bratevex.siges.model.data.css;

import java.math.BigDecimal;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class GruposCandFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Returning null marks no attribute as the description field, and
	 * GruposCand.getDescriptionField forwards this same value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	public static DataSetAttributeDefinition tableGrupoPr = new DataSetAttributeDefinition(GruposCand.class, "tableGrupoPr").
			setDescription("Código do grupo").
			setDatabaseSchema("CSS").
			setDatabaseTable("T_GRUPOS_CAND").
			setDatabaseId("CD_GRUPO").
			setMandatory(true).
			setMaxSize(6).
			setLovDataClass(TableGrupoPr.class).
			setLovDataClassKey("codeGrupoPr").
			setLovDataClassDescription("descGrupoPr").
			setType(TableGrupoPr.class);

	/**
	 * Of the six definitions, this is the only one with a default value, given as the string "1".
	 */
	public static DataSetAttributeDefinition tableStatusGruposPr = new DataSetAttributeDefinition(GruposCand.class, "tableStatusGruposPr").
			setDescription("Estado").
			setDatabaseSchema("CSS").
			setDatabaseTable("T_GRUPOS_CAND").
			setDatabaseId("ESTADO").
			setMandatory(true).
			setMaxSize(4).
			setDefaultValue("1").
			setLovDataClass(TableStatusGruposPr.class).
			setLovDataClassKey("codeStatusGrupoPr").
			setLovDataClassDescription("descStatusGrupoPr").
			setType(TableStatusGruposPr.class);

	public static DataSetAttributeDefinition idGrupoCand = new DataSetAttributeDefinition(GruposCand.class, "idGrupoCand").
			setDescription("Identificador interno").
			setDatabaseSchema("CSS").
			setDatabaseTable("T_GRUPOS_CAND").
			setDatabaseId("ID_GRUPO_CAND").
			setMandatory(true).
			setMaxSize(6).
			setType(Long.class);

	public static DataSetAttributeDefinition nota = new DataSetAttributeDefinition(GruposCand.class, "nota").
			setDescription("Média dos pré-requisitos do grupo").
			setDatabaseSchema("CSS").
			setDatabaseTable("T_GRUPOS_CAND").
			setDatabaseId("NOTA").
			setMandatory(false).
			setMaxSize(5).
			setType(BigDecimal.class);

	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(GruposCand.class, "registerId").
			setDatabaseSchema("CSS").
			setDatabaseTable("T_GRUPOS_CAND").
			setDatabaseId("REGISTER_ID").
			setMandatory(false).
			setMaxSize(22).
			setType(Long.class);

	/**
	 * Unlike the other two relations, this one sets no maximum size and no description property.
	 * Its key "id" is the composite CandidatosId, which GruposCand.getAttributeAsString joins with
	 * ':' for "Candidatos.id".
	 */
	public static DataSetAttributeDefinition candidatos = new DataSetAttributeDefinition(GruposCand.class, "candidatos").
			setDescription("Candidatos").
			setDatabaseSchema("CSS").
			setDatabaseTable("T_GRUPOS_CAND").
			setDatabaseId("candidatos").
			setMandatory(true).
			setLovDataClass(Candidatos.class).
			setLovDataClassKey("id").
			setType(Candidatos.class);


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from each definition's getName(), so "NOTA" and "nota" find the same entry.
		// Two definitions with the same name would leave only the one put last.
		CaseInsensitiveHashMap<AttributeDefinition> attributes = new CaseInsensitiveHashMap<AttributeDefinition>();
		attributes.put (tableGrupoPr.getName(), tableGrupoPr);
		attributes.put (tableStatusGruposPr.getName(), tableStatusGruposPr);
		attributes.put (idGrupoCand.getName(), idGrupoCand);
		attributes.put (nota.getName(), nota);
		attributes.put (registerId.getName(), registerId);
		attributes.put (candidatos.getName(), candidatos);

		return attributes;
	}

}
