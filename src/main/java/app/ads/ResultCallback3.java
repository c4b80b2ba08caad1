/*
 * Task continuation that, when the task succeeds, writes the serialized message from channel into
 * the task's Payload stream. It then sets mode 0, sets the request type as the channel, and
 * flushes and closes the stream. A failed task yields Boolean.FALSE. A successful one yields true
 * unless an exception other than RemoteException escapes.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.Objects;

public final class ResultCallback3 implements
         Continuation {
        public final HttpBuilder channel;
        public final int                   requestType;

        public ResultCallback3(HttpBuilder  channel,
                               int                  requestType) {
            this.channel     = channel;
            this.requestType = requestType;
        }

        @Override
        public final Object then(Task task) {
            // toByteArray runs before readStreamAndSend is entered, so the message is serialized
            // even when the payload's success flag is false.
            return task.isSuccessful()
                    ? readStreamAndSend((Payload) task.getResult(), this.requestType,
                                        ((Message) channel.getMessage()).toByteArray())
                    : Boolean.FALSE;
        }

        private static boolean readStreamAndSend(Payload stream, int requestType, byte[] payload) {
            // A successful task whose result is null throws NullPointerException here.
            Objects.requireNonNull(stream);
            try {
                // When success is false nothing is written, yet the method still returns true.
                if (stream.success) {
                    stream.stream.write(payload);
                    stream.stream.setMode(0);
                    stream.stream.setChannel(requestType);
                    stream.stream.flush();
                    stream.stream.close();
                }
            } catch (RemoteException e) {
                // A failed write still counts as handled.
            }
            return true;
        }
}
