/*
 * Maps one textstyle row into a fixed array, so a character's form in any font can be fetched by
 * column number instead of through one getter per column. Room fills the object through setPos and
 * the setStyleN setters, each of which writes slot N of the array. getIndexColumn then picks the
 * slot for a font's styleid. Slots 66 to 72 have no setter and stay null, as does any slot whose
 * column held null, so lookups there return style0. The asset loader has already copied style0
 * into columns missing from the file, so those columns hold the plain character as real values.
 */
package comi.fonts.fontsinstagram.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One character (row pos) in every font: style0 is the plain character and styleN its form in the
 * font whose styleid is N. The table has no columns style66 to style72. The column values are kept
 * in one array indexed by N; the table schema itself is the one in AppDatabase_Impl.
 */
@Entity(tableName = "textstyle")
public class TextStyle {
    /**
     * Identifies the character; it is a plain key taken from the asset file, so a repeated pos
     * replaces the earlier row during loading.
     */
    @PrimaryKey
    private int pos;
    /**
     * Length 124 covers indices 0 to 123, one per setter number; the array is final, so only its
     * slots change, never the array itself.
     */
    private final String[] s = new String[124];

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    /**
     * Returns null only when the row's style0 column was null or setStyle0 was never called.
     */
    public String getStyle0() {
        return s[0];
    }

    /** The value of column styleN; style0 where there is no such column or its value is null. */
    public String getIndexColumn(int n) {
        // Example: getIndexColumn(5) returns s[5] when it is set. getIndexColumn(68),
        // getIndexColumn(0), getIndexColumn(-1) and getIndexColumn(124) all return s[0]: slot 68
        // has no setter and stays null, 0 returns s[0] directly, and the last two fail the range
        // test. An empty string is not null, so it is returned as is.
        return n > 0 && n < s.length && s[n] != null ? s[n] : s[0];
    }

