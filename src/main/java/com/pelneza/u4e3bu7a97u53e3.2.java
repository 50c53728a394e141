package com.pelneza;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.bluetooth.u84ddu7259;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  @SimpleDataElement
  public u5217u8868u6846 列表框1;
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public u6807u7b7e 总电压;
  @SimpleDataElement
  public u6807u7b7e 最低电压;
  @SimpleDataElement
  public u6807u7b7e 最高电压;
  @SimpleDataElement
  public u6807u7b7e 温度;
  @SimpleDataElement
  public u6807u7b7e 电压01;
  @SimpleDataElement
  public u6807u7b7e 电压02;
  @SimpleDataElement
  public u6807u7b7e 电压03;
  @SimpleDataElement
  public u6807u7b7e 电压04;
  @SimpleDataElement
  public u6807u7b7e 电压05;
  @SimpleDataElement
  public u6807u7b7e 电压06;
  @SimpleDataElement
  public u6807u7b7e 电压07;
  @SimpleDataElement
  public u6807u7b7e 电压08;
  @SimpleDataElement
  public u6807u7b7e 电压09;
  @SimpleDataElement
  public u6807u7b7e 电压10;
  @SimpleDataElement
  public u6807u7b7e 电压11;
  @SimpleDataElement
  public u6807u7b7e 电压12;
  @SimpleDataElement
  public u6807u7b7e 电压13;
  @SimpleDataElement
  public u6807u7b7e 电压14;
  @SimpleDataElement
  public u6807u7b7e 电压15;
  @SimpleDataElement
  public u6807u7b7e 电压16;
  @SimpleDataElement
  public u6807u7b7e 电压17;
  @SimpleDataElement
  public u6807u7b7e 电压18;
  @SimpleDataElement
  public u6807u7b7e 电压19;
  @SimpleDataElement
  public u6807u7b7e 电压20;
  @SimpleDataElement
  public u6807u7b7e 电压21;
  @SimpleDataElement
  public u6807u7b7e 电压22;
  @SimpleDataElement
  public u6807u7b7e 电压23;
  @SimpleDataElement
  public u6807u7b7e 电压24;
  @SimpleDataElement
  public u6807u7b7e 电流;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u84ddu7259 蓝牙1;

  //连接蓝牙设备
  public void 列表框1$表项被单击(int 项目索引) {
    String[] ss = (String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目内容(项目索引), "-");
    // The item text must contain "-". Without it, index 1 is out of range.
    String 设备地址 = ss[1];  //例如，对于"设备名称-设备地址",使用"-"分割文本,得到"设备地址"
    u5e94u7528u64cdu4f5c.弹出提示(设备地址);
    蓝牙1.连接设备(设备地址);
    u5e94u7528u64cdu4f5c.弹出提示("正在连接蓝鲸科技蓝牙设备...");
  }
  
  //蓝牙设备连接结果
  public void 蓝牙1$连接完毕(boolean 连接结果, String 设备名称, String 设备地址, int 连接模式) {
    if(连接结果) {
      编辑框1.可视(false);//隐藏控件
      列表框1.可视(false);//隐藏控件
      主窗口.标题("已连接到蓝牙："+设备名称);
      u5e94u7528u64cdu4f5c.弹出提示("蓝鲸科技蓝牙设备连接成功^_^");
    }else {
      u5e94u7528u64cdu4f5c.弹出提示("蓝鲸科技蓝牙设备连接失败！");
    }
  }
  //接收蓝牙设备数据
  public void 蓝牙1$收到数据(byte[] 数据, String 设备名称, String 设备地址) {
    double 累计电压;
    // Each chunk is decoded on its own as GBK. A multi-byte character split across two packets
    // would decode wrongly.
    编辑框1.内容(编辑框1.内容()+u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"));
    编辑框1.置光标位置(u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容()));
    //判断单体电压数据是否接收完成
    if(u6587u672cu64cdu4f5c.取文本右边(编辑框1.内容(),1).equals("\n")) {
      if(IntegerVariant.getIntegerVariant(
        u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(
          ShortVariant.getShortVariant((short)168)) >= 0){//判断数据完整性
        // Text accumulates in the edit box across receive events and is parsed only once it ends
        // with a newline and is at least 168 characters long. Field 23 still carries the trailing
        // newline, which is stripped for its label.
        String[] 电压值 = (String[]) u6587u672cu64cdu4f5c.分割文本(编辑框1.内容(),",");
        电压01.标题(电压值[0] + "V");
        电压02.标题(电压值[1] + "V");
        电压03.标题(电压值[2] + "V");
        电压04.标题(电压值[3] + "V");
        电压05.标题(电压值[4] + "V");
        电压06.标题(电压值[5] + "V");
        电压07.标题(电压值[6] + "V");
        电压08.标题(电压值[7] + "V");
        电压09.标题(电压值[8] + "V");
        电压10.标题(电压值[9] + "V");
        电压11.标题(电压值[10] + "V");
        电压12.标题(电压值[11] + "V");
        电压13.标题(电压值[12] + "V");
        电压14.标题(电压值[13] + "V");
        电压15.标题(电压值[14] + "V");
        电压16.标题(电压值[15] + "V");
        电压17.标题(电压值[16] + "V");
        电压18.标题(电压值[17] + "V");
        电压19.标题(电压值[18] + "V");
        电压20.标题(电压值[19] + "V");
        电压21.标题(电压值[20] + "V");
        电压22.标题(电压值[21] + "V");
        电压23.标题(电压值[22] + "V");
        电压24.标题(u6587u672cu64cdu4f5c.子文本替换(电压值[23], "\n", "")+ "V");
        // Fields 24 and 25 (current and temperature) are read only when the text reaches 182
        // characters. Shorter lines fill the 24 voltage labels and leave the current and
        // temperature labels unchanged.
        if(IntegerVariant.getIntegerVariant(
          u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容())).cmp(
          ShortVariant.getShortVariant((short)182)) >= 0){
          电流.标题("电流" + 电压值[24]+ "A");
          温度.标题("温度" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换
            (电压值[25], "\n", ""), "C", "℃"));
        }
        //前四路电压依次递增时按累加电压处理，取最后一个递增值作为总电压；否则将各路电压相加
        累计电压=0;
        // Compares the integer parts of fields 0 to 3. Example: 3,7,11,15 counts as rising, so the
        // values are taken as running totals rather than separate readings.
        if(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[3])))>
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[2])))&&
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[2])))>
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[1])))&&
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[1])))>
           u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[0])))){
          
           // Index 0 is skipped because it has no predecessor. The total becomes the last value
           // that is above its predecessor and has an integer part above 0. Example:
           // 3.3,6.6,9.9,13.2,0,... gives 13.2.
           for(int 循环迭代 = 0; 循环迭代 <= 23; 循环迭代++){
             if(IntegerVariant.getIntegerVariant(循环迭代).cmp(ByteVariant.getByteVariant((byte)0))>0&&
                LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])))).cmp(ByteVariant.getByteVariant((byte)0))>0){
                 if(!(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])<=u8f6cu6362u64cdu4f5c.到数值(电压值[IntegerVariant.getIntegerVariant(循环迭代).sub(ByteVariant.getByteVariant((byte)1)).getInteger()]))){
                   累计电压=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
                 }
             }
           }
        }else{
           // Only fields with an integer part above 0 are summed, so empty or zero fields add
           // nothing.
           for(int 循环迭代 = 0; 循环迭代 <= 23; 循环迭代++){
             if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])))).cmp(ByteVariant.getByteVariant((byte)0))>0){
                 累计电压=累计电压+u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
             }
           }
        }
        double 最高电压值,最低电压值;//求单体最高电压和最低电压
        // The maximum starts at 0.0, so it only ever holds a value above zero.
        最高电压值 = 0.0;
        // The minimum starts from field 0 even if field 0 fails the positive check below, so a 0
        // in field 0 stays as the reported minimum.
        最低电压值 = u8f6cu6362u64cdu4f5c.到数值(电压值[0]);
        for(int 循环迭代 = 0; 循环迭代 <= 23; 循环迭代++){
            if(LongVariant.getLongVariant(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])))).cmp(ByteVariant.getByteVariant((byte)0))>0){
              if(!(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])<=最高电压值)){
                 最高电压值=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
              }
              if(u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代])<最低电压值){
                 最低电压值=u8f6cu6362u64cdu4f5c.到数值(电压值[循环迭代]);
              }
            }
        }
        
        // The total is cut to its first 6 characters, e.g. 52.80000001 shows as 52.800.
        总电压.标题("总电" + u6587u672cu64cdu4f5c.取文本左边(u8f6cu6362u64cdu4f5c.到文本(累计电压),6) + "V");
        最高电压.标题("最高" + u8f6cu6362u64cdu4f5c.到文本(最高电压值) + "V");
        最低电压.标题("最低" + u8f6cu6362u64cdu4f5c.到文本(最低电压值) + "V");
      }
      // The buffer is cleared after every newline-terminated chunk, including one shorter than 168
      // characters, so a short line is dropped rather than joined to the next one.
      编辑框1.内容("");
    }
  }
 
  //发送"XB"指令
  public void 按钮1$被单击() {
    蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XB","GBK"));
  }

  //两秒内再按一次则退出应用程序
  public void 按钮5$被单击() {
    // 启动时间 begins at 0, so the first press always shows the hint. A second press within 2000 ms
    // disconnects and exits. A slower second press restarts the window.
    if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){ 
      u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
      启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    }else {
      蓝牙1.断开连接();
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }
  
  //搜索蓝牙设备
  public void 按钮3$被单击() {
    列表框1.可视(true);//显示控件
    // The list is cleared first so results from a repeated search don't pile up.
    列表框1.清空项目();
    蓝牙1.搜索设备();
    u5e94u7528u64cdu4f5c.弹出提示("正在搜索蓝鲸科技蓝牙智能仪表...");
  }
  
  //发送"XJ"指令
  public void 按钮2$被单击() {
    蓝牙1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("XJ","GBK"));
  }
  
  //返回键（键码4）两秒内连按两次退出程序
  public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter blocked) {
    boolean 屏蔽 = blocked.get();
    if(keyCode==4){
      // This uses the same timestamp as the exit button, so a back press followed by the button
      // within 2000 ms also exits.
      if(LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0){
        u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      }else {
        蓝牙1.断开连接();
        u5e94u7528u64cdu4f5c.结束程序();
      }
    }
    // The incoming blocked value is written back unchanged, so key handling is neither blocked nor
    // released here.
    blocked.set(屏蔽);
  }
  
  //断开蓝牙连接
  public void 按钮4$被单击() {
    蓝牙1.断开连接();
  }

  public u4e3bu7a97u53e3() {
    // Properties are initialised before $define so that the components it sets up start from their
    // defaults.
    Objects.initializeProperties(this);
    $define();
  }
}
