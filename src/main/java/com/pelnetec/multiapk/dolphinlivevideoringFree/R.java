package com.pelnetec.multiapk.dolphinlivevideoringFree;

public final class R {
  public static final class array {
    
    // aapt resource value: 0x7f070002
    public static final int grouping_choice = 0x7f070002;
    
    // aapt resource value: 0x7f070000
    public static final int location_providers = 0x7f070000;
    
    // aapt resource value: 0x7f070001
    public static final int location_providers_entries = 0x7f070001;
    
  };
  public static final class attr {
  };
  public static final class color {
    
    // aapt resource value: 0x7f050000
    public static final int black_solbedor = 0x7f050000;
    
    // aapt resource value: 0x7f050001
    public static final int white_solbedor = 0x7f050001;
    
    // aapt resource value: 0x7f050002
    public static final int semi_white_solbedor = 0x7f050002;
    
    // aapt resource value: 0x7f050003
    public static final int semi_black_solbedor = 0x7f050003;
    
    // aapt resource value: 0x7f050004
    public static final int green_solbedor = 0x7f050004;
    
    // aapt resource value: 0x7f050005
    public static final int whitetrans_solbedor = 0x7f050005;
    
    // aapt resource value: 0x7f050006
    public static final int trans_solbedor = 0x7f050006;
    
  };
  public static final class drawable {
    
    // aapt resource value: 0x7f020000
    public static final int bottomback_solbedor = 0x7f020000;
    
    // aapt resource value: 0x7f020001
    public static final int deselectedentry_solbedor = 0x7f020001;
    
    // aapt resource value: 0x7f020002
    public static final int dolphinpromo0000 = 0x7f020002;
    
    // aapt resource value: 0x7f020003
    public static final int dolphinpromo0001 = 0x7f020003;
    
    // aapt resource value: 0x7f020004
    public static final int dolphinpromo0002 = 0x7f020004;
    
    // aapt resource value: 0x7f020005
    public static final int dolphinpromo0003 = 0x7f020005;
    
    // aapt resource value: 0x7f020006
    public static final int dolphinpromo0004 = 0x7f020006;
    
    // aapt resource value: 0x7f020007
    public static final int dolphinpromo0005 = 0x7f020007;
    
    // aapt resource value: 0x7f020008
    public static final int dolphinpromo0006 = 0x7f020008;
    
    // aapt resource value: 0x7f020009
    public static final int dolphinpromo0007 = 0x7f020009;
    
    // aapt resource value: 0x7f02000a
    public static final int dolphinpromo0008 = 0x7f02000a;
    
    // aapt resource value: 0x7f02000b
    public static final int dolphinpromo0009 = 0x7f02000b;
    
    // aapt resource value: 0x7f02000c
    public static final int dolphinpromo0010 = 0x7f02000c;
    
    // aapt resource value: 0x7f02000d
    public static final int dolphinpromo0011 = 0x7f02000d;
    
    // aapt resource value: 0x7f02000e
    public static final int dolphinpromo0012 = 0x7f02000e;
    
    // aapt resource value: 0x7f02000f
    public static final int dolphinpromo0013 = 0x7f02000f;
    
    // aapt resource value: 0x7f020010
    public static final int dolphinpromo0014 = 0x7f020010;
    
    // aapt resource value: 0x7f020011
    public static final int dolphinpromo0015 = 0x7f020011;
    
    // aapt resource value: 0x7f020012
    public static final int dolphinpromo0016 = 0x7f020012;
    
    // aapt resource value: 0x7f020013
    public static final int dolphinpromo0017 = 0x7f020013;
    
    // aapt resource value: 0x7f020014
    public static final int dolphinpromo0018 = 0x7f020014;
    
    // aapt resource value: 0x7f020015
    public static final int dolphinpromo0019 = 0x7f020015;
    
    // aapt resource value: 0x7f020016
    public static final int dolphinpromo0020 = 0x7f020016;
    
    // aapt resource value: 0x7f020017
    public static final int dolphinpromo0021 = 0x7f020017;
    
    // aapt resource value: 0x7f020018
    public static final int dolphinpromo0022 = 0x7f020018;
    
    // aapt resource value: 0x7f020019
    public static final int dolphinpromo0023 = 0x7f020019;
    
    // aapt resource value: 0x7f02001a
    public static final int dolphinpromo0024 = 0x7f02001a;
    
    // aapt resource value: 0x7f02001b
    public static final int dolphinpromo0025 = 0x7f02001b;
    
    // aapt resource value: 0x7f02001c
    public static final int dolphinpromo0026 = 0x7f02001c;
    
    // aapt resource value: 0x7f02001d
    public static final int dolphinpromo0027 = 0x7f02001d;
    
    // aapt resource value: 0x7f02001e
    public static final int dolphinpromo0028 = 0x7f02001e;
    
    // aapt resource value: 0x7f02001f
    public static final int dolphinpromo0029 = 0x7f02001f;
    
    // aapt resource value: 0x7f020020
    public static final int dolphinpromo0030 = 0x7f020020;
    
    // aapt resource value: 0x7f020021
    public static final int dolphinpromo0031 = 0x7f020021;
    
    // aapt resource value: 0x7f020022
    public static final int dolphinpromo0032 = 0x7f020022;
    
    // aapt resource value: 0x7f020023
    public static final int dolphinpromo0033 = 0x7f020023;
    
    // aapt resource value: 0x7f020024
    public static final int dolphinpromo0034 = 0x7f020024;
    
    // aapt resource value: 0x7f020025
    public static final int dolphinpromo0035 = 0x7f020025;
    
    // aapt resource value: 0x7f020026
    public static final int dolphinpromo0036 = 0x7f020026;
    
    // aapt resource value: 0x7f020027
    public static final int dolphinpromo0037 = 0x7f020027;
    
    // aapt resource value: 0x7f020028
    public static final int dolphinpromo0038 = 0x7f020028;
    
    // aapt resource value: 0x7f020029
    public static final int dolphinpromo0039 = 0x7f020029;
    
    // aapt resource value: 0x7f02002a
    public static final int dolphinpromo0040 = 0x7f02002a;
    
    // aapt resource value: 0x7f02002b
    public static final int dolphinpromo0041 = 0x7f02002b;
    
    // aapt resource value: 0x7f02002c
    public static final int dolphinpromo0042 = 0x7f02002c;
    
    // aapt resource value: 0x7f02002d
    public static final int dolphinpromo0043 = 0x7f02002d;
    
    // aapt resource value: 0x7f02002e
    public static final int dolphinpromo0044 = 0x7f02002e;
    
    // aapt resource value: 0x7f02002f
    public static final int dolphinpromo0045 = 0x7f02002f;
    
    // aapt resource value: 0x7f020030
    public static final int dolphinpromo0046 = 0x7f020030;
    
    // aapt resource value: 0x7f020031
    public static final int dolphinpromo0047 = 0x7f020031;
    
    // aapt resource value: 0x7f020032
    public static final int dolphinpromo0048 = 0x7f020032;
    
    // aapt resource value: 0x7f020033
    public static final int dolphinpromo0049 = 0x7f020033;
    
    // aapt resource value: 0x7f020034
    public static final int dolphinpromo0050 = 0x7f020034;
    
    // aapt resource value: 0x7f020035
    public static final int dolphinpromo0051 = 0x7f020035;
    
    // aapt resource value: 0x7f020036
    public static final int dolphinpromo0052 = 0x7f020036;
    
    // aapt resource value: 0x7f020037
    public static final int dolphinpromo0053 = 0x7f020037;
    
    // aapt resource value: 0x7f020038
    public static final int dolphinpromo0054 = 0x7f020038;
    
    // aapt resource value: 0x7f020039
    public static final int dolphinpromo0055 = 0x7f020039;
    
    // aapt resource value: 0x7f02003a
    public static final int dolphinpromo0056 = 0x7f02003a;
    
    // aapt resource value: 0x7f02003b
    public static final int dolphinpromo0057 = 0x7f02003b;
    
    // aapt resource value: 0x7f02003c
    public static final int dolphinpromo0058 = 0x7f02003c;
    
    // aapt resource value: 0x7f02003d
    public static final int dolphinpromo0059 = 0x7f02003d;
    
    // aapt resource value: 0x7f02003e
    public static final int dolphinpromo0060 = 0x7f02003e;
    
    // aapt resource value: 0x7f02003f
    public static final int dolphinpromo0061 = 0x7f02003f;
    
    // aapt resource value: 0x7f020040
    public static final int dolphinpromo0062 = 0x7f020040;
    
    // aapt resource value: 0x7f020041
    public static final int dolphinpromo0063 = 0x7f020041;
    
    // aapt resource value: 0x7f020042
    public static final int dolphinpromo0064 = 0x7f020042;
    
    // aapt resource value: 0x7f020043
    public static final int dolphinpromo0065 = 0x7f020043;
    
    // aapt resource value: 0x7f020044
    public static final int dolphinpromo0066 = 0x7f020044;
    
    // aapt resource value: 0x7f020045
    public static final int dolphinpromo0067 = 0x7f020045;
    
    // aapt resource value: 0x7f020046
    public static final int dolphinpromo0068 = 0x7f020046;
    
    // aapt resource value: 0x7f020047
    public static final int dolphinpromo0069 = 0x7f020047;
    
    // aapt resource value: 0x7f020048
    public static final int dolphinpromo0070 = 0x7f020048;
    
    // aapt resource value: 0x7f020049
    public static final int dolphinpromo0071 = 0x7f020049;
    
    // aapt resource value: 0x7f02004a
    public static final int dolphinpromo0072 = 0x7f02004a;
    
    // aapt resource value: 0x7f02004b
    public static final int dolphinpromo0073 = 0x7f02004b;
    
    // aapt resource value: 0x7f02004c
    public static final int dolphinpromo0074 = 0x7f02004c;
    
