/*
 * Declares metadata for each of the six key codes: description, schema CSE, table
 * T_PLANDISC_EPO_AVA, column name, mandatory flag, maximum size and Long type. The definitions are
 * static fields, built when the class loads and shared by all users. createDefinitionsMap gathers
 * them into a map whose name lookup ignores case. PlandiscEpoAvaId holds one shared instance of
 * this class and hands it to each of its data sets.
 */
package pt.bratevex.siges.model.data.cse;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class PlandiscEpoAvaIdFieldAttributes extends AbstractBeanAttributesDefinition {


	/**
	 * Each setter returns the definition, so the whole chain builds it in one expression.
	 * setMaxSize matches the Numerico(n,0) width noted on the PlandiscEpoAvaId field, here 2.
	 */
	public static DataSetAttributeDefinition codeAvalia = new DataSetAttributeDefinition(PlandiscEpoAvaId.class, "codeAvalia").setDescription("Código do momento de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("CD_AVALIA").setMandatory(true).setMaxSize(2).setType(Long.class);
    public static DataSetAttributeDefinition codeCurso = new DataSetAttributeDefinition(PlandiscEpoAvaId.class, "codeCurso").setDescription("Código do curso").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("CD_CURSO").setMandatory(true).setMaxSize(9).setType(Long.class);
    public static DataSetAttributeDefinition codeDiscip = new DataSetAttributeDefinition(PlandiscEpoAvaId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("CD_DISCIP").setMandatory(true).setMaxSize(15).setType(Long.class);
    public static DataSetAttributeDefinition codeGruAva = new DataSetAttributeDefinition(PlandiscEpoAvaId.class, "codeGruAva").setDescription("Código da época de avaliação").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("CD_GRU_AVA").setMandatory(true).setMaxSize(3).setType(Long.class);
    public static DataSetAttributeDefinition codePlano = new DataSetAttributeDefinition(PlandiscEpoAvaId.class, "codePlano").setDescription("Código do plano").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("CD_PLANO").setMandatory(true).setMaxSize(4).setType(Long.class);
    public static DataSetAttributeDefinition codeRamo = new DataSetAttributeDefinition(PlandiscEpoAvaId.class, "codeRamo").setDescription("Código do ramo").setDatabaseSchema("CSE").setDatabaseTable("T_PLANDISC_EPO_AVA").setDatabaseId("CD_RAMO").setMandatory(true).setMaxSize(4).setType(Long.class);

	/**
	 * Returns null, so ids have no description field; PlandiscEpoAvaId.getDescriptionField passes
	 * this value on.
	 */
	public static String getDescriptionField(){
		return null;
	}
	
	/**
	 * Keys each definition by its attribute name; because the map ignores case, "CODEAVALIA" and
	 * "codeAvalia" find the same entry.
	 */
	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();
		map.put(codeAvalia.getName(), codeAvalia);
		map.put(codeCurso.getName(), codeCurso);
		map.put(codeDiscip.getName(), codeDiscip);
		map.put(codeGruAva.getName(), codeGruAva);
		map.put(codePlano.getName(), codePlano);
		map.put(codeRamo.getName(), codeRamo);
		return map;
	}

}
