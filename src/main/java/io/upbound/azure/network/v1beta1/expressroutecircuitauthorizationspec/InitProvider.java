/*
 * A field-less Jackson bean with no state or behaviour; serializing any instance yields an empty
 * JSON object.
 */
package io.upbound.azure.network.v1beta1.expressroutecircuitauthorizationspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonPropertyOrder({

})
public class InitProvider implements KubernetesResource
{


}
