/*
 * Exposes silent-hour reads and writes to the UI by forwarding each call to the shared repository
 * singleton. Every screen using this view model, and any other repository user, sees the same
 * data.
 */
package com.ss.deleted.notification;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import java.util.List;

public class SilentHoursViewModel extends AndroidViewModel {

    private SilentHoursRepository silentHoursRepository;



    public SilentHoursViewModel(Application application) {
        super(application);
        // Takes the repository singleton rather than building one from the given application.
        silentHoursRepository = SilentHoursRepository.getInstance();

    }

    public void delete(SilentHours silentHours) {
        silentHoursRepository.delete(silentHours);
    }

    public void insert(SilentHours silentHours) { silentHoursRepository.insert(silentHours); }

    public void update(List<SilentHours> silentHours) {
        silentHoursRepository.update(silentHours);
    }

    public LiveData<List<SilentHours>> getAllLive() { return silentHoursRepository.getAllSilentHoursLive(); }
}
