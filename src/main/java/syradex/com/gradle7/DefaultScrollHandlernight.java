package syradex.com.gradle7;

import android.content.Context;
import android.graphics.Color;

/** The page-number handle of DefaultScrollHandlenew in night colours (light text on dark grey). */
public class DefaultScrollHandlernight extends DefaultScrollHandlenew {

    public DefaultScrollHandlernight(Context context) {
        super(context, Color.parseColor("#EEEEEE"), Color.parseColor("#424242"));
    }
}
