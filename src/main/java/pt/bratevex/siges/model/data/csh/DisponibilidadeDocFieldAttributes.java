/*
 * Describes each persisted attribute of DisponibilidadeDoc as a static definition: its schema,
 * table, column, mandatory flag, maximum size and Java type. createDefinitionsMap gathers these
 * definitions into a case-insensitive map keyed by attribute name. DisponibilidadeDoc holds one
 * shared instance of this class and passes it to every data set it builds.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.siges.model.data.csp.Funcionarios;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisponibilidadeDocFieldAttributes extends AbstractBeanAttributesDefinition {

	public DisponibilidadeDocFieldAttributes() {
	}

	/**
	 * Null means no attribute is declared as the description field.
	 * DisponibilidadeDoc.getDescriptionField returns this value.
	 */
	public static String getDescriptionField() {
		return null;
	}

	/**
	 * campoReferencia is part of the key and has no field of its own in DisponibilidadeDoc. Its
	 * list of values draws on ConfiguracaoHorario, using the comma-separated key columns given.
	 */
	public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(DisponibilidadeDoc.class,"campoReferencia")
			.setDescription("Referência que identifica a célula no horário")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DISPONIBILIDADE_DOC")
			.setDatabaseId("CAMPO_REFERENCIA")
			.setMandatory(true)
			.setMaxSize(22)
			.setLovDataClass(ConfiguracaoHorario.class)
			.setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO")			.setType(Long.class);


	public static DataSetAttributeDefinition funcionarios = new DataSetAttributeDefinition(DisponibilidadeDoc.class,"funcionarios")
			.setDescription("Código do docente")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DISPONIBILIDADE_DOC")
			.setDatabaseId("CD_DOCENTE")
			.setMandatory(true)
			.setMaxSize(9)
			.setType(Funcionarios.class);


	public static DataSetAttributeDefinition observacoes = new DataSetAttributeDefinition(DisponibilidadeDoc.class,"observacoes")
			.setDescription("Observações")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DISPONIBILIDADE_DOC")
			.setDatabaseId("OBSERVACOES")
			.setMandatory(false)
			.setMaxSize(250)			.setType(String.class);


	/**
	 * Marked mandatory with a maximum size of 3, a tighter limit than the 22 used for registerId
	 * and campoReferencia.
	 */
	public static DataSetAttributeDefinition preferencia = new DataSetAttributeDefinition(DisponibilidadeDoc.class,"preferencia")
			.setDescription("Preferência (percentagem)")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DISPONIBILIDADE_DOC")
			.setDatabaseId("PREFERENCIA")
			.setMandatory(true)
			.setMaxSize(3)			.setType(Long.class);


	public static DataSetAttributeDefinition registerId = new DataSetAttributeDefinition(DisponibilidadeDoc.class,"registerId")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DISPONIBILIDADE_DOC")
			.setDatabaseId("REGISTER_ID")
			.setMandatory(false)
			.setMaxSize(22)			.setType(Long.class);


	/**
	 * Defines the composite key as a whole, mapped to ID with no size set; key parts such as
	 * campoReferencia are defined separately above.
	 */
	public static DataSetAttributeDefinition id = new DataSetAttributeDefinition(DisponibilidadeDoc.class,"id")
			.setDatabaseSchema("CSH")
			.setDatabaseTable("T_DISPONIBILIDADE_DOC")
			.setDatabaseId("ID")
			.setMandatory(false)			.setType(DisponibilidadeDocId.class);


	/**
	 * Each definition is keyed by its own name, so a lookup such as "REGISTERID" finds registerId
	 * regardless of case. The static fields are read through this.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
		definitionsMap.put(this.campoReferencia.getName(), this.campoReferencia);
		definitionsMap.put(this.funcionarios.getName(), this.funcionarios);
		definitionsMap.put(this.observacoes.getName(), this.observacoes);
		definitionsMap.put(this.preferencia.getName(), this.preferencia);
		definitionsMap.put(this.registerId.getName(), this.registerId);
		definitionsMap.put(this.id.getName(), this.id);
		return definitionsMap;
	}

}
