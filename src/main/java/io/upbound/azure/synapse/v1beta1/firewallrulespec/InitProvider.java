/*
 * Carries the subset of firewall rule settings that can be given at initialization: the start and
 * end addresses of the allowed range. It is a Jackson-mapped bean with one getter and setter per
 * field. Unset fields are left out of JSON output, and JSON nulls on input are ignored, so a field
 * keeps its earlier value.
 */
package io.upbound.azure.synapse.v1beta1.firewallrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(
        JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
        "endIpAddress",
        "startIpAddress"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("The ending IP address to allow through the firewall for this rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endIpAddress;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("The starting IP address to allow through the firewall for this rule.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String startIpAddress;

    public String getEndIpAddress() {
        return this.endIpAddress;
    }

    // Calling a setter with null does clear the field, because the null-skipping rule applies only
    // to Jackson input, and the field is then left out of output.
    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getStartIpAddress() {
        return this.startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }
}
