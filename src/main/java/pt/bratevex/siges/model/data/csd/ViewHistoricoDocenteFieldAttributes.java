/*
 * Describes how each of ViewHistoricoDocente's four value attributes maps to a column of the CSD
 * view V_VWHISTORICO_DOCENTE. Each entry records the column name, that the attribute is optional,
 * its Java type, and a maximum size of 6 for the two hour strings. createDefinitionsMap gathers
 * these definitions by attribute name into a case-insensitive map. The bean reaches them through
 * its static FieldAttributes instance. The key fields have no entries here.
 */
package pt.bratevex.siges.model.data.csd;

import java.util.Date;

import pt.bratevex.dif.model.dataset.DataSetAttributeDefinition;
import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;
import pt.bratevex.utils.common.AttributeDefinition;
import pt.bratevex.utils.common.collections.CaseInsensitiveHashMap;

public class ViewHistoricoDocenteFieldAttributes
extends AbstractBeanAttributesDefinition {


	/**
	 * Shared static definitions, built once when the class loads; each setter returns the
	 * definition, which lets the calls chain.
	 */
	public static DataSetAttributeDefinition dateFinal = new DataSetAttributeDefinition(ViewHistoricoDocente.class,"dateFinal"
			).setDatabaseSchema("CSD"
			).setDatabaseTable("V_VWHISTORICO_DOCENTE"
			).setDatabaseId("DT_FINAL"
			).setMandatory(false
			).setType(Date.class
			);
	public static DataSetAttributeDefinition dateInicial = new DataSetAttributeDefinition(ViewHistoricoDocente.class,"dateInicial"
			).setDatabaseSchema("CSD"
			).setDatabaseTable("V_VWHISTORICO_DOCENTE"
			).setDatabaseId("DT_INICIAL"
			).setMandatory(false
			).setType(Date.class
			);
	public static DataSetAttributeDefinition horasContratadas = new DataSetAttributeDefinition(ViewHistoricoDocente.class,"horasContratadas"
			).setDatabaseSchema("CSD"
			).setDatabaseTable("V_VWHISTORICO_DOCENTE"
			).setDatabaseId("HORAS_CONTRATADAS"
			).setMandatory(false
			).setMaxSize(6
			).setType(String.class
			);
	public static DataSetAttributeDefinition horasContPeriodo = new DataSetAttributeDefinition(ViewHistoricoDocente.class,"horasContPeriodo"
			).setDatabaseSchema("CSD"
			).setDatabaseTable("V_VWHISTORICO_DOCENTE"
			).setDatabaseId("HORAS_CONT_PERIODO"
			).setMandatory(false
			).setMaxSize(6
			).setType(String.class
			);

	/**
	 * Returns null, which ViewHistoricoDocente.getDescriptionField passes on unchanged.
	 */
	public static String getDescriptionField(){
		return null;
	}

	/**
	 * Keys are each definition's name, as given to its constructor. Because the map ignores case,
	 * a lookup of "DATEFINAL" finds the dateFinal definition.
	 */
	protected CaseInsensitiveHashMap<AttributeDefinition> createDefinitionsMap() {

		CaseInsensitiveHashMap<AttributeDefinition> map = new CaseInsensitiveHashMap<AttributeDefinition>();

	
		map.put(dateFinal.getName(), dateFinal);
		map.put(dateInicial.getName(), dateInicial);
		map.put(horasContratadas.getName(), horasContratadas);
		map.put(horasContPeriodo.getName(), horasContPeriodo);

		return map;
	}

}
