/*
 * Holds the managed identity settings of a system topic's forProvider block as a Jackson-mapped
 * Kubernetes resource fragment: a list of identity IDs and a type string. Values move only through
 * the plain getters and setters, and serialization writes just the non-null fields, identityIds
 * before type.
 */
package io.upbound.azure.eventgrid.v1beta2.systemtopicspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class
 * rather than a custom deserializer.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "identityIds", "type" })
public class Identity implements KubernetesResource {

    @JsonProperty(value = "identityIds")
    @JsonPropertyDescription(value = "Specifies a list of User Assigned Managed Identity IDs to be assigned to this Event Grid System Topic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;

    @JsonProperty(value = "type")
    @JsonPropertyDescription(value = "Specifies the type of Managed Service Identity that should be configured on this Event Grid System Topic. Possible values are SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Returns the stored list itself, not a copy, so a caller's edits change this object and what
    // it serializes.
    public List<String> getIdentityIds() {
        return identityIds;
    }

    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
