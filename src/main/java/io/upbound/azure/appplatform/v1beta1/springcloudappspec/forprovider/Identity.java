package io.upbound.azure.appplatform.v1beta1.springcloudappspec.forprovider;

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
 * Unset fields stay null and are omitted from output. A JSON null in input does not clear a value
 * that is already set.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Identity implements KubernetesResource
{

    /**
    *
    * A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.
    * 
    */
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Spring Cloud Application.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    /**
    *
    * Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are `SystemAssigned`, `UserAssigned`, `SystemAssigned, UserAssigned` (to enable both).
    * 
    */
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Spring Cloud Application. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
    public List<String> getIdentityIds() {
        return identityIds;
    }

    // The list is stored as passed, not copied.
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    // The combined value "SystemAssigned, UserAssigned" is a single string with a comma and a
    // space, not a list. No value is checked here.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
