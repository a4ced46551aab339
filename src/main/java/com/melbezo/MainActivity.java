package com.melbezo;

import android.os.Bundle;
import com.e4a.runtime.android.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * The app's launcher Activity: it hands itself to the runtime, which shows every window in it,
 * and opens the main window, whose splash preloads the others.
 */
public class MainActivity extends HostActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
	}
}
