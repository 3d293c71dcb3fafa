/* Stand-in for the host's message, which is not in this project: where it is from, its type and its sender. */
package X;

public class MessageWrapper {

    private final String from;
    private final String type;
    private final ContactEntity participant;

    public MessageWrapper(String from, String type, ContactEntity participant) {
        this.from = from;
        this.type = type;
        this.participant = participant;
    }

    public Object getParticipant() {
        return participant;
    }

    @Override
    public String toString() {
        return "MessageWrapper[from=" + from + ", type=" + type + ", participant=" + participant.jabber_id + "]";
    }
}
