/*
 * Holds the managed identity choice for a Windows web app slot: a type string and a list of
 * user-assigned identity IDs. Jackson maps it to JSON, skipping nulls on read and omitting them on
 * write.
 */
package io.upbound.azure.web.v1beta1.windowswebappslotspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    // IDs are kept in the order given with no duplicate check. Nothing here requires type to
    // include UserAssigned when IDs are present.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Windows Web App Slot.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    // A free string; the class does not parse or validate the combined value described for
    // enabling both kinds.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Web App Slot. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    public java.util.List<String> getIdentityIds() {
        return identityIds;
    }

    // Stores the caller's list reference, so the caller and this object share the same list
    // afterwards.
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

}
