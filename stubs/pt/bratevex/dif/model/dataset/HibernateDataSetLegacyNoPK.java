// Stand-in for the maker's framework type pt.bratevex.dif.model.dataset.HibernateDataSetLegacyNoPK.
package pt.bratevex.dif.model.dataset;

public class HibernateDataSetLegacyNoPK {
}
