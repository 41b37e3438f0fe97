package io.upbound.azure.appplatform.v1beta2.springcloudappspec.forprovider;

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
 * An identity block.
 * 
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "identityIds", "type" })
public class Identity implements KubernetesResource {

    // Null and an empty list differ on output: null omits the key, an empty list is written as [].
    // The IDs are kept as plain strings with no checks.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // The type is a free string; the values listed in the description are not checked here, and
    // any value is stored and sent unchanged.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.
     * 
     */
    public List<String> getIdentityIds() {
        // Returns the stored list, not a copy, so edits through it change this identity.
        return identityIds;
    }

    /**
     * A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.
     * 
     */
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
