/*
 * Names the two ledger list pages that LedgerListEnum maps its numeric codes to.
 */
package kd.sihc.soefam.common.constants.ledger;

import kd.sihc.soefam.common.constants.CommonPageConstants;

public interface LedgerListNameConstants extends CommonPageConstants {
    String CERTUSAGETABLE = "soefam_certusagetable";
    String CERTFILEREG = "soefam_certfilereg";
}
