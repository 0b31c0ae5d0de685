/*
 * Mutable serializable bean that carries a message's text, dialog title, button text and icon, an
 * int vibrate value, standard and dialog flags, and a client id. Each getter and setter reads or
 * writes one field directly with no validation, so nulls and any int are stored as given. Equality
 * is by identity alone, and toString reports every field for logging or debugging.
 */
package uk.ac.evtetec.ug.hyperplace.facts;

import java.io.Serializable;

public class HyperplaceMessage implements Serializable {
    private String message;
    private boolean standard;
    private String dialogTitle;
    private int vibrate;
    private boolean dialog;
    private String dialogButtonText;
    private String clientId;
    private String dialogIcon;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isStandard() {
        return standard;
    }

    public void setStandard(boolean standard) {
        this.standard = standard;
    }

    public String getDialogTitle() {
        return dialogTitle;
    }

    public void setDialogTitle(String dialogTitle) {
        this.dialogTitle = dialogTitle;
    }

    public int getVibrate() {
        return vibrate;
    }

    public void setVibrate(int vibrate) {
        this.vibrate = vibrate;
    }

    public boolean isDialog() {
        return dialog;
    }

    public void setDialog(boolean dialog) {
        this.dialog = dialog;
    }

    public String getDialogButtonText() {
        return dialogButtonText;
    }

    public void setDialogButtonText(String dialogButtonText) {
        this.dialogButtonText = dialogButtonText;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getDialogIcon() {
        return dialogIcon;
    }

    public void setDialogIcon(String dialogIcon) {
        this.dialogIcon = dialogIcon;
    }

    /**
     * Only the same instance counts as equal: an object of another class, null, or a separate
     * HyperplaceMessage with identical field values all return false, so collections treat each
     * instance as distinct.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;
        return false;
    }

    /**
     * Every instance hashes to 1, which agrees with the identity-only equals but places all
     * instances in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    /**
     * Prints all eight fields in declaration order as name=value pairs; null strings appear as
     * "null" and unset primitives as false or 0.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "( " + 
        	"message" + "=" + message + ", " +
        	"standard" + "=" + standard + ", " +
        	"dialogTitle" + "=" + dialogTitle + ", " +
        	"vibrate" + "=" + vibrate + ", " +
        	"dialog" + "=" + dialog + ", " +
        	"dialogButtonText" + "=" + dialogButtonText + ", " +
        	"clientId" + "=" + clientId + ", " +
        	"dialogIcon" + "=" + dialogIcon + " )";
    }
}