    // aapt resource value: 0x7f02004d
    public static final int dolphinpromo0075 = 0x7f02004d;
    
    // aapt resource value: 0x7f02004e
    public static final int dolphinpromo0076 = 0x7f02004e;
    
    // aapt resource value: 0x7f02004f
    public static final int dolphinpromo0077 = 0x7f02004f;
    
    // aapt resource value: 0x7f020050
    public static final int dolphinpromo0078 = 0x7f020050;
    
    // aapt resource value: 0x7f020051
    public static final int dolphinpromo0079 = 0x7f020051;
    
    // aapt resource value: 0x7f020052
    public static final int dolphinpromo0080 = 0x7f020052;
    
    // aapt resource value: 0x7f020053
    public static final int dolphinpromo0081 = 0x7f020053;
    
    // aapt resource value: 0x7f020054
    public static final int dolphinpromo0082 = 0x7f020054;
    
    // aapt resource value: 0x7f020055
    public static final int dolphinpromo0083 = 0x7f020055;
    
    // aapt resource value: 0x7f020056
    public static final int dolphinpromo0084 = 0x7f020056;
    
    // aapt resource value: 0x7f020057
    public static final int dolphinpromo0085 = 0x7f020057;
    
    // aapt resource value: 0x7f020058
    public static final int dolphinpromo0086 = 0x7f020058;
    
    // aapt resource value: 0x7f020059
    public static final int dolphinpromo0087 = 0x7f020059;
    
    // aapt resource value: 0x7f02005a
    public static final int dolphinpromo0088 = 0x7f02005a;
    
    // aapt resource value: 0x7f02005b
    public static final int dolphinpromo0089 = 0x7f02005b;
    
    // aapt resource value: 0x7f02005c
    public static final int dolphinpromo0090 = 0x7f02005c;
    
    // aapt resource value: 0x7f02005d
    public static final int dolphinpromo0091 = 0x7f02005d;
    
    // aapt resource value: 0x7f02005e
    public static final int dolphinpromo0092 = 0x7f02005e;
    
    // aapt resource value: 0x7f02005f
    public static final int dolphinpromo0093 = 0x7f02005f;
    
    // aapt resource value: 0x7f020060
    public static final int dolphinpromo0094 = 0x7f020060;
    
    // aapt resource value: 0x7f020061
    public static final int dolphinpromo0095 = 0x7f020061;
    
    // aapt resource value: 0x7f020062
    public static final int dolphinpromo0096 = 0x7f020062;
    
    // aapt resource value: 0x7f020063
    public static final int dolphinpromo0097 = 0x7f020063;
    
    // aapt resource value: 0x7f020064
    public static final int dolphinpromo0098 = 0x7f020064;
    
    // aapt resource value: 0x7f020065
    public static final int dolphinpromo0099 = 0x7f020065;
    
    // aapt resource value: 0x7f020066
    public static final int dolphinpromo0100 = 0x7f020066;
    
    // aapt resource value: 0x7f020067
    public static final int dolphinpromo0101 = 0x7f020067;
    
    // aapt resource value: 0x7f020068
    public static final int dolphinpromo0102 = 0x7f020068;
    
    // aapt resource value: 0x7f020069
    public static final int dolphinpromo0103 = 0x7f020069;
    
    // aapt resource value: 0x7f02006a
    public static final int dolphinpromo0104 = 0x7f02006a;
    
    // aapt resource value: 0x7f02006b
    public static final int dolphinpromo0105 = 0x7f02006b;
    
    // aapt resource value: 0x7f02006c
    public static final int dolphinpromo0106 = 0x7f02006c;
    
    // aapt resource value: 0x7f02006d
    public static final int dolphinpromo0107 = 0x7f02006d;
    
    // aapt resource value: 0x7f02006e
    public static final int dolphinpromo0108 = 0x7f02006e;
    
    // aapt resource value: 0x7f02006f
    public static final int dolphinpromo0109 = 0x7f02006f;
    
    // aapt resource value: 0x7f020070
    public static final int dolphinpromo0110 = 0x7f020070;
    
    // aapt resource value: 0x7f020071
    public static final int dolphinpromo0111 = 0x7f020071;
    
    // aapt resource value: 0x7f020072
    public static final int dolphinpromo0112 = 0x7f020072;
    
    // aapt resource value: 0x7f020073
    public static final int dolphinpromo0113 = 0x7f020073;
    
    // aapt resource value: 0x7f020074
    public static final int dolphinpromo0114 = 0x7f020074;
    
    // aapt resource value: 0x7f020075
    public static final int dolphinpromo0115 = 0x7f020075;
    
    // aapt resource value: 0x7f020076
    public static final int dolphinpromo0116 = 0x7f020076;
    
    // aapt resource value: 0x7f020077
    public static final int dolphinpromo0117 = 0x7f020077;
    
    // aapt resource value: 0x7f020078
    public static final int dolphinpromo0118 = 0x7f020078;
    
    // aapt resource value: 0x7f020079
    public static final int dolphinpromo0119 = 0x7f020079;
    
    // aapt resource value: 0x7f02007a
    public static final int dolphinpromo0120 = 0x7f02007a;
    
    // aapt resource value: 0x7f02007b
    public static final int dolphinpromo0121 = 0x7f02007b;
    
    // aapt resource value: 0x7f02007c
    public static final int dolphinpromo0122 = 0x7f02007c;
    
    // aapt resource value: 0x7f02007d
    public static final int dolphinpromo0123 = 0x7f02007d;
    
    // aapt resource value: 0x7f02007e
    public static final int dolphinpromo0124 = 0x7f02007e;
    
    // aapt resource value: 0x7f02007f
    public static final int dolphinpromo0125 = 0x7f02007f;
    
    // aapt resource value: 0x7f020080
    public static final int dolphinpromo0126 = 0x7f020080;
    
    // aapt resource value: 0x7f020081
    public static final int dolphinpromo0127 = 0x7f020081;
    
    // aapt resource value: 0x7f020082
    public static final int dolphinpromo0128 = 0x7f020082;
    
    // aapt resource value: 0x7f020083
    public static final int dolphinpromo0129 = 0x7f020083;
    
    // aapt resource value: 0x7f020084
    public static final int dolphinpromo0130 = 0x7f020084;
    
    // aapt resource value: 0x7f020085
    public static final int dolphinpromo0131 = 0x7f020085;
    
    // aapt resource value: 0x7f020086
    public static final int dolphinpromo0132 = 0x7f020086;
    
    // aapt resource value: 0x7f020087
    public static final int dolphinpromo0133 = 0x7f020087;
    
    // aapt resource value: 0x7f020088
    public static final int dolphinpromo0134 = 0x7f020088;
    
    // aapt resource value: 0x7f020089
    public static final int dolphinpromo0135 = 0x7f020089;
    
    // aapt resource value: 0x7f02008a
    public static final int dolphinpromo0136 = 0x7f02008a;
    
    // aapt resource value: 0x7f02008b
    public static final int dolphinpromo0137 = 0x7f02008b;
    
    // aapt resource value: 0x7f02008c
    public static final int dolphinpromo0138 = 0x7f02008c;
    
    // aapt resource value: 0x7f02008d
    public static final int dolphinpromo0139 = 0x7f02008d;
    
    // aapt resource value: 0x7f02008e
    public static final int dolphinpromo0140 = 0x7f02008e;
    
    // aapt resource value: 0x7f02008f
    public static final int dolphinpromo0141 = 0x7f02008f;
    
    // aapt resource value: 0x7f020090
    public static final int dolphinpromo0142 = 0x7f020090;
    
    // aapt resource value: 0x7f020091
    public static final int dolphinpromo0143 = 0x7f020091;
    
    // aapt resource value: 0x7f020092
    public static final int dolphinpromo0144 = 0x7f020092;
    
    // aapt resource value: 0x7f020093
    public static final int dolphinpromo0145 = 0x7f020093;
    
    // aapt resource value: 0x7f020094
    public static final int dolphinpromo0146 = 0x7f020094;
    
    // aapt resource value: 0x7f020095
    public static final int dolphinpromo0147 = 0x7f020095;
    
    // aapt resource value: 0x7f020096
    public static final int dolphinpromo0148 = 0x7f020096;
    
    // aapt resource value: 0x7f020097
    public static final int dolphinpromo0149 = 0x7f020097;
    
    // aapt resource value: 0x7f020098
    public static final int dolphinpromo0150 = 0x7f020098;
    
    // aapt resource value: 0x7f020099
    public static final int dolphinpromo0151 = 0x7f020099;
    
    // aapt resource value: 0x7f02009a
    public static final int dolphinpromo0152 = 0x7f02009a;
    
    // aapt resource value: 0x7f02009b
    public static final int dolphinpromo0153 = 0x7f02009b;
    
    // aapt resource value: 0x7f02009c
    public static final int dolphinpromo0154 = 0x7f02009c;
    
    // aapt resource value: 0x7f02009d
    public static final int dolphinpromo0155 = 0x7f02009d;
    
    // aapt resource value: 0x7f02009e
    public static final int dolphinpromo0156 = 0x7f02009e;
    
    // aapt resource value: 0x7f02009f
    public static final int dolphinpromo0157 = 0x7f02009f;
    
    // aapt resource value: 0x7f0200a0
    public static final int dolphinpromo0158 = 0x7f0200a0;
    
    // aapt resource value: 0x7f0200a1
    public static final int dolphinpromo0159 = 0x7f0200a1;
    
    // aapt resource value: 0x7f0200a2
    public static final int dolphinpromo0160 = 0x7f0200a2;
    
    // aapt resource value: 0x7f0200a3
    public static final int dolphinpromo0161 = 0x7f0200a3;
    
    // aapt resource value: 0x7f0200a4
    public static final int dolphinpromo0162 = 0x7f0200a4;
    
    // aapt resource value: 0x7f0200a5
    public static final int dolphinpromo0163 = 0x7f0200a5;
    
