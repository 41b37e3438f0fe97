/*
 * Describes the identity used for a Load Test's encryption key as a Jackson-mapped Kubernetes
 * model object with a single identity ID and a type string, unlike the sibling Identity type,
 * which takes a list of IDs. Null fields are omitted when written out, and properties are emitted
 * as identityId, then type. A JSON null on input leaves the field unchanged.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec.initprovider.encryption;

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
@JsonPropertyOrder({"identityId", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Identity implements KubernetesResource
{
    @JsonProperty("identityId")
    @JsonPropertyDescription("The User Assigned Identity ID that should be assigned to this Load Test Encryption. Changing this forces a new Load Test to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String identityId;

    @JsonProperty("type")
    @JsonPropertyDescription("Specifies the type of Managed Identity that should be assigned to this Load Test. Possible values are SystemAssigned, SystemAssigned, UserAssigned and UserAssigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getIdentityId() {
        return this.identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
