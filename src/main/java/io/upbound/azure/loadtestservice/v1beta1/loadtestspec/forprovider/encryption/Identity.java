/*
 * Holds the identity used for encryption, with one identity ID and a type string, unlike the
 * list-based identity one package up. Jackson maps it through the setters and getters, writing
 * identityId then type and dropping null fields.
 */
package io.upbound.azure.loadtestservice.v1beta1.loadtestspec.forprovider.encryption;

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
@JsonPropertyOrder({
    "identityId",
    "type"
})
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

    /**
     * No args constructor for use in serialization
     * 
     */
    public Identity() {
    }

    public String getIdentityId() {
        return identityId;
    }

    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
