/*
 * Constructs the one object of this 多线程操作 implementation. Properties are initialised first, then
 * $define stores the object in the static field 多线程操作1 and fires its 创建完毕 event.
 */
package com.melbezo;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c;

@SimpleObject
public class u591au7ebfu7a0bu64cdu4f5c1 extends com.e4a.runtime.components.impl.android.u591au7ebfu7a0bu64cdu4f5cImpl {

  public u591au7ebfu7a0bu64cdu4f5c1() {
    super();
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  @SimpleDataElement
  public static com.e4a.runtime.components.u591au7ebfu7a0bu64cdu4f5c 多线程操作1;

  public void $define() {
    this.多线程操作1 = (u591au7ebfu7a0bu64cdu4f5c) this;
    this.多线程操作1.创建完毕();
  }
}
