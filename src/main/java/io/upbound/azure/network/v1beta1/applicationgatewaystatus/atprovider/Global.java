/*
 * Holds two buffering switches, one for requests and one for responses, as Jackson-mapped Boolean
 * fields with Lombok accessors.
 */
package io.upbound.azure.network.v1beta1.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import lombok.Getter;
import lombok.Setter;

/**
 * Boolean wrappers rather than primitives allow a third, unset state: a flag absent from the input
 * stays null and is then omitted on output. For example, {"requestBufferingEnabled": false} writes
 * back with only that key, not as both flags false. JsonDeserializer.None forces the default bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestBufferingEnabled",
    "responseBufferingEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Setter
@Getter
public class Global implements KubernetesResource
{

    /**
     * Whether Application Gateway's Request buffer is enabled.
     * 
     */
    @JsonProperty("requestBufferingEnabled")
    @JsonPropertyDescription("Whether Application Gateway's Request buffer is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean requestBufferingEnabled;
    /**
     * Whether Application Gateway's Response buffer is enabled.
     * 
     */
    @JsonProperty("responseBufferingEnabled")
    @JsonPropertyDescription("Whether Application Gateway's Response buffer is enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean responseBufferingEnabled;

}
