/*
 * Defines the four parts of the DetalheAulaId key for the framework's data sets. Each part is tied
 * to a mandatory column of CSH.T_DETALHE_AULA with its Java type, and the three numbers also get a
 * size limit of 22. createDefinitionsMap registers every definition under its own name. The order
 * of the puts does not affect DetalheAulaId.getIdAsString, which follows
 * DetalheAulaId.Fields.values().
 */
package pt.bratevex.siges.model.data.csh;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class DetalheAulaIdFieldAttributes extends AbstractBeanAttributesDefinition {

	public static DataSetAttributeDefinition		campoReferencia	= new DataSetAttributeDefinition(DetalheAulaId.class, "campoReferencia").setDescription("Referência que identifica a célula no horário").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("CAMPO_REFERENCIA").setMandatory(
			true).setMaxSize(22).setType(Long.class);

	/**
	 * Typed java.util.Date with no size limit; DetalheAulaId formats this part with
	 * DateUtils.simpleDateToString and parses it with DateUtils.stringToSimpleDate.
	 */
	public static DataSetAttributeDefinition		dateOcupacao		 = new DataSetAttributeDefinition(DetalheAulaId.class, "dateOcupacao").setDescription("Data da ocupação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("DT_OCUPACAO").setMandatory(true).setType(
			Date.class);

	public static DataSetAttributeDefinition		numberDetalhe		 = new DataSetAttributeDefinition(DetalheAulaId.class, "numberDetalhe").setDescription("Número do detalhe").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("NR_DETALHE").setMandatory(
			true).setMaxSize(22).setType(Long.class);

	public static DataSetAttributeDefinition		numberOcupacao	 = new DataSetAttributeDefinition(DetalheAulaId.class, "numberOcupacao").setDescription("Número da ocupação").setDatabaseSchema("CSH").setDatabaseTable("T_DETALHE_AULA").setDatabaseId("NR_OCUPACAO").setMandatory(
			true).setMaxSize(22).setType(Long.class);

	/**
	 * Returns null; DetalheAulaId.getDescriptionField forwards to this method, so the key has no
	 * description attribute.
	 */
	public static String getDescriptionField() {
		return null;
	}

	@Override
	@SuppressWarnings("serial")
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {
		// Uses the same double-brace pattern as the other definition classes: the anonymous
		// subclass's initializer fills the map each time createDefinitionsMap runs.
		return new CaseInsensitiveHashMap<AttributeDefinition>() {

			{
				put(campoReferencia.getName(), campoReferencia);
				put(dateOcupacao.getName(), dateOcupacao);
				put(numberDetalhe.getName(), numberDetalhe);
				put(numberOcupacao.getName(), numberOcupacao);
			}
		};
	}

}
