/*
 * Holds the OS image notification timeout of a Linux virtual machine's provider parameters as a
 * Jackson-mapped bean. Its single string field is read from and written to the JSON key "timeout",
 * and the fabric8 KubernetesResource marker lets it sit inside a custom resource model.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinespec.forprovider;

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
 * A null timeout is dropped from output entirely, so an unset value never appears as an explicit
 * JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "timeout"
})
public class OsImageNotification implements KubernetesResource
{

    @JsonProperty("timeout")
    @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    public String getTimeout() {
        return timeout;
    }

    // The string is stored as given, null included, with no check on its format.
    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
