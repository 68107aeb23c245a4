// Stand-in for the maker's framework class pt.bratevex.dif.model.dataset.HibernateDataSetLegacyNoPK: the data set of an entity whose table has no key (mapped with its key fields as a composite id).
package pt.bratevex.dif.model.dataset;

import java.util.List;

import org.hibernate.SessionFactory;

import pt.bratevex.dif.model.utils.AbstractBeanAttributesDefinition;

/**
 * A HibernateDataSet of an entity whose table has no key: its composite id class I holds the
 * fields that tell the records apart.
 */
public class HibernateDataSetLegacyNoPK<T, I> extends HibernateDataSet<T> {

	public HibernateDataSetLegacyNoPK(Class<T> beanClass, Class<I> idClass, SessionFactory sessionFactory, List<String> pkFieldList,
			AbstractBeanAttributesDefinition definitions) {
		super(beanClass, sessionFactory, join(pkFieldList), definitions);
	}

	private static String join(List<String> fields) {
		StringBuffer joined = new StringBuffer();
		for (String field: fields) {
			joined.append(joined.length() == 0 ? "" : ",").append(field);
		}
		return joined.toString();
	}
}
