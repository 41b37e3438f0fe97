package io.upbound.azure.automation.v1beta2.accountspec.initprovider;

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
 * Null fields are omitted on output. A JSON null for either key is skipped rather than stored, so
 * the previous value stays.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "identityIds",
        "type"
})
public class Identity implements KubernetesResource {

    /**
     * The ID of the User Assigned Identity which should be assigned to this Automation Account.
     */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The ID of the User Assigned Identity which should be assigned to this Automation Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
     * The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The ID of the User Assigned Identity which should be assigned to this Automation Account.
     */
    public List<String> getIdentityIds() {
        // Returns the stored list itself, so changes made through it alter this object.
        return identityIds;
    }

    /**
     * The ID of the User Assigned Identity which should be assigned to this Automation Account.
     */
    public void setIdentityIds(List<String> identityIds) {
        // Keeps the caller's list reference, so later changes to that list show up here. An empty
        // list is kept and serialized as [], unlike null, which is left out.
        this.identityIds = identityIds;
    }

    /**
     * The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     */
    public String getType() {
        // Free-form string, not checked against the listed values. "SystemAssigned, UserAssigned"
        // is a single value containing a comma, not a list.
        return type;
    }

    /**
     * The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.
     */
    public void setType(String type) {
        this.type = type;
    }

}
