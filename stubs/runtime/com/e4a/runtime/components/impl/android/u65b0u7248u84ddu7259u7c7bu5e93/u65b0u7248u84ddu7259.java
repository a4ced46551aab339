// Replacement for the absent runtime (com.e4a.runtime), written from the app's calls.
package com.e4a.runtime.components.impl.android.u65b0u7248u84ddu7259u7c7bu5e93;

/**
 * 新版蓝牙: searches for Bluetooth devices and keeps one SPP link; raises 发现设备, 搜索完毕, 连接成功,
 * 连接失败, 丢失连接 and 收到数据.
 */
public interface u65b0u7248u84ddu7259 {
    /** Stops a running device search. */
    void 停止搜索();

    /** Raises 创建完毕. */
    void 创建完毕();

    /** Writes the bytes to the linked device as one write; nothing is sent without a link. */
    void 发送数据(byte[] data);

    /** Turns the phone's Bluetooth on. */
    void 开启蓝牙();

    /** Starts a device search: 发现设备 for each device found, 搜索完毕 at its end. */
    void 搜索设备();

    /** Closes the link; no 丢失连接 follows. */
    void 断开连接();

    /** Opens an SPP link to the device with this address in the background: 连接成功 or 连接失败. */
    void 连接设备(String address);
}
