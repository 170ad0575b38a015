/*
 * okio timeout that closes its socket when the timeout fires, which ends any blocking read or
 * write on that socket. newTimeoutException builds the SocketTimeoutException, with message
 * timeout, that reports such a timeout.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.AsyncTimeout;

public final class SocketTimeoutTask extends AsyncTimeout {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            TimeoutLog.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (AssertionError e2) {
            Logger logger = TimeoutLog.LOGGER;
            // Some platforms report a closed socket as an AssertionError; only that case is swallowed.
            if (e2.getCause() != null) {
                String message = e2.getMessage();
                if (message != null && kotlin.text.StringsKt.contains(message, "getsockname failed", false)) {
                    TimeoutLog.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
                    return;
                }
            }
            // Any other AssertionError, including one without a cause, is rethrown.
            throw e2;
        }
    }

    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // The original exception is attached as the cause only when one is given.
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