    // aapt resource value: 0x7f0200a6
    public static final int dolphinpromo0164 = 0x7f0200a6;
    
    // aapt resource value: 0x7f0200a7
    public static final int dolphinpromo0165 = 0x7f0200a7;
    
    // aapt resource value: 0x7f0200a8
    public static final int dolphinpromo0166 = 0x7f0200a8;
    
    // aapt resource value: 0x7f0200a9
    public static final int dolphinpromo0167 = 0x7f0200a9;
    
    // aapt resource value: 0x7f0200aa
    public static final int dolphinpromo0168 = 0x7f0200aa;
    
    // aapt resource value: 0x7f0200ab
    public static final int dolphinpromo0169 = 0x7f0200ab;
    
    // aapt resource value: 0x7f0200ac
    public static final int dolphinpromo0170 = 0x7f0200ac;
    
    // aapt resource value: 0x7f0200ad
    public static final int dolphinpromo0171 = 0x7f0200ad;
    
    // aapt resource value: 0x7f0200ae
    public static final int dolphinpromo0172 = 0x7f0200ae;
    
    // aapt resource value: 0x7f0200af
    public static final int dolphinpromo0173 = 0x7f0200af;
    
    // aapt resource value: 0x7f0200b0
    public static final int dolphinpromo0174 = 0x7f0200b0;
    
    // aapt resource value: 0x7f0200b1
    public static final int dolphinpromo0175 = 0x7f0200b1;
    
    // aapt resource value: 0x7f0200b2
    public static final int dolphinpromo0176 = 0x7f0200b2;
    
    // aapt resource value: 0x7f0200b3
    public static final int dolphinpromo0177 = 0x7f0200b3;
    
    // aapt resource value: 0x7f0200b4
    public static final int dolphinpromo0178 = 0x7f0200b4;
    
    // aapt resource value: 0x7f0200b5
    public static final int dolphinpromo0179 = 0x7f0200b5;
    
    // aapt resource value: 0x7f0200b6
    public static final int dolphinpromo0180 = 0x7f0200b6;
    
    // aapt resource value: 0x7f0200b7
    public static final int dolphinpromo0181 = 0x7f0200b7;
    
    // aapt resource value: 0x7f0200b8
    public static final int dolphinpromo0182 = 0x7f0200b8;
    
    // aapt resource value: 0x7f0200b9
    public static final int dolphinpromo0183 = 0x7f0200b9;
    
    // aapt resource value: 0x7f0200ba
    public static final int dolphinpromo0184 = 0x7f0200ba;
    
    // aapt resource value: 0x7f0200bb
    public static final int dolphinpromo0185 = 0x7f0200bb;
    
    // aapt resource value: 0x7f0200bc
    public static final int dolphinpromo0186 = 0x7f0200bc;
    
    // aapt resource value: 0x7f0200bd
    public static final int dolphinpromo0187 = 0x7f0200bd;
    
    // aapt resource value: 0x7f0200be
    public static final int dolphinpromo0188 = 0x7f0200be;
    
    // aapt resource value: 0x7f0200bf
    public static final int dolphinpromo0189 = 0x7f0200bf;
    
    // aapt resource value: 0x7f0200c0
    public static final int dolphinpromo0190 = 0x7f0200c0;
    
    // aapt resource value: 0x7f0200c1
    public static final int dolphinpromo0191 = 0x7f0200c1;
    
    // aapt resource value: 0x7f0200c2
    public static final int dolphinpromo0192 = 0x7f0200c2;
    
    // aapt resource value: 0x7f0200c3
    public static final int dolphinpromo0193 = 0x7f0200c3;
    
    // aapt resource value: 0x7f0200c4
    public static final int dolphinpromo0194 = 0x7f0200c4;
    
    // aapt resource value: 0x7f0200c5
    public static final int dolphinpromo0195 = 0x7f0200c5;
    
    // aapt resource value: 0x7f0200c6
    public static final int dolphinpromo0196 = 0x7f0200c6;
    
    // aapt resource value: 0x7f0200c7
    public static final int dolphinpromo0197 = 0x7f0200c7;
    
    // aapt resource value: 0x7f0200c8
    public static final int dolphinpromo0198 = 0x7f0200c8;
    
    // aapt resource value: 0x7f0200c9
    public static final int dolphinpromo0199 = 0x7f0200c9;
    
    // aapt resource value: 0x7f0200ca
    public static final int dolphinpromo0200 = 0x7f0200ca;
    
    // aapt resource value: 0x7f0200cb
    public static final int dolphinpromo0201 = 0x7f0200cb;
    
    // aapt resource value: 0x7f0200cc
    public static final int dolphinpromo0202 = 0x7f0200cc;
    
    // aapt resource value: 0x7f0200cd
    public static final int dolphinpromo0203 = 0x7f0200cd;
    
    // aapt resource value: 0x7f0200ce
    public static final int dolphinpromo0204 = 0x7f0200ce;
    
    // aapt resource value: 0x7f0200cf
    public static final int dolphinpromo0205 = 0x7f0200cf;
    
    // aapt resource value: 0x7f0200d0
    public static final int dolphinpromo0206 = 0x7f0200d0;
    
    // aapt resource value: 0x7f0200d1
    public static final int dolphinpromo0207 = 0x7f0200d1;
    
    // aapt resource value: 0x7f0200d2
    public static final int dolphinpromo0208 = 0x7f0200d2;
    
    // aapt resource value: 0x7f0200d3
    public static final int dolphinpromo0209 = 0x7f0200d3;
    
    // aapt resource value: 0x7f0200d4
    public static final int dolphinpromo0210 = 0x7f0200d4;
    
    // aapt resource value: 0x7f0200d5
    public static final int dolphinpromo0211 = 0x7f0200d5;
    
    // aapt resource value: 0x7f0200d6
    public static final int dolphinpromo0212 = 0x7f0200d6;
    
    // aapt resource value: 0x7f0200d7
    public static final int dolphinpromo0213 = 0x7f0200d7;
    
    // aapt resource value: 0x7f0200d8
    public static final int dolphinpromo0214 = 0x7f0200d8;
    
    // aapt resource value: 0x7f0200d9
    public static final int dolphinpromo0215 = 0x7f0200d9;
    
    // aapt resource value: 0x7f0200da
    public static final int dolphinpromo0216 = 0x7f0200da;
    
    // aapt resource value: 0x7f0200db
    public static final int dolphinpromo0217 = 0x7f0200db;
    
    // aapt resource value: 0x7f0200dc
    public static final int dolphinpromo0218 = 0x7f0200dc;
    
    // aapt resource value: 0x7f0200dd
    public static final int dolphinpromo0219 = 0x7f0200dd;
    
    // aapt resource value: 0x7f0200de
    public static final int dolphinpromo0220 = 0x7f0200de;
    
    // aapt resource value: 0x7f0200df
    public static final int dolphinpromo0221 = 0x7f0200df;
    
    // aapt resource value: 0x7f0200e0
    public static final int dolphinpromo0222 = 0x7f0200e0;
    
    // aapt resource value: 0x7f0200e1
    public static final int dolphinpromo0223 = 0x7f0200e1;
    
    // aapt resource value: 0x7f0200e2
    public static final int dolphinpromo0224 = 0x7f0200e2;
    
    // aapt resource value: 0x7f0200e3
    public static final int dolphinpromo0225 = 0x7f0200e3;
    
    // aapt resource value: 0x7f0200e4
    public static final int dolphinpromo0226 = 0x7f0200e4;
    
    // aapt resource value: 0x7f0200e5
    public static final int dolphinpromo0227 = 0x7f0200e5;
    
    // aapt resource value: 0x7f0200e6
    public static final int dolphinpromo0228 = 0x7f0200e6;
    
    // aapt resource value: 0x7f0200e7
    public static final int dolphinpromo0229 = 0x7f0200e7;
    
    // aapt resource value: 0x7f0200e8
    public static final int dolphinpromo0230 = 0x7f0200e8;
    
    // aapt resource value: 0x7f0200e9
    public static final int dolphinpromo0231 = 0x7f0200e9;
    
    // aapt resource value: 0x7f0200ea
    public static final int dolphinpromo0232 = 0x7f0200ea;
    
    // aapt resource value: 0x7f0200eb
    public static final int dolphinpromo0233 = 0x7f0200eb;
    
    // aapt resource value: 0x7f0200ec
    public static final int dolphinpromo0234 = 0x7f0200ec;
    
    // aapt resource value: 0x7f0200ed
    public static final int dolphinpromo0235 = 0x7f0200ed;
    
    // aapt resource value: 0x7f0200ee
    public static final int dolphinpromo0236 = 0x7f0200ee;
    
    // aapt resource value: 0x7f0200ef
    public static final int dolphinpromo0237 = 0x7f0200ef;
    
    // aapt resource value: 0x7f0200f0
    public static final int dolphinpromo0238 = 0x7f0200f0;
    
    // aapt resource value: 0x7f0200f1
    public static final int dolphinpromo0239 = 0x7f0200f1;
    
    // aapt resource value: 0x7f0200f2
    public static final int dolphinpromo0240 = 0x7f0200f2;
    
    // aapt resource value: 0x7f0200f3
    public static final int dolphinpromo0241 = 0x7f0200f3;
    
    // aapt resource value: 0x7f0200f4
    public static final int dolphinpromo0242 = 0x7f0200f4;
    
    // aapt resource value: 0x7f0200f5
    public static final int dolphinpromo0243 = 0x7f0200f5;
    
    // aapt resource value: 0x7f0200f6
    public static final int dolphinpromo0244 = 0x7f0200f6;
    
    // aapt resource value: 0x7f0200f7
    public static final int dolphinpromo0245 = 0x7f0200f7;
    
    // aapt resource value: 0x7f0200f8
    public static final int dolphinpromo0246 = 0x7f0200f8;
    
