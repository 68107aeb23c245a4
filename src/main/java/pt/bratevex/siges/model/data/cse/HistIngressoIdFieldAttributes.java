/*
 * Describes each key field of HistIngressoId for the data layer: its schema, table, column,
 * mandatory flag, size and Java type. HistIngressoId keeps one instance as FieldAttributes and
 * passes it to every HibernateDataSet it creates. Lookups by attribute name go through the map
 * built below.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

/**
 * HistIngressoId field attributes class
 */
public class HistIngressoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Unlike idIngresso, this field also names Alunos as its Lov data class, with a
	 * comma-separated key of two columns.
	 */
	public static DataSetAttributeDefinition idAluno = new DataSetAttributeDefinition(HistIngressoId.class, "idAluno")
													.setDescription("Identificador interno do aluno")
													.setDatabaseSchema("CSE")
													.setDatabaseTable("T_HIST_INGRESSO")
													.setDatabaseId("ID_ALUNO")
													.setMandatory(true)
													.setMaxSize(22)
													.setLovDataClass( Alunos.class)
													.setLovDataClassKey( "CD_CURSO,CD_ALUNO" )
													.setType(java.lang.Long.class);

	public static DataSetAttributeDefinition idIngresso = new DataSetAttributeDefinition(HistIngressoId.class, "idIngresso")
													.setDescription("Identificador interno do registo de ingresso")
													.setDatabaseSchema("CSE")
													.setDatabaseTable("T_HIST_INGRESSO")
													.setDatabaseId("ID_INGRESSO")
													.setMandatory(true)
													.setMaxSize(22)
													.setType(java.lang.Long.class);

	/**
	 * Returning null means HistIngressoId.getDescriptionField also yields null, so neither key
	 * field is used as a description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * Keys come from each definition's getName(), so they match the names given to the
	 * constructors above, which are the same strings as HistIngressoId.Fields.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitions = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitions.put( this.idAluno.getName(), this.idAluno );
		definitions.put( this.idIngresso.getName(), this.idIngresso );
		return definitions;
	}

}
