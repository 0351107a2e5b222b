/*
 * Speaks notification text aloud through one app-wide TextToSpeech engine. getInstance creates
 * both the manager and the engine on first use, and the engine's init callback sets English when
 * startup did not report an error. play speaks text only when the "voice_speech" and
 * "master_control" preferences are both on (each defaults to true) and nothing is currently being
 * spoken. stop cuts off speech in progress, and the utterance callbacks write debug logs.
 */
package com.ss.deleted.notification;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.ss.deleted.BaseApplication;

import java.util.Locale;

public class TTSManager implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

    private static TTSManager TTSManager;
    /**
     * Static and shared by the single manager; the init lambda reads it to set the language.
     */
    private static TextToSpeech textToSpeech;

    private TTSManager() {

    }

    public static TTSManager getInstance() {
        if (TTSManager == null) {
            TTSManager = new TTSManager();
            // The engine reports readiness through this lambda, and the language is set only when
            // the status is not ERROR.
            textToSpeech = new TextToSpeech(BaseApplication.getInstance(), status -> {
                if (status != TextToSpeech.ERROR) {
                    textToSpeech.setLanguage(Locale.ENGLISH);

                }
            });
        }

        return TTSManager;
    }

    public void play(Context context, String title) {
        if (textToSpeech != null) {
            textToSpeech.setOnUtteranceCompletedListener(this);
            // Because of the isSpeaking check, text that arrives while another utterance plays is
            // skipped rather than queued, even though QUEUE_ADD is passed. For two notifications
            // in quick succession, usually only the first is spoken.
            if (SharedPreferencesManager.getInstance().getBoolean("voice_speech", true) && SharedPreferencesManager.getInstance().getBoolean("master_control", true)&& !textToSpeech.isSpeaking()) {
                textToSpeech.speak(title, TextToSpeech.QUEUE_ADD, null);

            }
        }
    }

    public void stop() {
        if (textToSpeech.isSpeaking())
            textToSpeech.stop();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    LogHelper.logD("Tobin", "init");

                }

                @Override
                public void onError(String utteranceId) {
                }
            });
        }
    }

    @Override
    public void onUtteranceCompleted(String utteranceId) {
        LogHelper.logD("Tobin", utteranceId);
        LogHelper.logD("Tobin", "Completed");
    }
}
