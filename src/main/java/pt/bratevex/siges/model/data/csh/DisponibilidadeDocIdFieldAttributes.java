/*
 * Declares the column metadata for DisponibilidadeDocId's two key values in
 * CSH.T_DISPONIBILIDADE_DOC, each as a static chained definition, and exposes them to the
 * framework through a case-insensitive map keyed by attribute name.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DisponibilidadeDocIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * The cell reference is a lookup into ConfiguracaoHorario, matched on the four-column key
	 * given as one comma-separated string.
	 */
	public static DataSetAttributeDefinition campoReferencia = new DataSetAttributeDefinition(DisponibilidadeDocId.class, "campoReferencia").setDescription("Referência que identifica a célula no horário").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_DOC").setDatabaseId("CAMPO_REFERENCIA").setMandatory(true).setMaxSize(22).setLovDataClass(pt.bratevex.siges.model.data.csh.ConfiguracaoHorario.class).setLovDataClassKey("CD_INSTITUICAO,CD_LECTIVO,DIA_SEMANA,HORA_INICIO").setType(Long.class);
	public static DataSetAttributeDefinition codeDocente = new DataSetAttributeDefinition(DisponibilidadeDocId.class, "codeDocente").setDescription("Código do docente").setDatabaseSchema("CSH").setDatabaseTable("T_DISPONIBILIDADE_DOC").setDatabaseId("CD_DOCENTE").setMandatory(true).setMaxSize(9).setType(Long.class);

	/**
	 * Returning null means this key class declares no description attribute.
	 */
	public static String getDescriptionField() { 
		return null;
	} 

	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys come from getName(), so lookups by attribute name ignore case.
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(campoReferencia.getName(), campoReferencia);
		map.put(codeDocente.getName(), codeDocente);
		return map;
	}

}
