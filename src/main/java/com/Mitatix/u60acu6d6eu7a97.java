package com.Mitatix;

import com.iapp.app.Aid_YuCodeX;

public class u60acu6d6eu7a97 {
    
    // Toggles the panel and re-applies the floating window layout when it is shown
    public void clicki7cf40805ec1c(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.70,xfe)");
        
        if(i.is(i.f("(sss.flags == 0)\n{\nsss flags = 1\nus(xfe,\"visibility\",\"visible\")\n}\nelse\n{\nsss flags = 0\nus(xfe,\"visibility\",\"gone\")\nfn 功能.隐藏控件(70)\n}"))) {
        }
        else {
            i.ug("(sss.v,\"x\",x)");
            i.ug("(sss.v,\"y\",y)");
            i.dims("  w = -2 ",0);
            i.dims("  h = -2 ",0);
            i.dims("  type = 0 ",0);
            i.dims("  gravity = \"top|left\" ",0);
            i.dims("  format = 0 ",0);
            i.uxf("(sss.v,\"set\",x,y,w,h,type,gravity, sss.flags,format)");
            
        }
    }
    
    // Drags the floating window once the finger has moved more than 64 pixels
    public void touchmonitor509fde9d1d28(Aid_YuCodeX i) {
        if(i.is(i.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.v,\"x\",st_rX)\nus(sss.v,\"y\",st_rY)\nuxf(sss.v)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
        }
    }
    
    public void clicki49c7ca0e6190(Aid_YuCodeX i) {
        i.bfm("(\"@我是云南的1.mp3\",sss.yy1)");
    }
    
    public void clickicb0f7a2b0b20(Aid_YuCodeX i) {
        i.bfm("(\"@云南怒江的.mp3\",sss.yy2)");
    }
    
    public void clickiaece7d48a086(Aid_YuCodeX i) {
        i.bfm("(\"@怒江卢水市.mp3\",sss.yy3)");
    }
    
    public void clicki098a7a051847(Aid_YuCodeX i) {
        i.bfm("(\"@卢水市六库.mp3\",sss.yy4)");
    }
    
    public void clickidd6265e32321(Aid_YuCodeX i) {
        i.bfm("(\"@5.mp3\",sss.yy5)");
    }
    
    public void clicki97de3e9ef3be(Aid_YuCodeX i) {
        i.bfm("(\"@6.mp3\",sss.yy6)");
    }
    
    public void clickicbfe44a0e042(Aid_YuCodeX i) {
        i.bfm("(\"@7.mp3\",sss.yy7)");
    }
    
    public void clickic5da04b384dd(Aid_YuCodeX i) {
        i.bfm("(\"@8.mp3\",sss.yy8)");
    }
    
    public void clicki24c64c338c29(Aid_YuCodeX i) {
        i.bfm("(\"@9.mp3\",sss.yy9)");
    }
    
    public void clicki5f09beb5f90a(Aid_YuCodeX i) {
        i.bfm("(\"@10.mp3\",sss.yy10)");
    }
    
    public void clicki5fae5c0d35d3(Aid_YuCodeX i) {
        i.bfm("(\"@11.mp3\",sss.yy11)");
    }
    
    public void clickibcc918cf3586(Aid_YuCodeX i) {
        i.bfm("(\"@12.mp3\",sss.yy12)");
    }
    
    public void clickie55983309dca(Aid_YuCodeX i) {
        i.bfm("(\"@13.mp3\",sss.yy13)");
    }
    
    public void clicki572e0faf4ba5(Aid_YuCodeX i) {
        i.bfm("(\"@14.mp3\",sss.yy14)");
    }
    
    public void clicki41f0e916ec43(Aid_YuCodeX i) {
        i.bfm("(\"@15.mp3\",sss.yy15)");
    }
    
    public void clicki9517eb8c8e04(Aid_YuCodeX i) {
        i.bfm("(\"@16.mp3\",sss.yy16)");
    }
    
    public void clickicec0ebe7bf86(Aid_YuCodeX i) {
        i.bfm("(\"@17.mp3\",sss.yy17)");
    }
    
    public void clickib3e47475ea9a(Aid_YuCodeX i) {
        i.bfm("(\"@18.mp3\",sss.yy18)");
    }
    
    public void clicki9f544b384a67(Aid_YuCodeX i) {
        i.bfm("(\"@19.mp3\",sss.yy19)");
    }
    
    public void clicki7eee9a6e27d5(Aid_YuCodeX i) {
        i.bfm("(\"@20.mp3\",sss.yy20)");
    }
    
    public void clicki009f52597e05(Aid_YuCodeX i) {
        i.bfm("(\"@21.mp3\",sss.yy21)");
    }
    
    public void clickide0d1b4de44f(Aid_YuCodeX i) {
        i.bfm("(\"@22.mp3\",sss.yy22)");
    }
    
    public void clickiefe332c9ff24(Aid_YuCodeX i) {
        i.bfm("(\"@23.mp3\",sss.yy23)");
    }
    
    public void clicki88d1e887ad50(Aid_YuCodeX i) {
        i.bfm("(\"@24.mp3\",sss.yy24)");
    }
    
    public void clickib152a99081b2(Aid_YuCodeX i) {
        i.bfm("(\"@25.mp3\",sss.yy25)");
    }
    
    public void clicki64a7e2f03fcb(Aid_YuCodeX i) {
        i.bfm("(\"@26.mp3\",sss.yy26)");
    }
    
    public void clickide7983ee269a(Aid_YuCodeX i) {
        i.bfm("(\"@27.mp3\",sss.yy27)");
    }
    
    public void clicki06680af430f7(Aid_YuCodeX i) {
        i.bfm("(\"@我是云南的曲子.mp3\",sss.yy28)");
    }
    
    public void clickib90e9d409518(Aid_YuCodeX i) {
        i.bfm("(\"@走位_裁剪_1.mp3\",sss.yy29)");
    }
    
    public void clicki60d2432fc59e(Aid_YuCodeX i) {
        i.bfm("(\"@螺旋.mp3\",sss.yy30)");
    }
    
    public void clickie690f49868ce(Aid_YuCodeX i) {
        i.bfm("(\"@别.mp3\",sss.yy31)");
    }
    
    public void clicki96e2aa742bf1(Aid_YuCodeX i) {
        i.bfm("(\"@不要！.mp3\",sss.yy32)");
    }
    
    public void clickibca93e3f116a(Aid_YuCodeX i) {
        i.bfm("(\"@击飞.mp3\",sss.yy1)");
    }
    
    public void clickid96170fe1e13(Aid_YuCodeX i) {
        i.bfm("(\"@芜芜！.mp3\",sss.yy2)");
    }
    
    public void clickia7b75605b005(Aid_YuCodeX i) {
        i.bfm("(\"@瓜皮.mp3\",sss.yy3)");
    }
    
    public void clickif47cb688b3a4(Aid_YuCodeX i) {
        i.bfm("(\"@你以为！.mp3\",sss.连招)");
    }
    
    public void clicki6157e46cec55(Aid_YuCodeX i) {
        i.bfm("(\"@你他妈干嘛？.mp3\",sss.yy1)");
    }
    
    public void clickie0cb1a096aa6(Aid_YuCodeX i) {
        i.bfm("(\"@来搞我.mp3\",sss.yy2)");
    }
    
    public void clickib687e6c785ea(Aid_YuCodeX i) {
        i.bfm("(\"@别搞我好吗.mp3\",sss.yy3)");
    }
    
    public void clicki6a6c016df1e5(Aid_YuCodeX i) {
        i.bfm("(\"@你在搞神马！.mp3\",sss.连招2)");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clickif2e19da3c610(Aid_YuCodeX i) {
        i.bfm("(\"@小试牛刀.mp3\",sss.yy1)");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki547a1607537a(Aid_YuCodeX i) {
        i.bfm("(\"@雕虫小技.mp3\",sss.yy2)");
    }
    
    public void clickibab46b1aed44(Aid_YuCodeX i) {
        i.bfm("(\"@遁入虚空.mp3\",sss.yy3)");
    }
    
    public void clickib1c5e8441e1f(Aid_YuCodeX i) {
        i.bfm("(\"@螺旋走位.mp3\",sss.连招3)");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki056b4b402420(Aid_YuCodeX i) {
        i.bfm("(\"@宫保鸡丁！.mp3\",sss.yy1)");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki6d7a1a5bbbdc(Aid_YuCodeX i) {
        i.bfm("(\"@航空母舰.mp3\",sss.yy2)");
    }
    
    public void clickie4e64f1a7dc9(Aid_YuCodeX i) {
        i.bfm("(\"@凤舞九天！.mp3\",sss.yy3)");
    }
    
    public void clickib1d54ba02c30(Aid_YuCodeX i) {
        i.bfm("(\"@近身硬打！.mp3\",sss.连招4)");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clickicb7b9708940b(Aid_YuCodeX i) {
        i.bfm("(\"@祸国殃民！.mp3\",sss.yy1)");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki44b23126dff0(Aid_YuCodeX i) {
        i.bfm("(\"@螺旋摆头.mp3\",sss.yy2)");
    }
    
    public void clickieefa43087352(Aid_YuCodeX i) {
        i.bfm("(\"@摆头走位.mp3\",sss.yy3)");
    }
    
    public void clickida18eb9f910e(Aid_YuCodeX i) {
        i.bfm("(\"@为非作歹.mp3\",sss.连招5)");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clickia8dd14375882(Aid_YuCodeX i) {
        i.bfm("(\"@东星耀扬.mp3\",sss.yy1)");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki8b3aa893cfc2(Aid_YuCodeX i) {
        i.bfm("(\"@不再低调.mp3\",sss.yy2)");
    }
    
    public void clicki51858dba0712(Aid_YuCodeX i) {
        i.bfm("(\"@螃蟹步伐.mp3\",sss.yy3)");
    }
    
    public void clicki706f216435d3(Aid_YuCodeX i) {
        i.bfm("(\"@亚洲捆绑.mp3\",sss.连招6)");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
    }
    
    public void clicki6cc0e2cb322f(Aid_YuCodeX i) {
        i.bfm("(\"@蜻蜓点水.mp3\",sss.yy12)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki091bfb95219e(Aid_YuCodeX i) {
        i.bfm("(\"@老树盘根.mp3\",sss.yy13)");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki7b6738a18c59(Aid_YuCodeX i) {
        i.bfm("(\"@哦.mp3\",sss.yy14)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clickiee84702da05b(Aid_YuCodeX i) {
        i.bfm("(\"@功亏一篑.mp3\",sss.yy15)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickiedd075c39d79(Aid_YuCodeX i) {
        i.bfm("(\"@花海.mp3\",sss.yy16)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickif9e277e44679(Aid_YuCodeX i) {
        i.bfm("(\"@空城.mp3\",sss.yy17)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki6527a23d9fb6(Aid_YuCodeX i) {
        i.bfm("(\"@简单爱.mp3\",sss.yy18)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickie7cab8e119c9(Aid_YuCodeX i) {
        i.bfm("(\"@江南.mp3\",sss.yy19)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickicc60912f7875(Aid_YuCodeX i) {
        i.bfm("(\"@告白气球.mp3\",sss.yy20)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki8104db1f133b(Aid_YuCodeX i) {
        i.bfm("(\"@某人鸡.mp3\",sss.yy21)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki60cb8b6730d7(Aid_YuCodeX i) {
        i.bfm("(\"@jnj.mp3\",sss.yy22)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki8e2cd608a1ad(Aid_YuCodeX i) {
        i.bfm("(\"@jjj.mp3\",sss.yy23)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki2fb0291bf89c(Aid_YuCodeX i) {
        i.bfm("(\"@拜拜鸡.mp3\",sss.yy24)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki16e20bd34afd(Aid_YuCodeX i) {
        i.bfm("(\"@欢喜鸡.mp3\",sss.yy25)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki9453f4493f2a(Aid_YuCodeX i) {
        i.bfm("(\"@耶耶鸡.mp3\",sss.yy26)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickic0961201454c(Aid_YuCodeX i) {
        i.bfm("(\"@鸡太美.mp3\",sss.yy27)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki703e7ba59ed2(Aid_YuCodeX i) {
        i.bfm("(\"@大悲鸡.mp3\",sss.yy28)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki27853bc32620(Aid_YuCodeX i) {
        i.bfm("(\"@小母鸡.mp3\",sss.yy29)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickie0b329c403e5(Aid_YuCodeX i) {
        i.bfm("(\"@印度鸡.mp3\",sss.yy30)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki352e09e235ac(Aid_YuCodeX i) {
        i.bfm("(\"@青蛙鸡.mp3\",sss.yy31)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki49c3fea2b5d1(Aid_YuCodeX i) {
        i.bfm("(\"@葫芦鸡.mp3\",sss.yy32)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki4dd61db9084a(Aid_YuCodeX i) {
        i.bfm("(\"@化鸡飞.mp3\",sss.yy33)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki00c9760bb905(Aid_YuCodeX i) {
        i.bfm("(\"@起鲲了.mp3\",sss.yy34)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clicki50d0edebcaf2(Aid_YuCodeX i) {
        i.bfm("(\"@谢谢鸡2.mp3\",sss.yy35)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickiade7bb8bada9(Aid_YuCodeX i) {
        i.bfm("(\"@新闻鸡.mp3\",sss.yy36)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki5d0991458c0f(Aid_YuCodeX i) {
        i.bfm("(\"@果宝鸡.mp3\",sss.yy37)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki3570ac70b4a1(Aid_YuCodeX i) {
        i.bfm("(\"@三国鸡.mp3\",sss.yy38)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki5c5bfe8ab047(Aid_YuCodeX i) {
        i.bfm("(\"@各种鸡.mp3\",sss.yy39)");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
    }
    
    public void clicki5e7824571527(Aid_YuCodeX i) {
        i.bfm("(\"@1651765138130_裁剪_1.mp3\",sss.yy20)");
    }
    
    public void clickib362f6dde485(Aid_YuCodeX i) {
        i.bfms("(sss.yy1,\"pe\")");
        i.bfms("(sss.yy2,\"pe\")");
        i.bfms("(sss.yy3,\"pe\")");
        i.bfms("(sss.yy4,\"pe\")");
        i.bfms("(sss.yy5,\"pe\")");
        i.bfms("(sss.yy6,\"pe\")");
        i.bfms("(sss.yy7,\"pe\")");
        i.bfms("(sss.yy8,\"pe\")");
        i.bfms("(sss.yy9,\"pe\")");
        i.bfms("(sss.yy10,\"pe\")");
        i.bfms("(sss.yy11,\"pe\")");
        i.bfms("(sss.yy12,\"pe\")");
        i.bfms("(sss.yy13,\"pe\")");
        i.bfms("(sss.yy14,\"pe\")");
        i.bfms("(sss.yy15,\"pe\")");
        i.bfms("(sss.yy16,\"pe\")");
        i.bfms("(sss.yy17,\"pe\")");
        i.bfms("(sss.yy18,\"pe\")");
        i.bfms("(sss.yy19,\"pe\")");
        i.bfms("(sss.yy20,\"pe\")");
        i.bfms("(sss.yy21,\"pe\")");
        i.bfms("(sss.yy22,\"pe\")");
        i.bfms("(sss.yy23,\"pe\")");
        i.bfms("(sss.yy24,\"pe\")");
        i.bfms("(sss.yy25,\"pe\")");
        i.bfms("(sss.yy26,\"pe\")");
        i.bfms("(sss.yy27,\"pe\")");
        i.bfms("(sss.yy28,\"pe\")");
        i.bfms("(sss.yy29,\"pe\")");
        i.bfms("(sss.yy30,\"pe\")");
        i.bfms("(sss.yy31,\"pe\")");
        i.bfms("(sss.yy32,\"pe\")");
        i.bfms("(sss.yy33,\"pe\")");
        i.bfms("(sss.yy34,\"pe\")");
        i.bfms("(sss.yy35,\"pe\")");
        i.bfms("(sss.连招,\"pe\")");
        i.bfms("(sss.连招2,\"pe\")");
        i.bfms("(sss.连招3,\"pe\")");
        i.bfms("(sss.连招4,\"pe\")");
        i.bfms("(sss.连招5,\"pe\")");
        i.bfms("(sss.连招6,\"pe\")");
        i.bfms("(sss.yy36,\"pe\")");
        i.bfms("(sss.yy37,\"pe\")");
        i.bfms("(sss.yy38,\"pe\")");
        i.bfms("(sss.yy39,\"pe\")");
    }
    
    public void clickieef4cc1e41df(Aid_YuCodeX i) {
        i.function("   功能.显示控件(72)");
        i.function("   功能.显示控件(79)");
        i.function("   功能.显示控件(80)");
        i.gvs("(sss.v,悬浮窗.77,提示)");
        i.us("(提示,\"text\",\"确定要彻底关闭悬浮窗吗？\\n（点击云南小伙即可收回窗口）\")");
    }
    
    public void clicki0bc9583f342d(Aid_YuCodeX i) {
        i.function("   功能.显示控件(49)");
    }
    
    public void clicki41f89619c7d6(Aid_YuCodeX i) {
        i.function("   功能.显示控件(31)");
    }
    
    public void clicki30ee4c9751e4(Aid_YuCodeX i) {
        i.function("   功能.显示控件(37)");
    }
    
    public void clickif2e10df7b62f(Aid_YuCodeX i) {
        i.function("   功能.显示控件(43)");
    }
    
    public void clicki0120e89d7096(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(20)");
    }
    
    public void clicki7a3277835df7(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.27,翻译后)");
        i.ug("(翻译后,\"text\",nr)");
        
        if(i.is(i.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
        }
    }
    
    public void clicki251cfe5ab2ba(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.25,文本)");
        i.gvs("(sss.v,悬浮窗.26,下拉菜单)");
        i.gvs("(sss.v,悬浮窗.27,编辑框)");
        i.ug("(文本,\"text\",nr)");
        i.ug("(下拉菜单,\"selecteditem\",xl)");
        
        if(!i.is(i.f("(xl==\"自动检测\")\n{\ns yy=\"AUTO\"\n}\nelse f(xl==\"中文翻译英语\")\n{\ns yy=\"ZH_CN2EN\"\n}\nelse f(xl==\"中文翻译日语\")\n{\ns yy=\"ZH_CN2JA\"\n}\nelse f(xl==\"中文翻译韩语\")\n{\ns yy=\"ZH_CN2KR\"\n}\nelse f(xl==\"中文翻译法语\")\n{\ns yy=\"ZH_CN2FR\"\n}\nelse f(xl==\"中文翻译俄语\")\n{\ns yy=\"ZH_CN2RU\"\n}\nelse f(xl==\"中文翻译西班牙语\")\n{\ns yy=\"ZH_CN2SP\"\n}\nelse f(xl==\"英语翻译中文\")\n{\ns yy=\"EN2ZH_CN\"\n}\nelse f(xl==\"日语翻译中文\")\n{\ns yy=\"JA2ZH_CN\"\n}\nelse f(xl==\"韩语翻译中文\")\n{\ns yy=\"KR2ZH_CN\"\n}\nelse f(xl==\"法语翻译中文\")\n{\ns yy=\"FR2ZH_CN\"\n}\nelse f(xl==\"俄语翻译中文\")\n{\ns yy=\"RU2ZH_CN\"\n}\nelse f(xl==\"西班牙语翻译中文\")\n{\ns yy=\"SP2ZH_CN\"\n}"))) {
            i.java("(nr,null,\"android.net.Uri.encode\",\"String\",nr)");
            i.ss("(\"inputtext=\"+nr+\"&type=\"+yy,post)");
            
            if(i.is(i.f("(nr==\"\")\n{\n}\nelse\n{\nt()\n{\nhs(\"http://m.youdao.com/translate\",post,\"utf-8\",ok)\nf(ok==null)\n{\nufnsui()\n{\ntw(\"翻译失败，请检查网络\")\n}\n}\nelse\n{\nsj(ok,\"译文\",\"</ul>\",o)\nsj(o,\"<li>\",\"</li>\",k)\nufnsui()\n{\nus(编辑框,\"text\",k)\n}\n}\n}\n}"))) {
            }
        }
    }
    
    public void clickic30d626d4545(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(31)");
    }
    
    public void clicki7143ff07cc9b(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.64,需要读)");
        i.ug("(需要读,\"text\",nr)");
        
        if(i.is(i.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
        }
    }
    
    public void clicki2123c8cda8cf(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.61,搜索)");
        i.gvs("(sss.v,悬浮窗.64,内容)");
        i.ug("(搜索,\"text\",关键字)");
        i.java("(关键字,null,\"android.net.Uri.encode\",\"String\",关键字)");
        i.ss("(\"https://wapbaike.baidu.com/item/\"+关键字,百度百科)");
        i.t("()\n{\nhs(百度百科,null,\"utf-8\",百度百科)\nf(百度百科==null)\n{\nufnsui()\n{\ntw(\"查询失败，请检查网络\")\n}\n}\nsj(百度百科,\"<meta name=\\\"description\\\" content=\\\"\",\"\\\">\",简介)\nsyso(简介)\nufnsui()\n{\nus(内容,\"text\",简介)\n}\n}");
    }
    
    public void clicki772dc4c6f362(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(37)");
    }
    
    public void clicki108dc4ae81b9(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.65,网址)");
        i.gvs("(sss.v,悬浮窗.68,显示)");
        i.ug("(网址,\"text\",网址)");
        i.t("()\n{\nhs(网址,源码)\nsr(源码,\" \",\"\",源码)\nsj(源码,\"<metacharset=\\\"\",\"\\\"/>\",编码1)\nsj(源码,\"charset=\",\"\\\"/>\",编码2)\nf(编码1!=null)\n{\nhs(网址,null,编码1,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse f(编码2!=null)\n{\nhs(网址,null,编码2,源码)\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\nelse\n{\nufnsui()\n{\nus(显示,\"text\",源码)\n}\n}\n}");
    }
    
    public void clickib8391044fea0(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(43)");
    }
    
    public void clickibaebdbbb7069(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.85,列表)");
        i.shb("(粘贴板)");
        i.ula("(sss.贴一个数据,\"list\",列表对象)");
        i.ula("(sss.贴一个数据,4=粘贴板)");
        i.ufnsui("()\n{\nuls(列表,sss.贴一个数据,\"列表贴.iyu\",-1,-2)\n}");
    }
    
    public void clicki226193bb0ba0(Aid_YuCodeX i) {
        i.ula("(sss.贴一个数据,null)");
        i.ula("(sss.贴一个数据)");
    }
    
    public void clickia204dc5c1d83(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(49)");
    }
    
    public void clicki49df02b1928c(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.99,编辑框控件)");
        i.gvs("(sss.v,悬浮窗.106,题目)");
        i.gvs("(sss.v,悬浮窗.110,答案文本)");
        i.ug("(编辑框控件,\"text\",编辑框)");
        i.java("(问题,null,\"android.net.Uri.encode\",\"String\",编辑框)");
        i.ss("(\"http://203.0.113.10/ForInner.php?innercode=INNER_CODE_PLACEHOLDER&q=\"+问题,网址)");
        i.t("()\n{\nf(编辑框==\"\")\n{\nfn 功能.提示(\"题目为空\")\n}\nelse\n{\nhs(网址,源码)\nsj(源码,\"answer\\\":\\\"\",\"\\\",\\\"msg\",答案)\nsr(答案,\"\\u0001\",\"\",答案)\nufnsui()\n{\nfn 功能.显示控件(103)\nfn 功能.显示控件(107)\nus(题目,\"text\",编辑框)\nus(答案文本,\"text\",答案)\n}\n}\n}");
    }
    
    public void clickib1e729506dde(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.110,答案)");
        i.ug("(答案,\"text\",答案)");
        i.sxb("(答案)");
        i.function("   功能.提示(\"已复制\")");
    }
    
    public void clicki535baa24f53b(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(31)");
    }
    
    public void clicki0228439e212c(Aid_YuCodeX i) {
        i.gvs("(sss.v,悬浮窗.27,翻译后)");
        i.ug("(翻译后,\"text\",nr)");
        
        if(i.is(i.f("(nr!=\"\")\n{\ntts(Y)\ntts(Y, \"en\", nr, 1, 1)\n}"))) {
        }
    }
    
    public void clickice2b6b1ffc70(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(72)");
    }
    
    public void clickif4f409ced4ef(Aid_YuCodeX i) {
        i.function("   功能.隐藏控件(72)");
    }
    
    public void clicki61660c4596af(Aid_YuCodeX i) {
        i.uxf("(sss.v,\"del\")");
    }
    
    public void loadingb0f2645a36ce(Aid_YuCodeX i) {
    }
    
}
