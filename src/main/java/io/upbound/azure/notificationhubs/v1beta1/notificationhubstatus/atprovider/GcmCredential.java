package io.upbound.azure.notificationhubs.v1beta1.notificationhubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta1.notificationhubstatus.atprovider.gcmcredential.ApiKeySecretRef;

/**
* A gcm_credential block as defined below.
* 
*/
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("apiKeySecretRef")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcmCredential implements KubernetesResource
{

    /**
    * The API Key associated with the Google Cloud Messaging service.
    * (Required)
    * 
    */
    @JsonProperty("apiKeySecretRef")
    @Required
    @JsonPropertyDescription("The API Key associated with the Google Cloud Messaging service.")
    @JsonSetter(nulls = Nulls.SKIP) 
    private ApiKeySecretRef apiKeySecretRef;

    /**
    * The API Key associated with the Google Cloud Messaging service.
    * (Required)
    * 
    */
    public ApiKeySecretRef getApiKeySecretRef() {
        // @Required only marks the property for schema generation. Neither Jackson nor this class
        // enforces it, so an object read without "apiKeySecretRef" returns null here.
        return apiKeySecretRef;
    }

    /**
    * The API Key associated with the Google Cloud Messaging service.
    * (Required)
    * 
    */
    public void setApiKeySecretRef(ApiKeySecretRef apiKeySecretRef) {
        // Null is accepted here, and it leaves the property out of the output because of NON_NULL.
        this.apiKeySecretRef = apiKeySecretRef;
    }

}
