/*
 * Runs one of three click actions, chosen by the constructor that stored a mode in label; invoke
 * switches on that mode. Mode 0 launches AddressSubmitCoroutine on the view model with the handler
 * and the seven states it was given. Mode 1 sends a trimmed, non-empty text through
 * SendMessageContinuation. Mode 2 toggles a voice recording: the first click starts a
 * MediaRecorder writing into the cache directory, and the next click stops it and uploads the
 * audio as Base64 JSON through SendVoiceContinuation. The recording state lives only in the shared
 * MutableState objects, so the start and stop clicks must see the same states.
 */
package app.buyer.ui;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;
import android.util.Base64;

import java.io.File;
import java.util.LinkedHashMap;

import activity.ActivityResultHandle;
import app.chat.PromoViewModel;
import app.ui.bridge.RecorderFactory;
import compat.PermissionCompat;
import functions.ComposeFunction0;
import io.FileBytes;
import json.JsonUtils;
import kotlinx.serialization.json.JsonObject;
import layout.Outlines;
import runtime.MutableState;
import snapshots.MessageList;
import stdlib.UnitValue;
import text.StringKt;
import uz.hammasibor.core.Message;
import uz.hammasibor.core.SendMessageContinuation;
import uz.hammasibor.core.SendVoiceContinuation;

public final class VoiceRecordingAction implements ComposeFunction0 {
    /**
     * Selects the branch in invoke: 0, 1 or 2, fixed by the constructor that ran.
     */
    public final int label;
    public final PromoViewModel repository;
    /**
     * Typed as Object because each mode stores a different kind here: a ComposeFunction0 in mode
     * 0, a MessageList in mode 1 and an Android Context in mode 2; invoke casts it back according
     * to label.
     */
    public final Object context;
    public final MutableState recorderState;
    public final MutableState fileState;
    public final MutableState startedAt;
    public final MutableState errorState;
    public final MutableState sendState;
    /**
     * A MutableState in modes 0 and 1; in mode 2 it is the launcher used to ask for RECORD_AUDIO.
     */
    public final Object recorderHolder;
    /**
     * A MutableState in mode 0 and a String identifier in modes 1 and 2, cast back to match label.
     */
    public final Object ticketId;

    /**
     * Mode 0 constructor. ChatComposable passes its region, district, text, notice, rules, edit
     * and pending states here, so in this mode the field names do not describe what the fields
     * hold.
     */
    public VoiceRecordingAction(PromoViewModel repository, ComposeFunction0 context, MutableState recorderState, MutableState fileState, MutableState startedAt, MutableState errorState, MutableState sendState, MutableState recorderHolder, MutableState ticketId) {
        this.label = 0;
        this.repository = repository;
        this.context = context;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.startedAt = startedAt;
        this.errorState = errorState;
        this.sendState = sendState;
        this.recorderHolder = recorderHolder;
        this.ticketId = ticketId;
    }

    /**
     * Mode 1 constructor: recorderState must hold the draft String, and fileState holds the
     * Message being replied to.
     */
    public VoiceRecordingAction(PromoViewModel repository, MutableState recorderState, MutableState fileState, MessageList context, String ticketId, MutableState startedAt, MutableState errorState, MutableState sendState, MutableState recorderHolder) {
        this.label = 1;
        this.repository = repository;
        this.recorderState = recorderState;
        this.fileState = fileState;
        this.context = context;
        this.ticketId = ticketId;
        this.startedAt = startedAt;
        this.errorState = errorState;
        this.sendState = sendState;
        this.recorderHolder = recorderHolder;
    }