    // aapt resource value: 0x7f0200f9
    public static final int dolphinpromo0247 = 0x7f0200f9;
    
    // aapt resource value: 0x7f0200fa
    public static final int dolphinpromo0248 = 0x7f0200fa;
    
    // aapt resource value: 0x7f0200fb
    public static final int dolphinpromo0249 = 0x7f0200fb;
    
    // aapt resource value: 0x7f0200fc
    public static final int dolphinpromo0250 = 0x7f0200fc;
    
    // aapt resource value: 0x7f0200fd
    public static final int dolphinpromo0251 = 0x7f0200fd;
    
    // aapt resource value: 0x7f0200fe
    public static final int dolphinpromo0252 = 0x7f0200fe;
    
    // aapt resource value: 0x7f0200ff
    public static final int dolphinpromo0253 = 0x7f0200ff;
    
    // aapt resource value: 0x7f020100
    public static final int dolphinpromo0254 = 0x7f020100;
    
    // aapt resource value: 0x7f020101
    public static final int dolphinpromo0255 = 0x7f020101;
    
    // aapt resource value: 0x7f020102
    public static final int dolphinpromo0256 = 0x7f020102;
    
    // aapt resource value: 0x7f020103
    public static final int dolphinpromo0257 = 0x7f020103;
    
    // aapt resource value: 0x7f020104
    public static final int dolphinpromo0258 = 0x7f020104;
    
    // aapt resource value: 0x7f020105
    public static final int dolphinpromo0259 = 0x7f020105;
    
    // aapt resource value: 0x7f020106
    public static final int dolphinpromo0260 = 0x7f020106;
    
    // aapt resource value: 0x7f020107
    public static final int dolphinpromo0261 = 0x7f020107;
    
    // aapt resource value: 0x7f020108
    public static final int dolphinpromo0262 = 0x7f020108;
    
    // aapt resource value: 0x7f020109
    public static final int dolphinpromo0263 = 0x7f020109;
    
    // aapt resource value: 0x7f02010a
    public static final int dolphinpromo0264 = 0x7f02010a;
    
    // aapt resource value: 0x7f02010b
    public static final int dolphinpromo0265 = 0x7f02010b;
    
    // aapt resource value: 0x7f02010c
    public static final int dolphinpromo0266 = 0x7f02010c;
    
    // aapt resource value: 0x7f02010d
    public static final int dolphinpromo0267 = 0x7f02010d;
    
    // aapt resource value: 0x7f02010e
    public static final int dolphinpromo0268 = 0x7f02010e;
    
    // aapt resource value: 0x7f02010f
    public static final int dolphinpromo0269 = 0x7f02010f;
    
    // aapt resource value: 0x7f020110
    public static final int dolphinpromo0270 = 0x7f020110;
    
    // aapt resource value: 0x7f020111
    public static final int dolphinpromo0271 = 0x7f020111;
    
    // aapt resource value: 0x7f020112
    public static final int dolphinpromo0272 = 0x7f020112;
    
    // aapt resource value: 0x7f020113
    public static final int dolphinpromo0273 = 0x7f020113;
    
    // aapt resource value: 0x7f020114
    public static final int dolphinpromo0274 = 0x7f020114;
    
    // aapt resource value: 0x7f020115
    public static final int dolphinpromo0275 = 0x7f020115;
    
    // aapt resource value: 0x7f020116
    public static final int dolphinpromo0276 = 0x7f020116;
    
    // aapt resource value: 0x7f020117
    public static final int dolphinpromo0277 = 0x7f020117;
    
    // aapt resource value: 0x7f020118
    public static final int dolphinpromo0278 = 0x7f020118;
    
    // aapt resource value: 0x7f020119
    public static final int dolphinpromo0279 = 0x7f020119;
    
    // aapt resource value: 0x7f02011a
    public static final int dolphinpromo0280 = 0x7f02011a;
    
    // aapt resource value: 0x7f02011b
    public static final int dolphinpromo0281 = 0x7f02011b;
    
    // aapt resource value: 0x7f02011c
    public static final int dolphinpromo0282 = 0x7f02011c;
    
    // aapt resource value: 0x7f02011d
    public static final int dolphinpromo0283 = 0x7f02011d;
    
    // aapt resource value: 0x7f02011e
    public static final int dolphinpromo0284 = 0x7f02011e;
    
    // aapt resource value: 0x7f02011f
    public static final int dolphinpromo0285 = 0x7f02011f;
    
    // aapt resource value: 0x7f020120
    public static final int dolphinpromo0286 = 0x7f020120;
    
    // aapt resource value: 0x7f020121
    public static final int dolphinpromo0287 = 0x7f020121;
    
    // aapt resource value: 0x7f020122
    public static final int dolphinpromo0288 = 0x7f020122;
    
    // aapt resource value: 0x7f020123
    public static final int dolphinpromo0289 = 0x7f020123;
    
    // aapt resource value: 0x7f020124
    public static final int dolphinpromo0290 = 0x7f020124;
    
    // aapt resource value: 0x7f020125
    public static final int dolphinpromo0291 = 0x7f020125;
    
    // aapt resource value: 0x7f020126
    public static final int dolphinpromo0292 = 0x7f020126;
    
    // aapt resource value: 0x7f020127
    public static final int dolphinpromo0293 = 0x7f020127;
    
    // aapt resource value: 0x7f020128
    public static final int dolphinpromo0294 = 0x7f020128;
    
    // aapt resource value: 0x7f020129
    public static final int dolphinpromo0295 = 0x7f020129;
    
    // aapt resource value: 0x7f02012a
    public static final int dolphinpromo0296 = 0x7f02012a;
    
    // aapt resource value: 0x7f02012b
    public static final int dolphinpromo0297 = 0x7f02012b;
    
    // aapt resource value: 0x7f02012c
    public static final int dolphinpromo0298 = 0x7f02012c;
    
    // aapt resource value: 0x7f02012d
    public static final int dolphinpromo0299 = 0x7f02012d;
    
    // aapt resource value: 0x7f02012e
    public static final int dolphinpromo0300 = 0x7f02012e;
    
    // aapt resource value: 0x7f02012f
    public static final int dolphinpromo0301 = 0x7f02012f;
    
    // aapt resource value: 0x7f020130
    public static final int dolphinpromo0302 = 0x7f020130;
    
    // aapt resource value: 0x7f020131
    public static final int dolphinpromo0303 = 0x7f020131;
    
    // aapt resource value: 0x7f020132
    public static final int dolphinpromo0304 = 0x7f020132;
    
    // aapt resource value: 0x7f020133
    public static final int dolphinpromo0305 = 0x7f020133;
    
    // aapt resource value: 0x7f020134
    public static final int dolphinpromo0306 = 0x7f020134;
    
    // aapt resource value: 0x7f020135
    public static final int dolphinpromo0307 = 0x7f020135;
    
    // aapt resource value: 0x7f020136
    public static final int dolphinpromo0308 = 0x7f020136;
    
    // aapt resource value: 0x7f020137
    public static final int dolphinpromo0309 = 0x7f020137;
    
    // aapt resource value: 0x7f020138
    public static final int dolphinpromo0310 = 0x7f020138;
    
    // aapt resource value: 0x7f020139
    public static final int dolphinpromo0311 = 0x7f020139;
    
    // aapt resource value: 0x7f02013a
    public static final int dolphinpromo0312 = 0x7f02013a;
    
    // aapt resource value: 0x7f02013b
    public static final int dolphinpromo0313 = 0x7f02013b;
    
    // aapt resource value: 0x7f02013c
    public static final int dolphinpromo0314 = 0x7f02013c;
    
    // aapt resource value: 0x7f02013d
    public static final int dolphinpromo0315 = 0x7f02013d;
    
    // aapt resource value: 0x7f02013e
    public static final int dolphinpromo0316 = 0x7f02013e;
    
    // aapt resource value: 0x7f02013f
    public static final int dolphinpromo0317 = 0x7f02013f;
    
    // aapt resource value: 0x7f020140
    public static final int dolphinpromo0318 = 0x7f020140;
    
    // aapt resource value: 0x7f020141
    public static final int dolphinpromo0319 = 0x7f020141;
    
    // aapt resource value: 0x7f020142
    public static final int dolphinpromo0320 = 0x7f020142;
    
    // aapt resource value: 0x7f020143
    public static final int dolphinpromo0321 = 0x7f020143;
    
    // aapt resource value: 0x7f020144
    public static final int dolphinpromo0322 = 0x7f020144;
    
    // aapt resource value: 0x7f020145
    public static final int dolphinpromo0323 = 0x7f020145;
    
    // aapt resource value: 0x7f020146
    public static final int dolphinpromo0324 = 0x7f020146;
    
    // aapt resource value: 0x7f020147
    public static final int dolphinpromo0325 = 0x7f020147;
    
    // aapt resource value: 0x7f020148
    public static final int dolphinpromo0326 = 0x7f020148;
    
    // aapt resource value: 0x7f020149
    public static final int dolphinpromo0327 = 0x7f020149;
    
    // aapt resource value: 0x7f02014a
    public static final int dolphinpromo0328 = 0x7f02014a;
    
    // aapt resource value: 0x7f02014b
    public static final int dolphinpromo0329 = 0x7f02014b;
    
    // aapt resource value: 0x7f02014c
    public static final int dolphinpromo0330 = 0x7f02014c;
    
    // aapt resource value: 0x7f02014d
    public static final int dolphinpromo0331 = 0x7f02014d;
    
    // aapt resource value: 0x7f02014e
    public static final int dolphinpromo0332 = 0x7f02014e;
    
    // aapt resource value: 0x7f02014f
    public static final int dolphinpromo0333 = 0x7f02014f;
    
    // aapt resource value: 0x7f020150
    public static final int dolphinpromo0334 = 0x7f020150;
    
