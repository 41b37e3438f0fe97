package io.upbound.azure.signalrservice.v1beta1.webpubsubhubstatus.atprovider.eventhandler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// An auth block supports the following:
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "managedIdentityId"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auth implements KubernetesResource
{

    /**
     * Specify the identity ID of the target resource.
     * 
     */
    @JsonProperty("managedIdentityId")
    @JsonPropertyDescription("Specify the identity ID of the target resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String managedIdentityId;

    /**
     * Specify the identity ID of the target resource.
     * 
     */
    public String getManagedIdentityId() {
        // Null when the JSON had no managedIdentityId or held null, because JSON nulls are skipped
        // on read.
        return managedIdentityId;
    }

    /**
     * Specify the identity ID of the target resource.
     * 
     */
    public void setManagedIdentityId(String managedIdentityId) {
        // No format check on the ID. Null omits the key when serialized.
        this.managedIdentityId = managedIdentityId;
    }

}
