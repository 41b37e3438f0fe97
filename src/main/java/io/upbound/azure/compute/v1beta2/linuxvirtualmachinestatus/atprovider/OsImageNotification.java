/*
 * Carries one optional timeout string in a bean that Jackson reads and writes through its getter
 * and setter.
 */
package io.upbound.azure.compute.v1beta2.linuxvirtualmachinestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("timeout")
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsImageNotification implements KubernetesResource
{
    /**
     * The value is kept as text and not parsed into a duration. The PT15M default named in the
     * description is not filled in, so an absent key leaves the field null and NON_NULL then
     * writes {}.
     */
    @JsonProperty("timeout")
    @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    public String getTimeout() {
        return this.timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }
}
