/* Stand-in for the host's contact, which is not in this project: its jid. */
package X;

public class ContactEntity {

    public String jabber_id;

    public ContactEntity(String jabber_id) {
        this.jabber_id = jabber_id;
    }
}