    // aapt resource value: 0x7f020151
    public static final int dolphinpromo0335 = 0x7f020151;
    
    // aapt resource value: 0x7f020152
    public static final int dolphinpromo0336 = 0x7f020152;
    
    // aapt resource value: 0x7f020153
    public static final int dolphinpromo0337 = 0x7f020153;
    
    // aapt resource value: 0x7f020154
    public static final int dolphinpromo0338 = 0x7f020154;
    
    // aapt resource value: 0x7f020155
    public static final int dolphinpromo0339 = 0x7f020155;
    
    // aapt resource value: 0x7f020156
    public static final int dolphinpromo0340 = 0x7f020156;
    
    // aapt resource value: 0x7f020157
    public static final int dolphinpromo0341 = 0x7f020157;
    
    // aapt resource value: 0x7f020158
    public static final int dolphinpromo0342 = 0x7f020158;
    
    // aapt resource value: 0x7f020159
    public static final int dolphinpromo0343 = 0x7f020159;
    
    // aapt resource value: 0x7f02015a
    public static final int dolphinpromo0344 = 0x7f02015a;
    
    // aapt resource value: 0x7f02015b
    public static final int dolphinpromo0345 = 0x7f02015b;
    
    // aapt resource value: 0x7f02015c
    public static final int dolphinpromo0346 = 0x7f02015c;
    
    // aapt resource value: 0x7f02015d
    public static final int dolphinpromo0347 = 0x7f02015d;
    
    // aapt resource value: 0x7f02015e
    public static final int dolphinpromo0348 = 0x7f02015e;
    
    // aapt resource value: 0x7f02015f
    public static final int dolphinpromo0349 = 0x7f02015f;
    
    // aapt resource value: 0x7f020160
    public static final int dolphinpromo0350 = 0x7f020160;
    
    // aapt resource value: 0x7f020161
    public static final int dolphinpromo0351 = 0x7f020161;
    
    // aapt resource value: 0x7f020162
    public static final int dolphinpromo0352 = 0x7f020162;
    
    // aapt resource value: 0x7f020163
    public static final int dolphinpromo0353 = 0x7f020163;
    
    // aapt resource value: 0x7f020164
    public static final int dolphinpromo0354 = 0x7f020164;
    
    // aapt resource value: 0x7f020165
    public static final int dolphinpromo0355 = 0x7f020165;
    
    // aapt resource value: 0x7f020166
    public static final int dolphinpromo0356 = 0x7f020166;
    
    // aapt resource value: 0x7f020167
    public static final int dolphinpromo0357 = 0x7f020167;
    
    // aapt resource value: 0x7f020168
    public static final int dolphinpromo0358 = 0x7f020168;
    
    // aapt resource value: 0x7f020169
    public static final int dolphinpromo0359 = 0x7f020169;
    
    // aapt resource value: 0x7f02016a
    public static final int dolphinpromo0360 = 0x7f02016a;
    
    // aapt resource value: 0x7f02016b
    public static final int dolphinpromo0361 = 0x7f02016b;
    
    // aapt resource value: 0x7f02016c
    public static final int dolphinpromo0362 = 0x7f02016c;
    
    // aapt resource value: 0x7f02016d
    public static final int dolphinpromo0363 = 0x7f02016d;
    
    // aapt resource value: 0x7f02016e
    public static final int dolphinpromo0364 = 0x7f02016e;
    
    // aapt resource value: 0x7f02016f
    public static final int dolphinpromo0365 = 0x7f02016f;
    
    // aapt resource value: 0x7f020170
    public static final int dolphinpromo0366 = 0x7f020170;
    
    // aapt resource value: 0x7f020171
    public static final int dolphinpromo0367 = 0x7f020171;
    
    // aapt resource value: 0x7f020172
    public static final int dolphinpromo0368 = 0x7f020172;
    
    // aapt resource value: 0x7f020173
    public static final int dolphinpromo0369 = 0x7f020173;
    
    // aapt resource value: 0x7f020174
    public static final int dolphinpromo0370 = 0x7f020174;
    
    // aapt resource value: 0x7f020175
    public static final int dolphinpromo0371 = 0x7f020175;
    
    // aapt resource value: 0x7f020176
    public static final int dolphinpromo0372 = 0x7f020176;
    
    // aapt resource value: 0x7f020177
    public static final int dolphinpromo0373 = 0x7f020177;
    
    // aapt resource value: 0x7f020178
    public static final int dolphinpromo0374 = 0x7f020178;
    
    // aapt resource value: 0x7f020179
    public static final int dolphinpromo0375 = 0x7f020179;
    
    // aapt resource value: 0x7f02017a
    public static final int dolphinpromo0376 = 0x7f02017a;
    
    // aapt resource value: 0x7f02017b
    public static final int dolphinpromo0377 = 0x7f02017b;
    
    // aapt resource value: 0x7f02017c
    public static final int dolphinpromo0378 = 0x7f02017c;
    
    // aapt resource value: 0x7f02017d
    public static final int dolphinpromo0379 = 0x7f02017d;
    
    // aapt resource value: 0x7f02017e
    public static final int dolphinpromo0380 = 0x7f02017e;
    
    // aapt resource value: 0x7f02017f
    public static final int dolphinpromo0381 = 0x7f02017f;
    
    // aapt resource value: 0x7f020180
    public static final int dolphinpromo0382 = 0x7f020180;
    
    // aapt resource value: 0x7f020181
    public static final int dolphinpromo0383 = 0x7f020181;
    
    // aapt resource value: 0x7f020182
    public static final int dolphinpromo0384 = 0x7f020182;
    
    // aapt resource value: 0x7f020183
    public static final int dolphinpromo0385 = 0x7f020183;
    
    // aapt resource value: 0x7f020184
    public static final int dolphinpromo0386 = 0x7f020184;
    
    // aapt resource value: 0x7f020185
    public static final int dolphinpromo0387 = 0x7f020185;
    
    // aapt resource value: 0x7f020186
    public static final int dolphinpromo0388 = 0x7f020186;
    
    // aapt resource value: 0x7f020187
    public static final int dolphinpromo0389 = 0x7f020187;
    
    // aapt resource value: 0x7f020188
    public static final int dolphinpromo0390 = 0x7f020188;
    
    // aapt resource value: 0x7f020189
    public static final int dolphinpromo0391 = 0x7f020189;
    
    // aapt resource value: 0x7f02018a
    public static final int dolphinpromo0392 = 0x7f02018a;
    
    // aapt resource value: 0x7f02018b
    public static final int dolphinpromo0393 = 0x7f02018b;
    
    // aapt resource value: 0x7f02018c
    public static final int dolphinpromo0394 = 0x7f02018c;
    
    // aapt resource value: 0x7f02018d
    public static final int dolphinpromo0395 = 0x7f02018d;
    
    // aapt resource value: 0x7f02018e
    public static final int dolphinpromo0396 = 0x7f02018e;
    
    // aapt resource value: 0x7f02018f
    public static final int dolphinpromo0397 = 0x7f02018f;
    
    // aapt resource value: 0x7f020190
    public static final int dolphinpromo0398 = 0x7f020190;
    
    // aapt resource value: 0x7f020191
    public static final int dolphinpromo0399 = 0x7f020191;
    
    // aapt resource value: 0x7f020192
    public static final int dolphinpromo0400 = 0x7f020192;
    
    // aapt resource value: 0x7f020193
    public static final int dolphinpromo0401 = 0x7f020193;
    
    // aapt resource value: 0x7f020194
    public static final int dolphinpromo0402 = 0x7f020194;
    
    // aapt resource value: 0x7f020195
    public static final int dolphinpromo0403 = 0x7f020195;
    
    // aapt resource value: 0x7f020196
    public static final int dolphinpromo0404 = 0x7f020196;
    
    // aapt resource value: 0x7f020197
    public static final int dolphinpromo0405 = 0x7f020197;
    
    // aapt resource value: 0x7f020198
    public static final int dolphinpromo0406 = 0x7f020198;
    
    // aapt resource value: 0x7f020199
    public static final int dolphinpromo0407 = 0x7f020199;
    
    // aapt resource value: 0x7f02019a
    public static final int dolphinpromo0408 = 0x7f02019a;
    
    // aapt resource value: 0x7f02019b
    public static final int dolphinpromo0409 = 0x7f02019b;
    
    // aapt resource value: 0x7f02019c
    public static final int dolphinpromo0410 = 0x7f02019c;
    
    // aapt resource value: 0x7f02019d
    public static final int dolphinpromo0411 = 0x7f02019d;
    
    // aapt resource value: 0x7f02019e
    public static final int dolphinpromo0412 = 0x7f02019e;
    
    // aapt resource value: 0x7f02019f
    public static final int dolphinpromo0413 = 0x7f02019f;
    
    // aapt resource value: 0x7f0201a0
    public static final int dolphinpromo0414 = 0x7f0201a0;
    
    // aapt resource value: 0x7f0201a1
    public static final int dolphinpromo0415 = 0x7f0201a1;
    
    // aapt resource value: 0x7f0201a2
    public static final int dolphinpromo0416 = 0x7f0201a2;
    
    // aapt resource value: 0x7f0201a3
    public static final int dolphinpromo0417 = 0x7f0201a3;
    
    // aapt resource value: 0x7f0201a4
    public static final int dolphinpromo0418 = 0x7f0201a4;
    
    // aapt resource value: 0x7f0201a5
    public static final int dolphinpromo0419 = 0x7f0201a5;
    
    // aapt resource value: 0x7f0201a6
    public static final int dolphinpromo0420 = 0x7f0201a6;
    
    // aapt resource value: 0x7f0201a7
    public static final int dolphinpromo0421 = 0x7f0201a7;
    
    // aapt resource value: 0x7f0201a8
    public static final int dolphinpromo0422 = 0x7f0201a8;
    
