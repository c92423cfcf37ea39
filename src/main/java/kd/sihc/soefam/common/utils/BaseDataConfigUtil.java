/*
 * Reads the openhrssc switch through HRBaseDataConfigUtil and logs its value at info level on
 * every call before returning it unchanged.
 */
package kd.sihc.soefam.common.utils;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.business.util.HRBaseDataConfigUtil;

public class BaseDataConfigUtil {

    private static final Log LOG = LogFactory.getLog(BaseDataConfigUtil.class);

    public static boolean getOpenHrSsc() {
        boolean openHrSsc = HRBaseDataConfigUtil.getOpenhrssc();
        LOG.info("BaseDataConfigUtil.getOpenHrSsc openHrSsc : {}", openHrSsc);
        return openHrSsc;
    }
}
