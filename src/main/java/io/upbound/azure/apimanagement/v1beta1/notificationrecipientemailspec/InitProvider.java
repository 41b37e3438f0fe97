/*
 * An empty Kubernetes resource model that declares no properties, so Jackson writes it as an empty
 * JSON object.
 */
package io.upbound.azure.apimanagement.v1beta1.notificationrecipientemailspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None selects Jackson's default bean deserialization rather than any custom
 * deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
public class InitProvider implements KubernetesResource
{


}
