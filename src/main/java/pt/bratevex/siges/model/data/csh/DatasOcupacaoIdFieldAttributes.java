/*
 * Declares column metadata for the three attributes of DatasOcupacaoId, each built by chaining
 * setters on a DataSetAttributeDefinition that names its CSH.T_DATAS_OCUPACAO column, Java type
 * and mandatory flag, plus a maximum size for the two non-date attributes. createDefinitionsMap
 * gathers the three static definitions into a case-insensitive map for the inherited base class.
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DatasOcupacaoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition codeInstituicao = new DataSetAttributeDefinition(DatasOcupacaoId.class, "codeInstituicao")
		.setDescription("Código da instituição")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_DATAS_OCUPACAO")
		.setDatabaseId("CD_INSTITUICAO")
		.setMandatory(true)
		.setMaxSize(4)
		.setType(Long.class);

	public static DataSetAttributeDefinition codeLectivo = new DataSetAttributeDefinition(DatasOcupacaoId.class, "codeLectivo")
		.setDescription("Ano lectivo")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_DATAS_OCUPACAO")
		.setDatabaseId("CD_LECTIVO")
		.setMandatory(true)
		.setMaxSize(7)
		.setType(String.class);

	public static DataSetAttributeDefinition dateOcupacao = new DataSetAttributeDefinition(DatasOcupacaoId.class, "dateOcupacao")
		.setDescription("Data da ocupação")
		.setDatabaseSchema("CSH")
		.setDatabaseTable("T_DATAS_OCUPACAO")
		.setDatabaseId("DT_OCUPACAO")
		.setMandatory(true)
		.setType(Date.class);

	/**
	 * Returns null, so no attribute of this key class is marked as its description field.
	 */
	public static String getDescriptionField(){
		return null;
	}


	@Override
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Keys are each definition's own name, and the case-insensitive map lets a lookup match
		// that name in any letter case.
		CaseInsensitiveHashMap<AttributeDefinition> definitionsMap = new CaseInsensitiveHashMap<AttributeDefinition>();
	definitionsMap.put(codeInstituicao.getName(), codeInstituicao);
	definitionsMap.put(codeLectivo.getName(), codeLectivo);
	definitionsMap.put(dateOcupacao.getName(), dateOcupacao);
		return definitionsMap;
	}

}
