/*
 * Holds a Kubernetes resource model with no properties, so Jackson writes it as an empty JSON
 * object.
 */
package io.upbound.azure.keyvault.v1beta1.certificatespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class, not a
 * custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Certificate implements KubernetesResource {
}
