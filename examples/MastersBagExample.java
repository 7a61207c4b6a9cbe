import com.ads.api.beans.common.AMMObjectTypes;
import com.ads.api.beans.common.MastersBag;
import com.ads.api.beans.common.MastersBag.MasterTypes;
import com.icc.util.ApplicationConstants;

/**
 * Loads the masters from the database that db.properties names, in the order that the library
 * needs, and prints them.
 */
public class MastersBagExample {

	public static void main(String[] args) {
		// AMM object types and BGM term types first: AMMObjectTypes reads its ids once, when it is
		// first touched, and reloadBGMTermTypes touches it.
		MastersBag.reloadAMMObjectTypes();
		MastersBag.reloadBGMTermTypes();
		MastersBag.reloadTestCaseValidataionSteps();
		MastersBag.reloadTestCaseTypes();
		MastersBag.reloadChartTypes();
		MastersBag.reloadTestCasePriority();
		MastersBag.reloadTestCaseStatus();
		MastersBag.reloadDocumentStatus();
		MastersBag.reloadREQMSpecificationStatus();
		MastersBag.reloadTransformationETLs();

		for (MasterTypes type : MasterTypes.values()) {
			System.out.println(type + ": " + MastersBag.getTypeDetails(type, "ID"));
		}
		System.out.println("SM_SYSTEM_ID: " + AMMObjectTypes.SM_SYSTEM_ID);
		System.out.println("MM_MAPPING_ID: " + AMMObjectTypes.MM_MAPPING_ID);
		System.out.println("BGM_TERM_ID: " + AMMObjectTypes.BGM_TERM_ID);
		System.out.println("BGM_GLOSSARY_STATUS_ID: " + AMMObjectTypes.BGM_GLOSSARY_STATUS_ID);
		System.out.println("TRANS_ETLS: " + ApplicationConstants.TRANS_ETLS);
	}
}