    // aapt resource value: 0x7f0201a9
    public static final int dolphinpromo0423 = 0x7f0201a9;
    
    // aapt resource value: 0x7f0201aa
    public static final int dolphinpromo0424 = 0x7f0201aa;
    
    // aapt resource value: 0x7f0201ab
    public static final int dolphinpromo0425 = 0x7f0201ab;
    
    // aapt resource value: 0x7f0201ac
    public static final int dolphinpromo0426 = 0x7f0201ac;
    
    // aapt resource value: 0x7f0201ad
    public static final int dolphinpromo0427 = 0x7f0201ad;
    
    // aapt resource value: 0x7f0201ae
    public static final int dolphinpromo0428 = 0x7f0201ae;
    
    // aapt resource value: 0x7f0201af
    public static final int dolphinpromo0429 = 0x7f0201af;
    
    // aapt resource value: 0x7f0201b0
    public static final int dolphinpromo0430 = 0x7f0201b0;
    
    // aapt resource value: 0x7f0201b1
    public static final int dolphinpromo0431 = 0x7f0201b1;
    
    // aapt resource value: 0x7f0201b2
    public static final int dolphinpromo0432 = 0x7f0201b2;
    
    // aapt resource value: 0x7f0201b3
    public static final int dolphinpromo0433 = 0x7f0201b3;
    
    // aapt resource value: 0x7f0201b4
    public static final int dolphinpromo0434 = 0x7f0201b4;
    
    // aapt resource value: 0x7f0201b5
    public static final int dolphinpromo0435 = 0x7f0201b5;
    
    // aapt resource value: 0x7f0201b6
    public static final int dolphinpromo0436 = 0x7f0201b6;
    
    // aapt resource value: 0x7f0201b7
    public static final int dolphinpromo0437 = 0x7f0201b7;
    
    // aapt resource value: 0x7f0201b8
    public static final int dolphinpromo0438 = 0x7f0201b8;
    
    // aapt resource value: 0x7f0201b9
    public static final int dolphinpromo0439 = 0x7f0201b9;
    
    // aapt resource value: 0x7f0201ba
    public static final int dolphinpromo0440 = 0x7f0201ba;
    
    // aapt resource value: 0x7f0201bb
    public static final int dolphinpromo0441 = 0x7f0201bb;
    
    // aapt resource value: 0x7f0201bc
    public static final int dolphinpromo0442 = 0x7f0201bc;
    
    // aapt resource value: 0x7f0201bd
    public static final int dolphinpromo0443 = 0x7f0201bd;
    
    // aapt resource value: 0x7f0201be
    public static final int dolphinpromo0444 = 0x7f0201be;
    
    // aapt resource value: 0x7f0201bf
    public static final int dolphinpromo0445 = 0x7f0201bf;
    
    // aapt resource value: 0x7f0201c0
    public static final int dolphinpromo0446 = 0x7f0201c0;
    
    // aapt resource value: 0x7f0201c1
    public static final int dolphinpromo0447 = 0x7f0201c1;
    
    // aapt resource value: 0x7f0201c2
    public static final int dolphinpromo0448 = 0x7f0201c2;
    
    // aapt resource value: 0x7f0201c3
    public static final int dolphinpromo0449 = 0x7f0201c3;
    
    // aapt resource value: 0x7f0201c4
    public static final int dolphinpromo0450 = 0x7f0201c4;
    
    // aapt resource value: 0x7f0201c5
    public static final int dolphinpromo0451 = 0x7f0201c5;
    
    // aapt resource value: 0x7f0201c6
    public static final int dolphinpromo0452 = 0x7f0201c6;
    
    // aapt resource value: 0x7f0201c7
    public static final int dolphinpromo0453 = 0x7f0201c7;
    
    // aapt resource value: 0x7f0201c8
    public static final int dolphinpromo0454 = 0x7f0201c8;
    
    // aapt resource value: 0x7f0201c9
    public static final int dolphinpromo0455 = 0x7f0201c9;
    
    // aapt resource value: 0x7f0201ca
    public static final int dolphinpromo0456 = 0x7f0201ca;
    
    // aapt resource value: 0x7f0201cb
    public static final int dolphinpromo0457 = 0x7f0201cb;
    
    // aapt resource value: 0x7f0201cc
    public static final int dolphinpromo0458 = 0x7f0201cc;
    
    // aapt resource value: 0x7f0201cd
    public static final int dolphinpromo0459 = 0x7f0201cd;
    
    // aapt resource value: 0x7f0201ce
    public static final int dolphinpromo0460 = 0x7f0201ce;
    
    // aapt resource value: 0x7f0201cf
    public static final int dolphinpromo0461 = 0x7f0201cf;
    
    // aapt resource value: 0x7f0201d0
    public static final int dolphinpromo0462 = 0x7f0201d0;
    
    // aapt resource value: 0x7f0201d1
    public static final int dolphinpromo0463 = 0x7f0201d1;
    
    // aapt resource value: 0x7f0201d2
    public static final int dolphinpromo0464 = 0x7f0201d2;
    
    // aapt resource value: 0x7f0201d3
    public static final int dolphinpromo0465 = 0x7f0201d3;
    
    // aapt resource value: 0x7f0201d4
    public static final int dolphinpromo0466 = 0x7f0201d4;
    
    // aapt resource value: 0x7f0201d5
    public static final int dolphinpromo0467 = 0x7f0201d5;
    
    // aapt resource value: 0x7f0201d6
    public static final int dolphinpromo0468 = 0x7f0201d6;
    
    // aapt resource value: 0x7f0201d7
    public static final int dolphinpromo0469 = 0x7f0201d7;
    
    // aapt resource value: 0x7f0201d8
    public static final int dolphinpromo0470 = 0x7f0201d8;
    
    // aapt resource value: 0x7f0201d9
    public static final int dolphinpromo0471 = 0x7f0201d9;
    
    // aapt resource value: 0x7f0201da
    public static final int dolphinpromo0472 = 0x7f0201da;
    
    // aapt resource value: 0x7f0201db
    public static final int dolphinpromo0473 = 0x7f0201db;
    
    // aapt resource value: 0x7f0201dc
    public static final int dolphinpromo0474 = 0x7f0201dc;
    
    // aapt resource value: 0x7f0201dd
    public static final int dolphinpromo0475 = 0x7f0201dd;
    
    // aapt resource value: 0x7f0201de
    public static final int dolphinpromo0476 = 0x7f0201de;
    
    // aapt resource value: 0x7f0201df
    public static final int dolphinpromo0477 = 0x7f0201df;
    
    // aapt resource value: 0x7f0201e0
    public static final int dolphinpromo0478 = 0x7f0201e0;
    
    // aapt resource value: 0x7f0201e1
    public static final int dolphinpromo0479 = 0x7f0201e1;
    
    // aapt resource value: 0x7f0201e2
    public static final int dolphinpromo0480 = 0x7f0201e2;
    
    // aapt resource value: 0x7f0201e3
    public static final int dolphinpromo0481 = 0x7f0201e3;
    
    // aapt resource value: 0x7f0201e4
    public static final int dolphinpromo0482 = 0x7f0201e4;
    
    // aapt resource value: 0x7f0201e5
    public static final int dolphinpromo0483 = 0x7f0201e5;
    
    // aapt resource value: 0x7f0201e6
    public static final int dolphinpromo0484 = 0x7f0201e6;
    
    // aapt resource value: 0x7f0201e7
    public static final int dolphinpromo0485 = 0x7f0201e7;
    
    // aapt resource value: 0x7f0201e8
    public static final int dolphinpromo0486 = 0x7f0201e8;
    
    // aapt resource value: 0x7f0201e9
    public static final int dolphinpromo0487 = 0x7f0201e9;
    
    // aapt resource value: 0x7f0201ea
    public static final int dolphinpromo0488 = 0x7f0201ea;
    
    // aapt resource value: 0x7f0201eb
    public static final int dolphinpromo0489 = 0x7f0201eb;
    
    // aapt resource value: 0x7f0201ec
    public static final int dolphinpromo0490 = 0x7f0201ec;
    
    // aapt resource value: 0x7f0201ed
    public static final int dolphinpromo0491 = 0x7f0201ed;
    
    // aapt resource value: 0x7f0201ee
    public static final int dolphinpromo0492 = 0x7f0201ee;
    
    // aapt resource value: 0x7f0201ef
    public static final int dolphinpromo0493 = 0x7f0201ef;
    
    // aapt resource value: 0x7f0201f0
    public static final int dolphinpromo0494 = 0x7f0201f0;
    
    // aapt resource value: 0x7f0201f1
    public static final int dolphinpromo0495 = 0x7f0201f1;
    
    // aapt resource value: 0x7f0201f2
    public static final int dolphinpromo0496 = 0x7f0201f2;
    
    // aapt resource value: 0x7f0201f3
    public static final int dolphinpromo0497 = 0x7f0201f3;
    
    // aapt resource value: 0x7f0201f4
    public static final int dolphinpromo0498 = 0x7f0201f4;
    
    // aapt resource value: 0x7f0201f5
    public static final int dolphinpromo0499 = 0x7f0201f5;
    
    // aapt resource value: 0x7f0201f6
    public static final int dolphinpromo0500 = 0x7f0201f6;
    
    // aapt resource value: 0x7f0201f7
    public static final int dolphinpromo0501 = 0x7f0201f7;
    
    // aapt resource value: 0x7f0201f8
    public static final int dolphinpromo0502 = 0x7f0201f8;
    
    // aapt resource value: 0x7f0201f9
    public static final int dolphinpromo0503 = 0x7f0201f9;
    
    // aapt resource value: 0x7f0201fa
    public static final int dolphinpromo0504 = 0x7f0201fa;
    
    // aapt resource value: 0x7f0201fb
    public static final int dolphinpromo0505 = 0x7f0201fb;
    
    // aapt resource value: 0x7f0201fc
    public static final int dolphinpromo0506 = 0x7f0201fc;
    
