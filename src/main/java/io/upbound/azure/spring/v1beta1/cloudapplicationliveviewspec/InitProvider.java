/*
 * Declares a spec block with no properties of its own, so an instance always writes out as an
 * empty JSON object.
 */
package io.upbound.azure.spring.v1beta1.cloudapplicationliveviewspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({})
public class InitProvider implements KubernetesResource {
    
}
