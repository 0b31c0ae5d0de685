/*
 * Mutable serializable bean describing a tab by name, type, icon, state group, float rank,
 * standard flag and client id. Its setters store values without checks, equality holds only for
 * the identical instance, and toString lists every field.
 */
package uk.ac.evtetec.ug.hyperplace.facts;

import java.io.Serializable;

public class HyperplaceTab implements Serializable {

    private String icon;
    private float rank;
    private boolean standard;
    private String stateGroup;
    private String name;
    private String type;
    private String clientId;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public float getRank() {
        return rank;
    }

    public void setRank(float rank) {
        this.rank = rank;
    }

    public boolean isStandard() {
        return standard;
    }

    public void setStandard(boolean standard) {
        this.standard = standard;
    }

    public String getStateGroup() {
        return stateGroup;
    }

    public void setStateGroup(String stateGroup) {
        this.stateGroup = stateGroup;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Returns true only when o is this very object; any other HyperplaceTab, even with the same
     * name and rank, is unequal, as are null and other classes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (this.getClass() != o.getClass()) return false;
        return false;
    }

    /**
     * A constant hash keeps identity equality consistent, at the cost of every tab sharing one
     * bucket.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    /**
     * Lists the seven fields in declaration order; an unset rank prints as 0.0.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "( " + 
        	"icon" + "=" + icon + ", " +
        	"rank" + "=" + rank + ", " +
        	"standard" + "=" + standard + ", " +
        	"stateGroup" + "=" + stateGroup + ", " +
        	"name" + "=" + name + ", " +
        	"type" + "=" + type + ", " +
        	"clientId" + "=" + clientId + " )";
    }
}
