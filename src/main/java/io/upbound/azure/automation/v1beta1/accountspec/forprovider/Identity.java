/*
 * Describes an Automation Account's managed identity as a list of identity IDs plus a type string,
 * bound to JSON by Jackson. Null fields are omitted when writing, and a JSON null seen when
 * reading leaves the field untouched, so only non-null input or a setter call changes state.
 */
package io.upbound.azure.automation.v1beta1.accountspec.forprovider;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Identity implements KubernetesResource
 {
    
    /**
    * The ID of the User Assigned Identity which should be assigned to this Automation Account.
    */
    
    @JsonProperty("identityIds")
    @JsonPropertyDescription("The ID of the User Assigned Identity which should be assigned to this Automation Account.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private List<String> identityIds;
    // Returns the stored list itself, not a copy, so changes made through it alter this object. A
    // null result means the key was absent, while an empty list would still be written out as [].
    public List<String> getIdentityIds() {
        return this.identityIds;
    }
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }
    
    /**
    * The type of identity used for this Automation Account. Possible values are `SystemAssigned`, `UserAssigned` and `SystemAssigned, UserAssigned`.
    */
    
    @JsonProperty("type")
    @JsonPropertyDescription("The type of identity used for this Automation Account. Possible values are SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String type;
    // Kept as a single string, so the combined value 'SystemAssigned, UserAssigned' stays one
    // comma-containing string rather than being split into a list.
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
    
}
