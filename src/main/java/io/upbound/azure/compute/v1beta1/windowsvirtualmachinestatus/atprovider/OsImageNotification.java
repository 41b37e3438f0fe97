/*
 * Carries the timeout of an OS image notification as a one-field bean that Jackson reads from and
 * writes to JSON.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinestatus.atprovider;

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
@JsonPropertyOrder({"timeout"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OsImageNotification implements KubernetesResource {

    // The timeout is kept as the raw string from JSON and is not parsed as a duration or compared
    // with the single value named in the description. A JSON null is skipped, and an unset timeout
    // is left out of the output.
    @JsonProperty("timeout")
    @JsonPropertyDescription("Length of time a notification to be sent to the VM on the instance metadata server till the VM gets OS upgraded. The only possible value is PT15M. Defaults to PT15M.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timeout;

    public String getTimeout() {
        return timeout;
    }

    public void setTimeout(String timeout) {
        this.timeout = timeout;
    }

}
