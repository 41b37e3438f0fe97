package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The rule that identityIds is needed for UserAssigned is not checked here. Both fields can be set
 * or left null independently.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{

    // Stored by reference, not copied. An empty list is still written as [], while null drops the
    // key.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;
    // Plain string, so any value is accepted and a misspelt type is not caught here.
    @JsonProperty("type")
    @JsonPropertyDescription("The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
     * 
     */
    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    /**
     * A list of one or more Resource IDs for User Assigned Managed identities to assign. Required when type is set to UserAssigned.
     * 
     */
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The type of managed identity to assign. Possible values are UserAssigned and SystemAssigned.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
