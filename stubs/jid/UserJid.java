/* Stand-in for the host's user id, which is not in this project: a jid, equal by its text. */
package jid;

public class UserJid {

    private final String text;

    public UserJid(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UserJid && text.equals(((UserJid) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
