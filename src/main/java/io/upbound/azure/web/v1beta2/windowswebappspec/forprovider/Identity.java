/*
 * Carries the managed identity settings of the Windows web app: a type string and a list of
 * identity IDs. Jackson binds them and writes them as identityIds then type, leaving out nulls.
 */
package io.upbound.azure.web.v1beta2.windowswebappspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource
{

    // The list is kept by reference, so changes made through the list returned by the getter show
    // up in this object. A JSON null is skipped, leaving the list null rather than empty.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A list of User Assigned Managed Identity IDs to be assigned to this Windows Web App.")
    private java.util.List<java.lang.String> identityIds;

    public java.util.List<java.lang.String> getIdentityIds() {
        return identityIds;
    }
    public void setIdentityIds(java.util.List<java.lang.String> identityIds) {
        this.identityIds = identityIds;
    }

    // The type is stored as given, with no check against the allowed values or against
    // identityIds.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Windows Web App. Possible values are SystemAssigned, UserAssigned, SystemAssigned, UserAssigned (to enable both).")
    private java.lang.String type;

    public java.lang.String getType() {
        return type;
    }
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
