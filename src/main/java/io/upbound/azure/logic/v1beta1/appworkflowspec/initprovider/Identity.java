/*
 * Holds the managed identity settings given at init for a workflow: an identity type string and a
 * list of user-assigned identity IDs. Jackson maps both fields with default bean handling and
 * omits either one when it is null.
 */
package io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider;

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

    // The list is stored and returned as the same instance, with no check that it agrees with the
    // type value.
    @JsonProperty("identityIds")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Logic App Workflow.")
    private java.util.List<java.lang.String> identityIds;

    public java.util.List<java.lang.String> getIdentityIds() {
        return identityIds;
    }
    public void setIdentityIds(java.util.List<java.lang.String> identityIds) {
        this.identityIds = identityIds;
    }

    // Type is a free-form string; the described values SystemAssigned and UserAssigned are not
    // enforced by this class.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that should be configured on this Logic App Workflow. Possible values are SystemAssigned, UserAssigned.")
    private java.lang.String type;

    public java.lang.String getType() {
        return type;
    }
    public void setType(java.lang.String type) {
        this.type = type;
    }


}
