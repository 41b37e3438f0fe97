package io.upbound.azure.automation.v1beta2.accountspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Identity settings for the account. Null fields are omitted on output and explicit nulls on input
 * are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource {
    /**
     * The ID of the User Assigned Identity which should be assigned to this
     * Automation Account.
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The ID of the User Assigned Identity which should be assigned to this Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The type of identity used for this Automation Account. Possible values are
     * SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The ID of the User Assigned Identity which should be assigned to this
     * Automation Account.
     *
     * @return identityIds
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself. Entries keep input order, and duplicates are not
        // removed.
        return identityIds;
    }

    /**
     * The ID of the User Assigned Identity which should be assigned to this
     * Automation Account.
     *
     * @param identityIds
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The type of identity used for this Automation Account. Possible values are
     * SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     *
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * The type of identity used for this Automation Account. Possible values are
     * SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     *
     * @param type
     */
    public void setType(String type) {
        // The combined value is one string with a comma and a space, "SystemAssigned,
        // UserAssigned", not two list entries. The value is stored without checking.
        this.type = type;
    }
}
