package io.upbound.azure.compute.v1beta1.virtualmachineruncommandspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Declares no properties, so an instance is written as an empty JSON object, and the NON_NULL rule
 * and empty property order have nothing to act on.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({  })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OutputBlobManagedIdentity implements KubernetesResource {
}
