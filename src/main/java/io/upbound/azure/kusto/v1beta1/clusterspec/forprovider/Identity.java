/*
 * Describes the managed identity of the cluster spec as an identity type plus a list of
 * user-assigned identity IDs, mapped to JSON by Jackson with null fields left out of the output.
 */
package io.upbound.azure.kusto.v1beta1.clusterspec.forprovider;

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
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "identityIds",
    "type"
})
public class Identity implements KubernetesResource {

    // The setter stores the caller's list and the getter returns that same reference, so changes
    // to it show up here; an empty list is still written out, unlike null.
    @JsonProperty("identityIds")
    @JsonPropertyDescription("Specifies a list of User Assigned Managed Identity IDs to be assigned to this Kusto Cluster.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> identityIds;
    // The type is not checked against the values named in its description; one of them, the
    // combined value, contains a comma and must be sent as a single string.
    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Service Identity that is configured on this Kusto Cluster. Possible values are: SystemAssigned, UserAssigned and SystemAssigned, UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    @JsonProperty("identityIds")
    public List<String> getIdentityIds() {
        return identityIds;
    }

    @JsonProperty("identityIds")
    public void setIdentityIds(List<String> identityIds) {
        this.identityIds = identityIds;
    }

    @JsonProperty("type")
    public String getType() {
        return type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

}
