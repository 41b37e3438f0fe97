package io.upbound.azure.compute.v1beta1.windowsvirtualmachinespec.forprovider;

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
 * Jackson uses its default bean deserializer here, and a null timeout is neither read in nor
 * written out.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "timeout" })
public class OsImageNotification implements KubernetesResource
{

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.
     */
    @JsonProperty("timeout")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
    private String timeout;

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.
     */
    public String getTimeout() {
        // PT15M is an ISO-8601 duration of fifteen minutes. It is kept as a String and never
        // parsed here, so any other text passes through unchanged.
        return timeout;
    }

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.
     */
    public void setTimeout(String timeout) {
        // Passing null clears the timeout, and the key is then omitted from the JSON.
        this.timeout = timeout;
    }

}
