// Stand-in for the maker's framework listings manager (pt.bratevex.dif.listings.ListingsManager). The
// listings designer serves the web layer, which does not run here: the declared categories and listings
// are kept as ListingCategory and Listing records in memory, the display options are ignored.
package pt.bratevex.dif.listings;

import java.util.concurrent.atomic.AtomicLong;

import pt.bratevex.dif.dem.managers.impl.model.data.Listing;
import pt.bratevex.dif.dem.managers.impl.model.data.ListingCategory;
import pt.bratevex.dif.model.dataset.DataSetException;

/**
 * Declares the listings (and their categories) an application offers.
 */
public class ListingsManager {

	private static final AtomicLong nextID = new AtomicLong(1);

	/**
	 * A filter value proposed for a field in every listing; not used here.
	 */
	public static void addMandatoryFilterDefaultValue(String fieldName, String value) {
	}

	/**
	 * A field whose filter stays shown in every listing; not used here.
	 */
	public static void addPinnedFilter(String fieldName) {
	}

	/**
	 * Lets the listings of an application be shown; not used here.
	 */
	public static void allowListingsFromApp(String applicationID) {
	}

	/**
	 * The category with this business id, created when new.
	 */
	public static synchronized ListingCategory declareCategory(String businessUid, String name, String description, String parentBusinessUid,
			String icon, boolean rootCategory) throws DataSetException {
		ListingCategory category = ListingCategory.getDataSetInstance().query().equals("businessUid", businessUid).singleValue();

		if (category == null) {
			category = new ListingCategory();
			category.setId(nextID.getAndIncrement());
			category.setBusinessUid(businessUid);
			category.setName(name);
			ListingCategory.getDataSetInstance().insert(category);
		}

		return category;
	}

	private static void declareListing(String businessUid, String name, String sql) throws DataSetException {
		Listing listing = Listing.getDataSetInstance().query().equals("businessUid", businessUid).singleValue();

		if (listing == null) {
			listing = new Listing();
			listing.setId(nextID.getAndIncrement());
			listing.setBusinessUid(businessUid);
			listing.setName(name);
			listing.setSql(sql);
			Listing.getDataSetInstance().insert(listing);
		}
	}

	/**
	 * A listing giving quick access to a Jasper report template.
	 */
	public static synchronized void declareListingJasperReport(String businessUid, Long categoryID, String name, String description,
			Long jasperReportTemplateID, String applicationID, boolean active) throws DataSetException {
		declareListing(businessUid, name, null);
	}

	/**
	 * A listing of the rows a SQL query gives.
	 */
	public static synchronized void declareListingSQL(String businessUid, Long categoryID, String name, String description, String sql,
			String databaseView, String applicationID, boolean active) throws DataSetException {
		declareListing(businessUid, name, sql);
	}

	/**
	 * A listing of the rows of a database view.
	 */
	public static synchronized void declareListingView(String businessUid, Long categoryID, String name, String description,
			String databaseView, String applicationID, boolean active) throws DataSetException {
		declareListing(businessUid, name, null);
	}

	public static synchronized void deleteAllListings() throws DataSetException {
		for (Listing listing: Listing.getDataSetInstance().query().asList()) {
			Listing.getDataSetInstance().delete(listing.getId().toString());
		}
	}

	/**
	 * Hides a category; not used here.
	 */
	public static void disableCategory(ListingCategory category) {
	}

	/**
	 * Orders the categories and listings for display; not used here.
	 */
	public static void sort() {
	}
}
