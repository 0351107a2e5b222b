/*
 * Gives a conversation screen the messages of one app and title, and lets it mark them read or
 * delete them. Each call passes straight to the shared NotificationRepository, and the lists come
 * back as LiveData that Room refreshes when the notification table changes.
 */
package com.ss.deleted.notification;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class MessagesListViewModel extends AndroidViewModel {
    NotificationRepository notificationRepository;


    public MessagesListViewModel(Application application) {
        super(application);
        notificationRepository = NotificationRepository.getInstance();

    }



    /**
     * Title comes first here; the repository swaps the order for the DAO, which takes the package
     * first. Rows are ordered by msgDate only.
     */
    public LiveData<List<MessageModel>> getMesssagesByPackageAndTitle(String title, String package_name){
           return  notificationRepository.getMessagesByPackageAndTitle(title,package_name);
    }

    /**
     * Same rows as above, but rows with equal dates are ordered by id.
     */
    public LiveData<List<MessageModel>> getMesssagesByPackageAndTitleDate(String title, String package_name){
        return  notificationRepository.getMessagesByPackageAndTitleDate(title,package_name);
    }


    /**
     * Package comes first here, unlike the two getters. The repository marks the unread rows read
     * and zeroes their unread count in the background.
     */
    public void updateIsReadByPackageAndTitle(String package_name, String title)
    {
       notificationRepository.updateIsReadByPackageAndTitle(package_name,title);
    }

    /**
     * Returns before the delete runs, because the repository queues it on a background thread.
     */
    public void deleteByPackageAndTitle(String package_name, String title)
    {
           notificationRepository.deleteByPackageAndTitle(package_name,title);
    }
    public void deleteByPackage(String package_name){
        notificationRepository.deleteByPackage(package_name);
    }

}
