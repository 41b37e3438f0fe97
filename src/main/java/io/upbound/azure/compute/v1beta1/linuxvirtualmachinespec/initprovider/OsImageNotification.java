package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.initprovider;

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
 * Holds the osImageNotification block. A null timeout is left out on write, and a JSON null on
 * read is skipped, so the field stays null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "timeout"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class OsImageNotification implements KubernetesResource
{
    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is `PT15M`. Defaults to `PT15M`.
     * 
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is `PT15M`. Defaults to `PT15M`.
     * 
     * @return
     *     The timeout
     */
    public String getTimeout() {
        // The value is an ISO 8601 duration, so PT15M means 15 minutes. It is kept as text and is
        // never parsed or checked in this class.
        return timeout;
    }

    /**
     * Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is `PT15M`. Defaults to `PT15M`.
     * 
     * @param timeout
     *     The timeout
     */
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