    // aapt resource value: 0x7f0201fd
    public static final int dolphinpromo0507 = 0x7f0201fd;
    
    // aapt resource value: 0x7f0201fe
    public static final int dolphinpromo0508 = 0x7f0201fe;
    
    // aapt resource value: 0x7f0201ff
    public static final int dolphinpromo0509 = 0x7f0201ff;
    
    // aapt resource value: 0x7f020200
    public static final int dolphinpromo0510 = 0x7f020200;
    
    // aapt resource value: 0x7f020201
    public static final int dolphinpromo0511 = 0x7f020201;
    
    // aapt resource value: 0x7f020202
    public static final int dolphinpromo0512 = 0x7f020202;
    
    // aapt resource value: 0x7f020203
    public static final int dolphinpromo0513 = 0x7f020203;
    
    // aapt resource value: 0x7f020204
    public static final int dolphinpromo0514 = 0x7f020204;
    
    // aapt resource value: 0x7f020205
    public static final int dolphinpromo0515 = 0x7f020205;
    
    // aapt resource value: 0x7f020206
    public static final int dolphinpromo0516 = 0x7f020206;
    
    // aapt resource value: 0x7f020207
    public static final int dolphinpromo0517 = 0x7f020207;
    
    // aapt resource value: 0x7f020208
    public static final int dolphinpromo0518 = 0x7f020208;
    
    // aapt resource value: 0x7f020209
    public static final int dolphinpromo0519 = 0x7f020209;
    
    // aapt resource value: 0x7f02020a
    public static final int dolphinpromo0520 = 0x7f02020a;
    
    // aapt resource value: 0x7f02020b
    public static final int dolphinpromo0521 = 0x7f02020b;
    
    // aapt resource value: 0x7f02020c
    public static final int dolphinpromo0522 = 0x7f02020c;
    
    // aapt resource value: 0x7f02020d
    public static final int dolphinpromo0523 = 0x7f02020d;
    
    // aapt resource value: 0x7f02020e
    public static final int dolphinpromo0524 = 0x7f02020e;
    
    // aapt resource value: 0x7f02020f
    public static final int dolphinpromo0525 = 0x7f02020f;
    
    // aapt resource value: 0x7f020210
    public static final int dolphinpromo0526 = 0x7f020210;
    
    // aapt resource value: 0x7f020211
    public static final int dolphinpromo0527 = 0x7f020211;
    
    // aapt resource value: 0x7f020212
    public static final int dolphinpromo0528 = 0x7f020212;
    
    // aapt resource value: 0x7f020213
    public static final int dolphinpromo0529 = 0x7f020213;
    
    // aapt resource value: 0x7f020214
    public static final int dolphinpromo0530 = 0x7f020214;
    
    // aapt resource value: 0x7f020215
    public static final int dolphinpromo0531 = 0x7f020215;
    
    // aapt resource value: 0x7f020216
    public static final int dolphinpromo0532 = 0x7f020216;
    
    // aapt resource value: 0x7f020217
    public static final int dolphinpromo0533 = 0x7f020217;
    
    // aapt resource value: 0x7f020218
    public static final int dolphinpromo0534 = 0x7f020218;
    
    // aapt resource value: 0x7f020219
    public static final int dolphinpromo0535 = 0x7f020219;
    
    // aapt resource value: 0x7f02021a
    public static final int dolphinpromo0536 = 0x7f02021a;
    
    // aapt resource value: 0x7f02021b
    public static final int dolphinpromo0537 = 0x7f02021b;
    
    // aapt resource value: 0x7f02021c
    public static final int dolphinpromo0538 = 0x7f02021c;
    
    // aapt resource value: 0x7f02021d
    public static final int dolphinpromo0539 = 0x7f02021d;
    
    // aapt resource value: 0x7f02021e
    public static final int dolphinpromo0540 = 0x7f02021e;
    
    // aapt resource value: 0x7f02021f
    public static final int dolphinpromo0541 = 0x7f02021f;
    
    // aapt resource value: 0x7f020220
    public static final int dolphinpromo0542 = 0x7f020220;
    
    // aapt resource value: 0x7f020221
    public static final int dolphinpromo0543 = 0x7f020221;
    
    // aapt resource value: 0x7f020222
    public static final int dolphinpromo0544 = 0x7f020222;
    
    // aapt resource value: 0x7f020223
    public static final int dolphinpromo0545 = 0x7f020223;
    
    // aapt resource value: 0x7f020224
    public static final int dolphinpromo0546 = 0x7f020224;
    
    // aapt resource value: 0x7f020225
    public static final int dolphinpromo0547 = 0x7f020225;
    
    // aapt resource value: 0x7f020226
    public static final int dolphinpromo0548 = 0x7f020226;
    
    // aapt resource value: 0x7f020227
    public static final int dolphinpromo0549 = 0x7f020227;
    
    // aapt resource value: 0x7f020228
    public static final int dolphinpromo0550 = 0x7f020228;
    
    // aapt resource value: 0x7f020229
    public static final int dolphinpromo0551 = 0x7f020229;
    
    // aapt resource value: 0x7f02022a
    public static final int dolphinpromo0552 = 0x7f02022a;
    
    // aapt resource value: 0x7f02022b
    public static final int dolphinpromo0553 = 0x7f02022b;
    
    // aapt resource value: 0x7f02022c
    public static final int dolphinpromo0554 = 0x7f02022c;
    
    // aapt resource value: 0x7f02022d
    public static final int dolphinpromo0555 = 0x7f02022d;
    
    // aapt resource value: 0x7f02022e
    public static final int dolphinpromo0556 = 0x7f02022e;
    
    // aapt resource value: 0x7f02022f
    public static final int dolphinpromo0557 = 0x7f02022f;
    
    // aapt resource value: 0x7f020230
    public static final int dolphinpromo0558 = 0x7f020230;
    
    // aapt resource value: 0x7f020231
    public static final int dolphinpromo0559 = 0x7f020231;
    
    // aapt resource value: 0x7f020232
    public static final int dolphinpromo0560 = 0x7f020232;
    
    // aapt resource value: 0x7f020233
    public static final int dolphinpromo0561 = 0x7f020233;
    
    // aapt resource value: 0x7f020234
    public static final int dolphinpromo0562 = 0x7f020234;
    
    // aapt resource value: 0x7f020235
    public static final int dolphinpromo0563 = 0x7f020235;
    
    // aapt resource value: 0x7f020236
    public static final int dolphinpromo0564 = 0x7f020236;
    
    // aapt resource value: 0x7f020237
    public static final int dolphinpromo0565 = 0x7f020237;
    
    // aapt resource value: 0x7f020238
    public static final int dolphinpromo0566 = 0x7f020238;
    
    // aapt resource value: 0x7f020239
    public static final int dolphinpromo0567 = 0x7f020239;
    
    // aapt resource value: 0x7f02023a
    public static final int dolphinpromo0568 = 0x7f02023a;
    
    // aapt resource value: 0x7f02023b
    public static final int dolphinpromo0569 = 0x7f02023b;
    
    // aapt resource value: 0x7f02023c
    public static final int dolphinpromo0570 = 0x7f02023c;
    
    // aapt resource value: 0x7f02023d
    public static final int dolphinpromo0571 = 0x7f02023d;
    
    // aapt resource value: 0x7f02023e
    public static final int dolphinpromo0572 = 0x7f02023e;
    
    // aapt resource value: 0x7f02023f
    public static final int dolphinpromo0573 = 0x7f02023f;
    
    // aapt resource value: 0x7f020240
    public static final int dolphinpromo0574 = 0x7f020240;
    
    // aapt resource value: 0x7f020241
    public static final int dolphinpromo0575 = 0x7f020241;
    
    // aapt resource value: 0x7f020242
    public static final int dolphinpromo0576 = 0x7f020242;
    
    // aapt resource value: 0x7f020243
    public static final int dolphinpromo0577 = 0x7f020243;
    
    // aapt resource value: 0x7f020244
    public static final int dolphinpromo0578 = 0x7f020244;
    
    // aapt resource value: 0x7f020245
    public static final int dolphinpromo0579 = 0x7f020245;
    
    // aapt resource value: 0x7f020246
    public static final int dolphinpromo0580 = 0x7f020246;
    
    // aapt resource value: 0x7f020247
    public static final int dolphinpromo0581 = 0x7f020247;
    
    // aapt resource value: 0x7f020248
    public static final int done_solbedor = 0x7f020248;
    
    // aapt resource value: 0x7f020249
    public static final int ic_jog_dial_answer_solbedor = 0x7f020249;
    
    // aapt resource value: 0x7f02024a
    public static final int ic_jog_dial_decline_solbedor = 0x7f02024a;
    
    // aapt resource value: 0x7f02024b
    public static final int icon = 0x7f02024b;
    
    // aapt resource value: 0x7f02024c
    public static final int icon_config_solbedor = 0x7f02024c;
    
    // aapt resource value: 0x7f02024d
    public static final int icon_leer_solbedor = 0x7f02024d;
    
    // aapt resource value: 0x7f02024e
    public static final int icon_phonelist_solbedor = 0x7f02024e;
    
    // aapt resource value: 0x7f02024f
    public static final int icon_phonelistpressed_solbedor = 0x7f02024f;
    
    // aapt resource value: 0x7f020250
    public static final int icon_solbedor = 0x7f020250;
    
    // aapt resource value: 0x7f020251
    public static final int infoback_solbedor = 0x7f020251;
    
    // aapt resource value: 0x7f020252
    public static final int jog_tab_bar_left_answer_solbedor = 0x7f020252;
    
    // aapt resource value: 0x7f020253
    public static final int jog_tab_bar_left_end_confirm_green_solbedor = 0x7f020253;
    
    // aapt resource value: 0x7f020254
    public static final int jog_tab_bar_left_end_normal_solbedor = 0x7f020254;
    
