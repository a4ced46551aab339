package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.多线程操作;

@SimpleObject
public class 多线程操作1 extends com.e4a.runtime.components.impl.android.多线程操作Impl {

  public 多线程操作1() {
    super();
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  @SimpleDataElement
  public static com.e4a.runtime.components.多线程操作 多线程操作1;

  public void $define() {
    // The static field ends up holding the most recent instance. 创建完毕 runs after
    // initializeProperties.
    this.多线程操作1 = (多线程操作) this;
    this.多线程操作1.创建完毕();
  }
}
