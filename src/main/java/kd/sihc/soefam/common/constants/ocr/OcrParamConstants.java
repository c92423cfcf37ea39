/*
 * Holds the keys of an OCR result: status fields, the recognition template number and the
 * structured fields read from the document.
 */
package kd.sihc.soefam.common.constants.ocr;

public interface OcrParamConstants {
    String ERRORCODE = "errorCode";
    String SUCCESS = "success";
    String DESCRIPTION = "description";

    // OCR 影像认证模板
    String TEMP_NUMBER = "OCRTEMPLATE-GATPass";

    // OCR 结构化识别数据字段
    String NUMBER = "number";
    String TERM = "term";
    String SIGNORG = "signorg";
    String SIGNPLACE = "signplace";
}
