/*
 * Groups six string keys, one prefixed soefam_; as interface fields they are implicitly public,
 * static and final.
 */
package kd.sihc.soefam.common.constants.basedata;

public interface FAMaterialTplConstants {

    String MATERIALREQUIRE = "materialrequire";

    String ISMUSTUPLOAD = "ismustupload";

    String VIEWATTACHMENT = "viewattachment";

    String SOEFAM_FAMATERIALTPL = "soefam_famaterialtpl";

    String MATERIALATTACHMENT = "materialattachment";

    String ASSAPPLY = "assapply";

}
