/*
 * Builds a shared primary-key list and renders attributes as strings. The key string and the
 * composite-key check both come from that one lazily built list. getAttributeAsString routes each
 * name by its shape. A path to either related table's id is answered from the related object, and
 * other dotted paths go to the bean path parser. Plain names are fetched with getAttribute, then
 * formatted as dates for a fixed set of names or trimmed otherwise.
 */
package pt.bratevex.siges.model.data.sia_optico;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import pt.bratevex.dif.model.utils.AbstractBeanRelationsAttributes;
import pt.bratevex.dif.model.utils.IBeanAttributesDataSet;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivo;
import pt.bratevex.siges.model.data.cse.TablePeriodolectivoId;
import pt.bratevex.siges.model.data.cse.TableTipins;
import pt.bratevex.utils.common.DateUtils;

public class ConfigSiaOptico extends AbstractBeanRelationsAttributes implements Serializable, IBeanAttributesDataSet<ConfigSiaOptico> {

	/**
	 * One shared, non-final instance that getDescriptionField reads for every object, so
	 * reassigning it changes the description field that all instances report.
	 */
	public static ConfigSiaOpticoFieldAttributes FieldAttributes = new ConfigSiaOpticoFieldAttributes();
	
	private TableTipins          tableTipins;
	private TablePeriodolectivo  tablePeriodolectivo;

	/**
	 * Starts null and is filled on the first getPKFieldList call, so read it only through that
	 * method.
	 */
	private static List<String> pkFieldList;
	
	/**
	 * Lazily builds one shared list, synchronized so concurrent first calls create it only once.
	 */
	public static synchronized List<String> getPKFieldList() {
		
		if (pkFieldList == null) {
			pkFieldList = new ArrayList<String>();
			pkFieldList.add("id");
		}
		
		return pkFieldList;
	}
	
	public static String getPKFieldListAsString() {
		StringBuffer buffer = new StringBuffer();
		// With the single key "id" the result is "id"; multiple keys would be comma-joined.
		for (int i=0; i<ConfigSiaOptico.getPKFieldList().size(); i++) {
			if (i != 0)
				buffer.append(",");
			buffer.append(ConfigSiaOptico.getPKFieldList().get(i));
		}
		
		return buffer.toString();
	}
	
	public String getDescriptionField() {		
		return ConfigSiaOptico.FieldAttributes.getDescriptionField();
	}
	
	public List<String> getPKFields() {
		// Hands out the same shared list instance every time. An element added through it is
		// therefore seen by isCompositePK and getPKFieldListAsString for every object.
		return ConfigSiaOptico.getPKFieldList();
	}

	@Override
	public boolean isCompositePK() {
		// With only "id" in the list the size is 1, so this returns false.
		return ConfigSiaOptico.getPKFieldList().size() > 1;
	}

	@Override
	public String getAttributeAsString(String attributeName) {
		// attributeName must not be null, because equalsIgnoreCase is called on it first. For
		// example, "tabletipins.ID.x" matches here because the prefix test lowers both sides.
		if (attributeName.equalsIgnoreCase("TableTipins.id") ||
	          attributeName.toLowerCase().startsWith("TableTipins.id.".toLowerCase())) {
	      // Any path under TableTipins.id, with or without a sub-field, yields the same whole
	      // code; matching ignores case.
	      return tableTipins == null || tableTipins.getCodeTipIns() == null ? null : tableTipins.getCodeTipIns().toString();
	    }
	    if (attributeName.equalsIgnoreCase("TablePeriodolectivo.id") ||
	        attributeName.toLowerCase().startsWith("TablePeriodolectivo.id.".toLowerCase())) {
	      // Relation ids return null when unset, whereas plain attributes further down return an
	      // empty string.
	      if (tablePeriodolectivo == null || tablePeriodolectivo.getId() == null)
	        return null;
	      // For "TablePeriodolectivo.id.x" the split gives ["TablePeriodolectivo", "id", "x"], so
	      // index 2 is the sub-field and any deeper segments are ignored.
	      String[] attributeSplit = attributeName.split("\\.");
	      // Without a sub-field, the whole composite id is joined with ':'
	      if (attributeSplit.length <= 2) {
	        StringBuffer result = new StringBuffer();
	        for (String field : TablePeriodolectivoId.Fields.values()) {
	          // The separator is skipped only for the element equal to the first field name. For
	          // two fields whose values are A and B the result is "A:B", with no leading colon.
	          if (!field.equals(TablePeriodolectivoId.Fields.values().get(0)))
	            result.append(':');
	          result.append(tablePeriodolectivo.getId().getAttributeAsString(field));
	        }
	        return result.toString();
	      }
	      else
	        return tablePeriodolectivo.getId().getAttributeAsString(attributeSplit[2]);
	    }
		// Only reached by dotted paths that are not the two relation ids checked above, so those
		// never go through the bean path parser.
		if (attributeName.contains(".")) {
			return getAttributeAsStringParseBeanPath(attributeName);
		} else {
			// A Character reaching the trim below loses surrounding blanks, so 'S' gives "S" while
			// ' ' gives "", the same as a null value.
			Object value = getAttribute(attributeName);
			if (value == null) {
				return "";
			}

			// These fields are cast to Date and formatted by DateUtils, so each must hold a Date
			// value.
			if ("dataInicial".equalsIgnoreCase(attributeName) ||
				"dataFinal".equalsIgnoreCase(attributeName) ||
				"dataIniTurmas".equalsIgnoreCase(attributeName) ||
				"dataFinTurmas".equalsIgnoreCase(attributeName) ||
				"dateVencEmol".equalsIgnoreCase(attributeName) ||
				"dateVencEmolProp".equalsIgnoreCase(attributeName) ||
				"vencFixaEmolPropDtLim".equalsIgnoreCase(attributeName) ||
				"dataIniReinsc".equalsIgnoreCase(attributeName) ||
				"dataFinReinsc".equalsIgnoreCase(attributeName) ||
				"vencFixaPropDtLim".equalsIgnoreCase(attributeName) ||
				"pmDataVenc".equalsIgnoreCase(attributeName) ||
				"dateIniPrep".equalsIgnoreCase(attributeName) ||
				"dateFimPrep".equalsIgnoreCase(attributeName) ||
				"modoInscrDtInicio".equalsIgnoreCase(attributeName) ||
				"modoInscrDtFim".equalsIgnoreCase(attributeName) ||
				"dateIniPar".equalsIgnoreCase(attributeName) ||
				"dateFimPar".equalsIgnoreCase(attributeName) ||
				"credAutoDataEquiv".equalsIgnoreCase(attributeName) 
					) {
				// A value of any other type under one of these names throws ClassCastException
				// here.
				return DateUtils.simpleDateToString((Date) value);
			}

			// Every other value is trimmed.
			return value.toString().trim();
		}
	}

	/**
	 * Leaves both relations null, so the two relation-id paths of getAttributeAsString answer null
	 * for such an instance.
	 */
	public ConfigSiaOptico() {}

}