    // aapt resource value: 0x7f020255
    public static final int jog_tab_bar_left_end_pressed_solbedor = 0x7f020255;
    
    // aapt resource value: 0x7f020256
    public static final int jog_tab_bar_right_decline_solbedor = 0x7f020256;
    
    // aapt resource value: 0x7f020257
    public static final int jog_tab_bar_right_end_confirm_red_solbedor = 0x7f020257;
    
    // aapt resource value: 0x7f020258
    public static final int jog_tab_bar_right_end_normal_solbedor = 0x7f020258;
    
    // aapt resource value: 0x7f020259
    public static final int jog_tab_bar_right_end_pressed_solbedor = 0x7f020259;
    
    // aapt resource value: 0x7f02025a
    public static final int jog_tab_left_answer_solbedor = 0x7f02025a;
    
    // aapt resource value: 0x7f02025b
    public static final int jog_tab_left_confirm_green_solbedor = 0x7f02025b;
    
    // aapt resource value: 0x7f02025c
    public static final int jog_tab_left_normal_solbedor = 0x7f02025c;
    
    // aapt resource value: 0x7f02025d
    public static final int jog_tab_left_pressed_solbedor = 0x7f02025d;
    
    // aapt resource value: 0x7f02025e
    public static final int jog_tab_right_confirm_red_solbedor = 0x7f02025e;
    
    // aapt resource value: 0x7f02025f
    public static final int jog_tab_right_decline_solbedor = 0x7f02025f;
    
    // aapt resource value: 0x7f020260
    public static final int jog_tab_right_normal_solbedor = 0x7f020260;
    
    // aapt resource value: 0x7f020261
    public static final int jog_tab_right_pressed_solbedor = 0x7f020261;
    
    // aapt resource value: 0x7f020262
    public static final int jog_tab_target_green_solbedor = 0x7f020262;
    
    // aapt resource value: 0x7f020263
    public static final int jog_tab_target_red_solbedor = 0x7f020263;
    
    // aapt resource value: 0x7f020264
    public static final int knopfleer_solbedor = 0x7f020264;
    
    // aapt resource value: 0x7f020265
    public static final int list_divider_solbedor = 0x7f020265;
    
    // aapt resource value: 0x7f020266
    public static final int live_livewallpaper = 0x7f020266;
    
    // aapt resource value: 0x7f020267
    public static final int menuback_livewallpaper = 0x7f020267;
    
    // aapt resource value: 0x7f020268
    public static final int moreapps_livewallpaper = 0x7f020268;
    
    // aapt resource value: 0x7f020269
    public static final int moreapps_solbedor = 0x7f020269;
    
    // aapt resource value: 0x7f02026a
    public static final int morefromdev_solbedor = 0x7f02026a;
    
    // aapt resource value: 0x7f02026b
    public static final int selectedentry_solbedor = 0x7f02026b;
    
    // aapt resource value: 0x7f02026c
    public static final int selectyourvrt_solbedor = 0x7f02026c;
    
  };
  public static final class id {
    
    // aapt resource value: 0x7f090004
    public static final int ButtonConfig = 0x7f090004;
    
    // aapt resource value: 0x7f090005
    public static final int ButtonLink1 = 0x7f090005;
    
    // aapt resource value: 0x7f090006
    public static final int image_contact = 0x7f090006;
    
    // aapt resource value: 0x7f090001
    public static final int image = 0x7f090001;
    
    // aapt resource value: 0x7f09000c
    public static final int info_done_contact = 0x7f09000c;
    
    // aapt resource value: 0x7f090011
    public static final int info_done_vrt = 0x7f090011;
    
    // aapt resource value: 0x7f090017
    public static final int info_done_vrt_preplay = 0x7f090017;
    
    // aapt resource value: 0x7f090003
    public static final int infotext = 0x7f090003;
    
    // aapt resource value: 0x7f090002
    public static final int text = 0x7f090002;
    
    // aapt resource value: 0x7f090007
    public static final int text_contact = 0x7f090007;
    
    // aapt resource value: 0x7f090008
    public static final int text_contactPhone = 0x7f090008;
    
    // aapt resource value: 0x7f090012
    public static final int config_info = 0x7f090012;
    
    // aapt resource value: 0x7f090010
    public static final int activeCheckBox = 0x7f090010;
    
    // aapt resource value: 0x7f090000
    public static final int layout_root = 0x7f090000;
    
    // aapt resource value: 0x7f09000f
    public static final int morefromdeveloper = 0x7f09000f;
    
    // aapt resource value: 0x7f090009
    public static final int config_info_PhoneList = 0x7f090009;
    
    // aapt resource value: 0x7f09000b
    public static final int listCONTACT = 0x7f09000b;
    
    // aapt resource value: 0x7f09000e
    public static final int listDB = 0x7f09000e;
    
    // aapt resource value: 0x7f090013
    public static final int surface_view = 0x7f090013;
    
    // aapt resource value: 0x7f090016
    public static final int surface_view_preplay = 0x7f090016;
    
    // aapt resource value: 0x7f09000a
    public static final int textCONTACTvideo = 0x7f09000a;
    
    // aapt resource value: 0x7f09000d
    public static final int selectyour = 0x7f09000d;
    
    // aapt resource value: 0x7f090014
    public static final int number = 0x7f090014;
    
    // aapt resource value: 0x7f090015
    public static final int takeCallUnlocker = 0x7f090015;
    
  };
  public static final class layout {
    
    // aapt resource value: 0x7f030000
    public static final int custom_dialog_solbedor = 0x7f030000;
    
    // aapt resource value: 0x7f030001
    public static final int info_livewallpaper = 0x7f030001;
    
    // aapt resource value: 0x7f030002
    public static final int item_contact_solbedor = 0x7f030002;
    
    // aapt resource value: 0x7f030003
    public static final int item_solbedor = 0x7f030003;
    
    // aapt resource value: 0x7f030004
    public static final int loading_solbedor = 0x7f030004;
    
    // aapt resource value: 0x7f030005
    public static final int main_contact_solbedor = 0x7f030005;
    
    // aapt resource value: 0x7f030006
    public static final int main_solbedor = 0x7f030006;
    
    // aapt resource value: 0x7f030007
    public static final int video_solbedor = 0x7f030007;
    
    // aapt resource value: 0x7f030008
    public static final int videopreplay_solbedor = 0x7f030008;
    
  };
  public static final class string {
    
    // aapt resource value: 0x7f060013
    public static final int clean_calls_solbedor = 0x7f060013;
    
    // aapt resource value: 0x7f060002
    public static final int description = 0x7f060002;
    
    // aapt resource value: 0x7f060011
    public static final int grouping_solbedor = 0x7f060011;
    
    // aapt resource value: 0x7f060006
    public static final int info_credits_solbedor = 0x7f060006;
    
    // aapt resource value: 0x7f060008
    public static final int info_done_solbedor = 0x7f060008;
    
    // aapt resource value: 0x7f060005
    public static final int infotext1 = 0x7f060005;
    
    // aapt resource value: 0x7f060007
    public static final int menu_config_solbedor = 0x7f060007;
    
    // aapt resource value: 0x7f060000
    public static final int app_name_livewallpaper = 0x7f060000;
    
    // aapt resource value: 0x7f060012
    public static final int preferences_solbedor = 0x7f060012;
    
    // aapt resource value: 0x7f060004
    public static final int preference_radius_summary = 0x7f060004;
    
    // aapt resource value: 0x7f06000e
    public static final int start_service_solbedor = 0x7f06000e;
    
    // aapt resource value: 0x7f06000a
    public static final int app_name_solbedor = 0x7f06000a;
    
    // aapt resource value: 0x7f060009
    public static final int noNumber_solbedor = 0x7f060009;
    
    // aapt resource value: 0x7f06000b
    public static final int videoappname_solbedor = 0x7f06000b;
    
    // aapt resource value: 0x7f060001
    public static final int settings_title = 0x7f060001;
    
    // aapt resource value: 0x7f06000d
    public static final int permdesc_callPhone_solbedor = 0x7f06000d;
    
    // aapt resource value: 0x7f06000c
    public static final int permlab_callPhone_solbedor = 0x7f06000c;
    
    // aapt resource value: 0x7f060014
    public static final int reset_solbedor = 0x7f060014;
    
    // aapt resource value: 0x7f060003
    public static final int preference_radius_title = 0x7f060003;
    
    // aapt resource value: 0x7f060010
    public static final int sharing_solbedor = 0x7f060010;
    
    // aapt resource value: 0x7f060016
    public static final int oldringtoneoff_summary_solbedor = 0x7f060016;
    
    // aapt resource value: 0x7f06000f
    public static final int stop_service_solbedor = 0x7f06000f;
    
    // aapt resource value: 0x7f060015
    public static final int oldringtoneoff_title_solbedor = 0x7f060015;
    
  };
  public static final class style {
    
    // aapt resource value: 0x7f080002
    public static final int list_left_column = 0x7f080002;
    
    // aapt resource value: 0x7f080001
    public static final int Text_lowf_solbedor = 0x7f080001;
    
    // aapt resource value: 0x7f080000
    public static final int Text = 0x7f080000;
    
    // aapt resource value: 0x7f080004
    public static final int TextAppearance_SlidingTabActive = 0x7f080004;
    
    // aapt resource value: 0x7f080003
    public static final int TextAppearance_SlidingTabNormal = 0x7f080003;
    
  };
  public static final class xml {
    
    // aapt resource value: 0x7f040003
    public static final int wallpaper = 0x7f040003;
    
    // aapt resource value: 0x7f040002
    public static final int settings = 0x7f040002;
    
    // aapt resource value: 0x7f040001
    public static final int preferences_solbedor = 0x7f040001;
    
    // aapt resource value: 0x7f040000
    public static final int method_solbedor = 0x7f040000;
    
  };
}
