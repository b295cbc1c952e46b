/*
 * One shared Companion instance holds the current Session and a paused flag. A Session pairs two
 * strings that cannot change after creation. Because the Session constructor is private, only code
 * inside VersionC can create one.
 */
package unnamed;

/** The signed-in session, if any, and whether the client is paused. */
public class VersionC {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Session session;
        private boolean paused;

        public Session getSession() {
            return session;
        }

        public void setPaused(boolean paused) {
            this.paused = paused;
        }

        /**
         * After a reset, getSession returns null, so its callers must handle null.
         */
        public void resetSession() {
            session = null;
        }
    }

    public static final class Session {
        private final String tag;
        private final String value;

        private Session(String tag, String value) {
            this.tag = tag;
            this.value = value;
        }

        public String getTag() {
            return tag;
        }

        public String getValue() {
            return value;
        }
    }
}
