/* Stand-in for the app runtime's WeChat callback activity. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Consumer;

public abstract class AbsWXCallbackActivity extends Activity {
    public static Consumer<Bundle> listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener != null) listener.accept(getIntent().getExtras());
        finish();
    }
}
