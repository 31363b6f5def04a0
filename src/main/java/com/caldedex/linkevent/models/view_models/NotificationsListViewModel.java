/*
 * Gives a screen the user's notifications from DaoHelper, loaded once in init. Its two actions
 * both go through refreshNotifications with the stored user id.
 */
package com.caldedex.linkevent.models.view_models;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.widget.ProgressBar;

import com.caldedex.linkevent.api_db_helper.DaoHelper;
import com.caldedex.linkevent.models.notifications.Notifications;

import java.util.List;

import javax.inject.Inject;

/**
 * View model of NotificationsFragment: the user's notifications, as the database holds them.
 */
public class NotificationsListViewModel extends ViewModel {
    private DaoHelper daoHelper;
    private String userId;
    private LiveData<List<Notifications>> notificationsList;

    @Inject
    public NotificationsListViewModel(DaoHelper daoHelper) {
        this.daoHelper = daoHelper;
    }

    public void init(String userId, ProgressBar pb) {
        // Guard against re-initialisation: the first user id and list stay for the view model's
        // life.
        if (this.notificationsList != null) {
            return;
        }
        this.userId = userId;
        notificationsList = daoHelper.getNotifications(userId, pb);
    }

    public LiveData<List<Notifications>> getNotificationsList() {
        return notificationsList;
    }

    public void getOnlineNotificationsRefresh(ProgressBar pb) {
        // Passes null where markRead passes a notification id; both calls use the user id set in
        // init, so they need init first.
        daoHelper.refreshNotifications(userId, null, pb);
    }

    public void markRead(Notifications notification, ProgressBar pb) {
        daoHelper.refreshNotifications(userId, notification.getNotification_id(), pb);
    }
}
