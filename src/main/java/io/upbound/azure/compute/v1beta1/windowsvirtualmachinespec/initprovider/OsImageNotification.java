package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Single optional field; with it unset an instance serializes as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeout"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsImageNotification implements KubernetesResource
{
    // ISO 8601 duration kept as text: PT15M reads as 15 minutes. PT15M is both the only described
    // value and the default, so leaving this null and setting PT15M are described as equivalent.
    // Nothing here parses the value.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OsImageNotification() {
    }

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.
     * 
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.
     * 
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