    /**
     * Mode 2 constructor: recorderState holds the running MediaRecorder or null, fileState the
     * output File, and startedAt the start time in milliseconds.
     */
    public VoiceRecordingAction(MutableState recorderState, Context context, ActivityResultHandle recorderHolder, MutableState fileState, MutableState startedAt, MutableState errorState, String ticketId, PromoViewModel repository, MutableState sendState) {
        this.label = 2;
        this.recorderState = recorderState;
        this.context = context;
        this.recorderHolder = recorderHolder;
        this.fileState = fileState;
        this.startedAt = startedAt;
        this.errorState = errorState;
        this.ticketId = ticketId;
        this.repository = repository;
        this.sendState = sendState;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        PromoViewModel repository = this.repository;
        Object ticketId = this.ticketId;
        Object recorderHolder = this.recorderHolder;
        Object context = this.context;
        switch (this.label) {
            case 0: {
                ComposeFunction0 onDone = (ComposeFunction0) context;
                repository.launch(new AddressSubmitCoroutine(onDone, recorderState, fileState, startedAt, errorState, sendState, (MutableState) recorderHolder, (MutableState) ticketId, null));
                return unit;
            }
            case 1: {
                // The draft is trimmed before the length check, so whitespace-only input such as "
                // " has length 0 and nothing is sent.
                String text = StringKt.trim((String) recorderState.getValue()).toString();
                if (text.length() != 0) {
                    Message replyTo = (Message) fileState.getValue();
                    MessageList messageList = (MessageList) context;
                    String id = (String) ticketId;
                    repository.launch(new SendMessageContinuation(replyTo, (androidx.compose.runtime.snapshots.SnapshotStateList) messageList, text, fileState, id, startedAt, errorState, sendState, (MutableState) recorderHolder, recorderState, null));
                }
                return unit;
            }
            default: {
                // A null recorder means nothing is recording, so this click starts a recording;
                // otherwise it stops the running one.
                MediaRecorder mediaRecorder = (MediaRecorder) recorderState.getValue();
                if (mediaRecorder == null) {
                    Context ctx = (Context) context;
                    // checkPermission returns 0 only when the permission is granted. Any other
                    // result launches the RECORD_AUDIO request and returns without recording, so
                    // the user must click again after granting it.
                    if (PermissionCompat.checkPermission(ctx, "android.permission.RECORD_AUDIO") != 0) {
                        ((ActivityResultHandle) recorderHolder).launch("android.permission.RECORD_AUDIO");
                    } else {
                        File cacheDir = ctx.getCacheDir();
                        // Every recording reuses the same file name in the cache directory, so
                        // each new recording overwrites the previous clip.
                        File file = new File(cacheDir, "support_voice.ogg");
                        MediaRecorder recorder = null;
                        try {
                            // On API 31 and above the recorder comes from RecorderFactory.create
                            // with the Context; older versions use the no-argument constructor.
                            if (Build.VERSION.SDK_INT >= 31) {
                                recorder = RecorderFactory.create(ctx);
                            } else {
                                recorder = new MediaRecorder();
                            }
                            // MediaRecorder needs the source set before the format, the format
                            // before the encoder and output file, and prepare before start. Any
                            // exception in this chain goes to the catch below.
                            recorder.setAudioSource(1);
                            recorder.setOutputFormat(11);
                            recorder.setAudioEncoder(7);
                            recorder.setAudioSamplingRate(16000);
                            recorder.setOutputFile(file.getAbsolutePath());
                            recorder.prepare();
                            recorder.start();
                            // The three states are written only after start succeeds, so a failed
                            // start leaves recorderState null and the next click tries again.
                            recorderState.setValue(recorder);
                            fileState.setValue(file);
                            startedAt.setValue(System.currentTimeMillis());
                        } catch (Exception ex) {
                            if (recorder != null) {
                                recorder.release();
                            }
                            errorState.setValue("Yozib bo'lmadi: " + ex.getMessage());
                        }
                    }
                } else {
                    MediaRecorder activeRecorder = (MediaRecorder) recorderState.getValue();
                    if (activeRecorder != null) {
                        // Elapsed whole seconds by integer division. A start at 10000 ms and a
                        // stop at 12900 ms gives 2900 / 1000 = 2. A stop after 900 ms gives 0,
                        // which is rejected below as too short.
                        int seconds = (int) ((System.currentTimeMillis() - ((Number) startedAt.getValue()).longValue()) / 1000);
                        try {
                            // stop can throw when too little was recorded. The exception is
                            // swallowed so that release and the state reset below still run.
                            activeRecorder.stop();
                        } catch (Exception ignored) {
                        }
                        activeRecorder.release();
                        // Clearing the state before the length check means the next click always
                        // starts a new recording, even when this clip is discarded.
                        recorderState.setValue(null);
                        File recorded = (File) fileState.getValue();
                        if (recorded != null) {
                            if (seconds < 1) {
                                errorState.setValue("Juda qisqa \u2014 tugmani bosib gapiring");
                            } else {
                                // The whole file is read into memory and encoded with flag 2,
                                // Base64.NO_WRAP, so the string contains no line breaks.
                                String encoded = Base64.encodeToString(FileBytes.readBytes(recorded), 2);
                                // Outlines.concat receives the fixed prefix, the ticketId and the
                                // /voice suffix, and forms the path handed to
                                // SendVoiceContinuation.
                                String path = Outlines.concat(new StringBuilder("/v1/support/tickets/"), (String) ticketId, "/voice");
                                LinkedHashMap map = new LinkedHashMap<>();
                                Outlines.putString(encoded, "element", map, "audio_b64");
                                Outlines.putString("audio/ogg", "element", map, "mime");
                                // Reported duration is capped at 300 seconds
                                map.put("secs", JsonUtils.toJson(seconds > 300 ? 300 : seconds));
                                JsonObject body = new JsonObject(map);
                                repository.launch(new SendVoiceContinuation(path, body, sendState, errorState, null));
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
