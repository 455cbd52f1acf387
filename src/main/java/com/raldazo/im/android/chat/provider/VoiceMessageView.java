/*
 * View holder for voice messages that shows the clip length and toggles playback with one
 * MediaPlayer per holder. bindItem wires the play button to MessageClickListener, which calls the
 * static handlePlayClick with this holder. That handler starts or stops the player and swaps the
 * button between the play and stop icons.
 */
package com.raldazo.im.android.chat.provider;

import android.annotation.SuppressLint;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.messages.VoiceMessage;

import java.io.IOException;

public class VoiceMessageView extends MessageView<UiMessage, VoiceMessage> {
    /**
     * Null when idle. It is set on each start attempt and cleared on stop, on completion or when
     * setup fails.
     */
    private MediaPlayer player;

    public VoiceMessageView(ViewGroup parent) {
        super(parent, ResourceIds.layout.content_voice);
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void bindItem(UiMessage uiMessage, VoiceMessage content, boolean isLast) {
        ImageView playButton = itemView.findViewById(ResourceIds.id.button_play_voice);
        TextView durationText = itemView.findViewById(ResourceIds.id.text_voice_duration);
        // Duration is in milliseconds and is truncated to whole seconds. For example, 75400 gives
        // 75 and "01:15", while anything under 1000 gives 0 and an empty label.
        int durationSec = content.getDuration() / 1000;
        String audioUrl = content.getUrl();
        // The remote URL wins, and the local path is used only when the URL is null.
        String audioPath = (null != audioUrl) ? audioUrl : content.getLocalPath();
        String durationLabel;
        if (durationSec == 0) {
            durationLabel = "";
        } else {
            int minutes = durationSec / 60;
            int seconds = durationSec % 60;
            durationLabel = String.format("%02d:%02d", minutes, seconds);
        }
        durationText.setText(durationLabel);
        playButton.setVisibility(View.VISIBLE);
        playButton.setOnClickListener(new MessageClickListener(this, playButton, audioPath));
    }

    // Stops playback if running, otherwise starts playing the audio source.
    public static void handlePlayClick(VoiceMessageView messageView, ImageView button, String audioPath, View view) {
        // Only a playing player is stopped. A player still preparing is not playing, so a tap then
        // releases it and goes on to create a new one.
        if (null != messageView.player && messageView.player.isPlaying()) {
            messageView.player.stop();
            messageView.player.release();
            messageView.player = null;
            button.setImageResource(ResourceIds.drawable.ic_play);
            return;
        }

        if (null != messageView.player) {
            messageView.player.release();
        }
        // A fresh player is created for each start, since any previous one was released above.
        messageView.player = new MediaPlayer();
        try {
            messageView.player.setDataSource(audioPath);
            messageView.player.prepareAsync();
            // Playback and the stop icon wait until the asynchronous preparation finishes.
            messageView.player.setOnPreparedListener((MediaPlayer mp) -> {
                mp.start();
                button.setImageResource(ResourceIds.drawable.ic_stop);
            });
            // When playback ends on its own, the player is released and the field cleared, so the
            // next tap starts over with a new player.
            messageView.player.setOnCompletionListener(mp -> {
                mp.release();
                messageView.player = null;
                button.setImageResource(ResourceIds.drawable.ic_play);
            });
        } catch (IOException e) {
            // If setting the source fails, the player is released and cleared, and the button
            // keeps its current icon.
            try {
                messageView.player.release();
            } catch (Exception ignored) {
            }
            messageView.player = null;
        }
    }
}
