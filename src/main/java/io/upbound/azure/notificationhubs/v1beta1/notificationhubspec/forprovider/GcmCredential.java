/*
 * Wraps the API key of the Google Cloud Messaging credential as a reference to a secret entry
 * rather than the key text itself, bound to JSON under apiKeySecretRef.
 */
package io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider;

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
@JsonPropertyOrder({"apiKeySecretRef"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GcmCredential implements KubernetesResource {

    // Null unless supplied. The referenced ApiKeySecretRef names the secret's key, name and
    // namespace, so the key value itself never passes through this class.
    @JsonProperty("apiKeySecretRef")
    @JsonPropertyDescription("The API Key associated with the Google Cloud Messaging service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.gcmcredential.ApiKeySecretRef apiKeySecretRef;

    public io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.gcmcredential.ApiKeySecretRef getApiKeySecretRef() {
        return apiKeySecretRef;
    }

    // Stores the given reference object itself, without copying it, so later changes to that
    // object show here too.
    public void setApiKeySecretRef(io.upbound.azure.notificationhubs.v1beta1.notificationhubspec.forprovider.gcmcredential.ApiKeySecretRef apiKeySecretRef) {
        this.apiKeySecretRef = apiKeySecretRef;
    }
}