    /**
     * Room matches each setter to its column by name, so setStyleN must write slot N; a wrong
     * index would silently show one font's characters under another font.
     */
    public void setStyle0(String v) { s[0] = v; }
    public void setStyle1(String v) { s[1] = v; }
    public void setStyle2(String v) { s[2] = v; }
    public void setStyle3(String v) { s[3] = v; }
    public void setStyle4(String v) { s[4] = v; }
    public void setStyle5(String v) { s[5] = v; }
    public void setStyle6(String v) { s[6] = v; }
    public void setStyle7(String v) { s[7] = v; }
    public void setStyle8(String v) { s[8] = v; }
    public void setStyle9(String v) { s[9] = v; }
    public void setStyle10(String v) { s[10] = v; }
    public void setStyle11(String v) { s[11] = v; }
    public void setStyle12(String v) { s[12] = v; }
    public void setStyle13(String v) { s[13] = v; }
    public void setStyle14(String v) { s[14] = v; }
    public void setStyle15(String v) { s[15] = v; }
    public void setStyle16(String v) { s[16] = v; }
    public void setStyle17(String v) { s[17] = v; }
    public void setStyle18(String v) { s[18] = v; }
    public void setStyle19(String v) { s[19] = v; }
    public void setStyle20(String v) { s[20] = v; }
    public void setStyle21(String v) { s[21] = v; }
    public void setStyle22(String v) { s[22] = v; }
    public void setStyle23(String v) { s[23] = v; }
    public void setStyle24(String v) { s[24] = v; }
    public void setStyle25(String v) { s[25] = v; }
    public void setStyle26(String v) { s[26] = v; }
    public void setStyle27(String v) { s[27] = v; }
    public void setStyle28(String v) { s[28] = v; }
    public void setStyle29(String v) { s[29] = v; }
    public void setStyle30(String v) { s[30] = v; }
    public void setStyle31(String v) { s[31] = v; }
    public void setStyle32(String v) { s[32] = v; }
    public void setStyle33(String v) { s[33] = v; }
    public void setStyle34(String v) { s[34] = v; }
    public void setStyle35(String v) { s[35] = v; }
    public void setStyle36(String v) { s[36] = v; }
    public void setStyle37(String v) { s[37] = v; }
    public void setStyle38(String v) { s[38] = v; }
    public void setStyle39(String v) { s[39] = v; }
    public void setStyle40(String v) { s[40] = v; }
    public void setStyle41(String v) { s[41] = v; }
    public void setStyle42(String v) { s[42] = v; }
    public void setStyle43(String v) { s[43] = v; }
    public void setStyle44(String v) { s[44] = v; }
    public void setStyle45(String v) { s[45] = v; }
    public void setStyle46(String v) { s[46] = v; }
    public void setStyle47(String v) { s[47] = v; }
    public void setStyle48(String v) { s[48] = v; }
    public void setStyle49(String v) { s[49] = v; }
    public void setStyle50(String v) { s[50] = v; }
    public void setStyle51(String v) { s[51] = v; }
    public void setStyle52(String v) { s[52] = v; }
    public void setStyle53(String v) { s[53] = v; }
    public void setStyle54(String v) { s[54] = v; }
    public void setStyle55(String v) { s[55] = v; }
    public void setStyle56(String v) { s[56] = v; }
    public void setStyle57(String v) { s[57] = v; }
    public void setStyle58(String v) { s[58] = v; }
    public void setStyle59(String v) { s[59] = v; }
    public void setStyle60(String v) { s[60] = v; }
    public void setStyle61(String v) { s[61] = v; }
    public void setStyle62(String v) { s[62] = v; }
    public void setStyle63(String v) { s[63] = v; }
    public void setStyle64(String v) { s[64] = v; }
    public void setStyle65(String v) { s[65] = v; }
    /**
     * Slot 73 follows slot 65 directly; this gap matches the columns that the loader in
     * AppDatabase skips when it fills in missing values.
     */
    public void setStyle73(String v) { s[73] = v; }
    public void setStyle74(String v) { s[74] = v; }
    public void setStyle75(String v) { s[75] = v; }
    public void setStyle76(String v) { s[76] = v; }
    public void setStyle77(String v) { s[77] = v; }
    public void setStyle78(String v) { s[78] = v; }
    public void setStyle79(String v) { s[79] = v; }
    public void setStyle80(String v) { s[80] = v; }
    public void setStyle81(String v) { s[81] = v; }
    public void setStyle82(String v) { s[82] = v; }
    public void setStyle83(String v) { s[83] = v; }
    public void setStyle84(String v) { s[84] = v; }
    public void setStyle85(String v) { s[85] = v; }
    public void setStyle86(String v) { s[86] = v; }
    public void setStyle87(String v) { s[87] = v; }
    public void setStyle88(String v) { s[88] = v; }
    public void setStyle89(String v) { s[89] = v; }
    public void setStyle90(String v) { s[90] = v; }
    public void setStyle91(String v) { s[91] = v; }
    public void setStyle92(String v) { s[92] = v; }
    public void setStyle93(String v) { s[93] = v; }
    public void setStyle94(String v) { s[94] = v; }
    public void setStyle95(String v) { s[95] = v; }
    public void setStyle96(String v) { s[96] = v; }
    public void setStyle97(String v) { s[97] = v; }
    public void setStyle98(String v) { s[98] = v; }
    public void setStyle99(String v) { s[99] = v; }
    public void setStyle100(String v) { s[100] = v; }
    public void setStyle101(String v) { s[101] = v; }
    public void setStyle102(String v) { s[102] = v; }
    public void setStyle103(String v) { s[103] = v; }
    public void setStyle104(String v) { s[104] = v; }
    public void setStyle105(String v) { s[105] = v; }
    public void setStyle106(String v) { s[106] = v; }
    public void setStyle107(String v) { s[107] = v; }
    public void setStyle108(String v) { s[108] = v; }
    public void setStyle109(String v) { s[109] = v; }
    public void setStyle110(String v) { s[110] = v; }
    public void setStyle111(String v) { s[111] = v; }
    public void setStyle112(String v) { s[112] = v; }
    public void setStyle113(String v) { s[113] = v; }
    public void setStyle114(String v) { s[114] = v; }
    public void setStyle115(String v) { s[115] = v; }
    public void setStyle116(String v) { s[116] = v; }
    public void setStyle117(String v) { s[117] = v; }
    public void setStyle118(String v) { s[118] = v; }
    public void setStyle119(String v) { s[119] = v; }
    public void setStyle120(String v) { s[120] = v; }
    public void setStyle121(String v) { s[121] = v; }
    public void setStyle122(String v) { s[122] = v; }
    /**
     * 123 is the last index the 124-slot array allows; a slot 124 would need a larger array or it
     * would throw ArrayIndexOutOfBoundsException.
     */
    public void setStyle123(String v) { s[123] = v; }
}
