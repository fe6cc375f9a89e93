/*
 * Collects notification settings and produces an Android Notification. The constructor seeds the
 * notification with the current time and an audio stream type of -1. build wraps this builder in a
 * Cache, lets any attached style apply to it, builds the platform notification and then records
 * the style's name in the extras. setStyle keeps the style and this builder pointing at each
 * other.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.util.ArrayList;

public final class NotificationBuilder {
   public final Notification notification;
   public final Context context;
   public final ArrayList actions;
   public final ArrayList invisibleActions;
   public final ArrayList people;
   public final ArrayList pendingActions;
   public final boolean showWhen;
   public final boolean autoCancel;
   public byte priority;
   public boolean localOnly;
   public ChildSourceTracker style;
   public CharSequence contentTitle;
   public CharSequence contentText;
   public PendingIntent contentIntent;
   public RemoteViews contentView;
   public boolean ongoing;
   public String channelId;
   public boolean useChronometer;
   public Bundle extras;

   public NotificationBuilder(Context context, String channelId) {
      this.actions = new ArrayList();
      this.invisibleActions = new ArrayList();
      this.people = new ArrayList();
      this.showWhen = true;
      this.useChronometer = false;
      this.notification = new Notification();
      this.context = context;
      this.channelId = channelId;
      // The timestamp is taken once at construction, not at build time.
      this.notification.when = System.currentTimeMillis();
      this.notification.audioStreamType = -1;
      this.priority = 0;
      this.pendingActions = new ArrayList();
      this.autoCancel = true;
   }

   /**
    * Text longer than 5120 characters is cut to its first 5120; shorter text and null pass through
    * unchanged. For example, a 6000-character string comes back as characters 0 to 5119.
    */
   public static CharSequence truncate(CharSequence text) {
      return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
   }

   public final Notification build() {
      Cache cache = new Cache(this);
      NotificationBuilder notificationBuilder = (NotificationBuilder)cache.builder;
      ChildSourceTracker style = notificationBuilder.style;
      if (style != null) {
         // The style is applied to the Cache before the platform builder is built, so its changes
         // are part of the built notification.
         style.applyBigTextStyle(cache);
      }

      Notification notification = ((Notification.Builder)cache.compatBuilder).build();

      if (style != null) {
         BaseBundle extras = notification.extras;
         if (extras != null) {
            // The template name is only written when the built notification has an extras bundle.
            extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", style.getStyleName());
         }
      }

      return notification;
   }

   public final void addFlags(int flags) {
      Notification notification = this.notification;
      notification.flags |= flags;
   }

   public final void setStyle(ChildSourceTracker style) {
      // Passing the current style again does nothing, which also ends the recursive call below
      // after one extra level.
      if (this.style != style) {
         this.style = style;
         // Link the style back to this builder, then re-enter once it points here.
         if ((NotificationBuilder)style.storage != this) {
            style.storage = this;
            this.setStyle(style);
         }
      }

   }
}
