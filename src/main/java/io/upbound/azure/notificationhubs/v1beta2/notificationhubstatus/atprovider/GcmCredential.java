/*
 * Holds the Google Cloud Messaging credential block of the notification hub status, which carries
 * a single nested reference to the API key secret under the JSON name "apiKeySecretRef". Lombok
 * generates the getter and setter, and because nulls are skipped on input, an explicit JSON null
 * leaves the field as it was.
 */
package io.upbound.azure.notificationhubs.v1beta2.notificationhubstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.notificationhubs.v1beta2.notificationhubstatus.atprovider.gcmcredential.ApiKeySecretRef;

/**
 * NON_NULL drops an unset apiKeySecretRef from the written JSON instead of writing null, and
 * JsonDeserializer.None makes Jackson use its plain bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "apiKeySecretRef"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@lombok.Getter
@lombok.Setter
public class GcmCredential implements KubernetesResource
{
    /**
     * The API Key associated with the Google Cloud Messaging service.
     */
    @JsonProperty("apiKeySecretRef")
    @JsonPropertyDescription("The API Key associated with the Google Cloud Messaging service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiKeySecretRef apiKeySecretRef;
}
