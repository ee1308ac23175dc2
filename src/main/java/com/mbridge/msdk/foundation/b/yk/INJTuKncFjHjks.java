/*
 * Gathers message texts, key names, MIME types and header strings in public static fields that the
 * static initializer assigns when the class is first initialized. With no methods, callers read
 * the fields directly. Since none is final, values can be overwritten at run time, and later reads
 * see the new text.
 */
package com.mbridge.msdk.foundation.b.yk;

public class INJTuKncFjHjks {
    public static String ASZsPC;
    public static String AYrglDwldMw;
    public static String BGWFtJ;
    public static String BVlDxYDFDBNE;
    public static String BeJnWoXmZuninFk;
    public static String DsN;
    public static String ESOJfLoUwPqgQS;
    public static String EeiZ;
    public static String FarYYEaqoRVqiL;
    public static String GFONh;
    public static String HidjiwlNYlVFcD;
    public static String IwV;
    public static String LVWPSmrjIlO;
    public static String LZkrWogOeEr;
    public static String MNsCI;
    public static String PHrhvOl;
    public static String PLplfJiXNkt;
    public static String QHoarZLlFP;
    public static String QKtbKhGeWnZyF;
    public static String QNNwFogw;
    public static String QnfGKQLCnbpgVz;
    public static String RBQaZGB;
    public static String RSylSYEUS;
    public static String TryoUqlXdAzA;
    public static String VHY;
    public static String VJq;
    public static String ZLBqHerJ;
    public static String ZQYOYkAiV;
    public static String ZUuwklqPqQf;
    public static String bDuHdrFhPtWOlq;
    public static String drwNft;
    public static String gqXj;
    public static String iHDrDqCD;
    public static String jGWIqNHPK;
    public static String kyJIRfsvPIoswh;
    public static String mYNSGLpppNt;
    public static String myrhmpHq;
    public static String oAhreTROoGsnK;
    public static String oUiUBcLCvobTFSY;
    public static String ohLvt;
    public static String pRkO;
    public static String pmR;
    public static String qQLKP;
    public static String tVO;
    public static String tYqIKSer;
    public static String wksXcZWGcW;
    public static String yDuuyoFUFQ;
    public static String zapYmLOcXOCqfo;
    public static String zfjmvqvqRCaX;
    static {
        // Each assignment stores one literal and reads no other field, so the order in this block
        // is free.
        zfjmvqvqRCaX = "l.render.wvlh";
        zapYmLOcXOCqfo = "cached";
        yDuuyoFUFQ = "attachJsScript configBundle is empty, existing";
        wksXcZWGcW = ", ";
        tYqIKSer = "Custom click reporting failed. Ad unit id not in the allow list.";
        tVO = "inspectorInfo";
        qQLKP = "int test flag value";
        pmR = "video/dolby-vision";
        pRkO = "UNKNOWN";
        ohLvt = "map failed";
        oUiUBcLCvobTFSY = "com.google.android.gms.measurement";
        oAhreTROoGsnK = "timestamp";
        myrhmpHq = "codec.mime ";
        mYNSGLpppNt = "totalBytes";
        kyJIRfsvPIoswh = "JE";
        // jGWIqNHPK and FarYYEaqoRVqiL both get equal values yet stay separate fields.
        jGWIqNHPK = "";
        iHDrDqCD = " of ";
        // iHDrDqCD is padded with spaces on both sides for counts such as 3 + " of " + 10, which
        // gives "3 of 10".
        gqXj = "url";
        drwNft = "Native ad failed to load with error: ";
        bDuHdrFhPtWOlq = "destination";
        ZUuwklqPqQf = "Allocator returned non-heap buffer";
        ZQYOYkAiV = "Downloader";
        ZLBqHerJ = "minUniformPixelsPercentageForUniformImage";
        // An HTTP header name; HTTP treats header names without regard to case, while
        // String.equals against this value does not.
        VJq = "Content-Length";
        VHY = "mVastVideoConfig";
        // Begins with a comma and a space, and carries a fixed expected state of 1 inside the text
        // itself.
        TryoUqlXdAzA = ", expectedState :: 1";
        RSylSYEUS = "Tag already set.";
        RBQaZGB = "AG";
        QnfGKQLCnbpgVz = "type.googleapis.com/google.crypto.tink.AesEaxKey";
        QNNwFogw = "cache-path";
        // The text after "Call> " names a method in JVM descriptor form: startActivityForResult on
        // androidx.fragment.app.Fragment, taking an Intent (L...;) and an int (I) and returning
        // void (V).
        QKtbKhGeWnZyF = "SafeDK-Special|SafeDK: Call> Landroidx/fragment/app/Fragment;->startActivityForResult(Landroid/content/Intent;I)V";
        // One string holding the three characters =, comma and ; side by side.
        QHoarZLlFP = "=,;";
        PLplfJiXNkt = "CRUNCHY";
        PHrhvOl = "caption";
        MNsCI = " : ";
        LZkrWogOeEr = ", class : ";
        LVWPSmrjIlO = "$this$mainVastTag";
        IwV = "privacyStandard";
        HidjiwlNYlVFcD = "header";
        GFONh = "placementType";
        FarYYEaqoRVqiL = "";
        EeiZ = ", caused by:";
        ESOJfLoUwPqgQS = "width";
        DsN = "Bitmap is not valid";
        BeJnWoXmZuninFk = "Invalid C0 command: ";
        BVlDxYDFDBNE = "TE";
        BGWFtJ = "&comments=";
        AYrglDwldMw = "Cannot scroll to position a LayoutManager set. Call setLayoutManager with a non-null argument.";
        ASZsPC = "clearEventFromStorage: ";
    }
}
