/*
 * Guard helpers that check arguments and state and throw CmbException, sometimes with a code, when
 * a check fails; errParam(Object) and isNull(Object) return the result instead of throwing. The
 * string blank checks here trim first, so a whitespace-only string counts as empty. Spring
 * validation Errors are turned into a single exception message.
 */
package com.eldatia.cmb.util.tool;

import com.eldatia.cmb.exception.CmbException;
import com.eldatia.cmb.utils.LogManagerUtil;
import com.eldatia.cmb.utils.StringUtils;

import java.util.List;

import org.apache.logging.log4j.Logger;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

/**
 * @desc：断言工具类
 */
public class Assert {
    private static Logger logger= LogManagerUtil.getLogger(Assert.class);

    /**
     * Returns the reference unchanged, so the check can sit inline inside an assignment.
     */
    public static <T> T checkNotNull(T reference, String errorMessage) {
        if (reference == null) {
            throw new CmbException(errorMessage);
        }
        return reference;
    }

    /**
     * 判断是否字符串是否为空字符串
     * @param target
     */
    public static void isBlank(String target,String msg){
        if (StringUtils.isBlank(target)){
            throw new CmbException(msg);
        }
    }

    /**
     * 判断对象是否为空
     * @param object
     */
    public static void objectIsNull(Object object){
        if (isNull(object)){
            throw new CmbException("对象为空!");
        }
    }

    /**
     * 判断集合是否为空
     * @param list
     */
    public static void listIsNull(List list,String msg){
        if (list == null || list.isEmpty()){
            throw new CmbException(msg);
        }
    }

    /**
     * 判断集合是否为空
     * @param list
     */
    public static void listIsNull(List list, String code, String msg){
        if (list == null || list.isEmpty()){
            throw new CmbException(code, msg);
        }
    }

    /**
     * 判断对象是否为空
     * @param object
     */
    public static void objectIsNull(Object object,String msg){
        if (isNull(object)){
            throw new CmbException(msg);
        }
    }

    /**
     * 判断入参是否正确
     * @param obj
     * @return
     */
    public static boolean errParam(Object obj){
        // True for null or for a String that is empty after trimming; any other non-null object
        // passes, including an empty collection.
        if (isNull(obj)){
            return true;
        }else if (obj instanceof String && isEmpty((String)obj)){
            return true;
        }
        return false;
    }

    public static void checkParam(Object obj){
        if (isNull(obj)){
            throw new CmbException("入参错误!");
        }else if (obj instanceof String && isEmpty((String)obj)){
            throw new CmbException("入参错误!");
        }
    }
    public static void checkJsonData(Object obj){
        if (isNull(obj)){
            throw new CmbException("jsonData为空!");
        }else if (obj instanceof String && isEmpty((String)obj)){
            throw new CmbException("jsonData为空!");
        }
    }

    /**
     *  判断object是否等于null
     * @param object
     */
    public static boolean isNull(Object object){
        if (null == object){
            return true;
        }
        return false;
    }

    /**
     * 判断是否为空
     * @param object
     * @param msg
     */
    public static void isNull(Object object,String msg){
        if (null == object){
            throw new CmbException(msg);
        }
    }

    /**
     * 判断是否为空
     * @param object
     * @param msg
     */
    public static void isNull(Object object, String code, String msg){
        if (null == object){
            throw new CmbException(code, msg);
        }
    }

    /**
     * 判断是否是空字符串
     * @param str
     * @return
     */
    public static boolean isEmpty(String str){
        // A null str throws NullPointerException, which is why callers in this class test isNull
        // first; for "  " trim leaves length 0, so the result is true.
        if (str.trim().length() <= 0){
            return true;
        }
        return false;
    }

    public static void errParam(Object obj,String errMsg){
        if (isNull(obj)){
            throw new CmbException(errMsg);
        }else if (obj instanceof String && isEmpty((String)obj)){
            throw new CmbException(errMsg);
        }
    }


    /**
     * Checks the arguments in order and throws on the first null or blank String; an empty varargs
     * array passes, and a null array makes the loop throw NullPointerException.
     */
    public static void errParam(String errMsg,Object ... objects){
        for (Object obj : objects) {
            if (isNull(obj)){
                throw new CmbException(errMsg);
            }else if (obj instanceof String && isEmpty((String)obj)){
                throw new CmbException(errMsg);
            }
        }
    }

    /**
     * 判断数据库操作事件状态
     * @param line
     */
    public static void resultCheck(int line,String errMsg){
        // A row count of zero or less counts as failure, for example an update that matched no
        // rows.
        if (line <= 0){
            throw new CmbException(errMsg);
        }
    }

    public static boolean notNum(String num){
        // Only ASCII digits count, so "12.5", "-3" and "" all return true; a null num throws
        // NullPointerException.
        boolean isNum=num.matches("[0-9]+");
        return !isNum;
    }

    /**
     * Validatior验证处理工具
     * @param errors
     */
    public static void errorsProcess(Errors errors){
        if (errors.hasErrors()){
            List<ObjectError> errorList=errors.getAllErrors();
            StringBuilder sb=new StringBuilder();
            for (ObjectError error : errorList) {
                // Assumes every error is a FieldError; a global ObjectError would fail this cast
                // with ClassCastException.
                FieldError fieldError = (FieldError) error;
                // Field name and message are joined with no separator between them, and entries
                // are split by three spaces, e.g. "nameis empty   ageis invalid   ".
                sb.append(fieldError.getField() + fieldError.getDefaultMessage() + "   ");
            }
            throw new CmbException(sb.toString());
        }
    }

    public static void newErrorsProcess(Errors errors){
        if (errors.hasErrors()){
            List<ObjectError> errorList=errors.getAllErrors();
            StringBuilder sb=new StringBuilder();
            String desc = "";
            for (ObjectError error : errorList) {
                FieldError fieldError = (FieldError) error;
                // Overwritten on each pass, so only the last error's message goes into the
                // exception, while all of them are logged.
                desc = fieldError.getDefaultMessage();
                sb.append(fieldError.getDefaultMessage() + "   ");
            }
            logger.error("newErrorsProcess={}", sb.toString().trim());
            throw new CmbException(desc.trim());
        }
    }
    /**
     * 当object不为空时，则抛出异常
     * @param object
     */
    public static void NotNull(Object object, String msg){
        // Inverse of isNull: throws when the object is present.
        if (object != null){
            throw new CmbException(msg);
        }
    }

    public static void isLessThanOne(Integer target, String msg){
        // Auto-unboxing throws NullPointerException for a null target; zero and negative values
        // throw CmbException.
        if (target < 1){
            throw new CmbException(msg);
        }
    }

}
