/*
 * Permission item identifiers held as fixed, opaque strings in one interface, so every field is
 * implicitly public, static and final.
 */
package kd.sihc.soefam.common.constants;

public interface PermItemConstants {

	String PERM_ID_QUERY = "47150e89000000ac"; // 查询
	
	String PERM_ID_ADD = "47156aff000000ac"; // 新增
	
	String PERM_ID_EDIT = "4715a0df000000ac"; // 编辑
	
	/**
	 * 提交权限点
	 */
    String PERM_SUBMIT = "804f6478000000ac";

    /**
     * 管理失效人员权限
     */
    String PERM_LOSTEFF = "0=KX5+RE6N4X";

    /**
     * 档案管理人员类别
     */
    String PERM_MODPERTYPE = "3JC9KQ76S77Q";
}
