/*
 * Describes the five parts of the DetalheAgrupamentoId key for the framework's data sets. Each
 * static definition ties a property of DetalheAgrupamentoId to a column of
 * CSH.T_DETALHE_AGRUPAMENTO, with its Java type, a size limit and a mandatory flag.
 * createDefinitionsMap gathers all five into one map keyed by property name, and the
 * AbstractBeanAttributesDefinition base class asks for that map.
 */
package pt.bratevex.siges.model.data.csh;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheAgrupamentoIdFieldAttributes extends AbstractBeanAttributesDefinition {

	/**
	 * Every part is mandatory because each one forms part of the key. The type set here is Long
	 * for this part and numberAgrupamento, and String for the other three.
	 */
	public static DataSetAttributeDefinition	codeDiscip	= new DataSetAttributeDefinition(DetalheAgrupamentoId.class, "codeDiscip").setDescription("Código da disciplina").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AGRUPAMENTO").setDatabaseId("CD_DISCIP").setMandatory(
			true).setMaxSize(15).setType(Long.class);

	public static DataSetAttributeDefinition	codeLectivo	= new DataSetAttributeDefinition(DetalheAgrupamentoId.class, "codeLectivo").setDescription("Ano lectivo").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AGRUPAMENTO").setDatabaseId("CD_LECTIVO").setMandatory(
			true).setMaxSize(7).setType(String.class);

	public static DataSetAttributeDefinition	codePeriodo	= new DataSetAttributeDefinition(DetalheAgrupamentoId.class, "codePeriodo").setDescription("Período lectivo").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AGRUPAMENTO").setDatabaseId("CD_PERIODO").setMandatory(
			true).setMaxSize(2).setType(String.class);

	public static DataSetAttributeDefinition	codeTurma	= new DataSetAttributeDefinition(DetalheAgrupamentoId.class, "codeTurma").setDescription("Turma").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AGRUPAMENTO").setDatabaseId("CD_TURMA").setMandatory(
			true).setMaxSize(15).setType(String.class);

	public static DataSetAttributeDefinition	numberAgrupamento	= new DataSetAttributeDefinition(DetalheAgrupamentoId.class, "numberAgrupamento").setDescription("Código do agrupamento").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AGRUPAMENTO").setDatabaseId("NR_AGRUPAMENTO").setMandatory(
			true).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null, so no attribute of this key is named as its description.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	@SuppressWarnings("serial")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Double-brace initialization: the inner block is the instance initializer of an anonymous
		// subclass, so the map is filled as it is created. Each entry is keyed by the definition's
		// own getName().
		return new CaseInsensitiveHashMap<AttributeDefinition>() {

			{
				put(codeDiscip.getName(), codeDiscip);
				put(codeLectivo.getName(), codeLectivo);
				put(codePeriodo.getName(), codePeriodo);
				put(codeTurma.getName(), codeTurma);
				put(numberAgrupamento.getName(), numberAgrupamento);
			}
		};
	}

}
