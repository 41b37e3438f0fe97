/*
 * Describes an Automation Account's managed identity as a list of identity IDs and a type string,
 * bound to JSON by Jackson. Nulls are left out on output, and an explicit JSON null on input is
 * ignored, so existing values survive unless a non-null value or a setter call replaces them.
 */
package io.upbound.azure.automation.v1beta1.accountspec.initprovider;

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
    // Hands back the stored list itself rather than a copy, so edits through it modify this
    // object. Null means the key was absent, whereas an empty list still serializes as [].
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
    // The combined value 'SystemAssigned, UserAssigned' is held as one string containing a comma,
    // not as separate entries.
    public String getType() {
        return this.type;
    }
    public void setType(String type) {
        this.type = type;
    }
    
}
