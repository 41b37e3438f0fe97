/*
 * Describes the managed identity assigned to a Load Test as a Jackson-mapped Kubernetes model
 * object holding a list of identity IDs and a type string. Fields left null are omitted when
 * serialized. A JSON null on input is skipped, so the field keeps its prior value.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"identityIds", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    @JsonProperty("identityIds")
    @JsonPropertyDescription("A list of the User Assigned Identity IDs that should be assigned to this Load Test.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<String> identityIds;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public java.util.List<String> getIdentityIds() {
        return this.identityIds;
    }

    // Stores the caller's list reference as is, so later changes to that list show up in this
    // object and in its serialized form.
    public void setIdentityIds(java.util.List<String> identityIds) {
        this.identityIds = identityIds;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
