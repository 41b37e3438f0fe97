/*
 * Holds only the start and end IP addresses of a firewall rule. These are a subset of
 * ForProvider's fields, with the same JSON names, types and descriptions, and without the resource
 * group or server fields. It is a plain bean: getters return what was last set or bound. Null
 * fields are omitted on output, and JSON nulls leave the current value in place.
 */
package io.upbound.azure.dbformariadb.v1beta1.firewallrulespec;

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
@JsonPropertyOrder({
    "endIpAddress",
    "startIpAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Both addresses are optional here; either may stay null and is then left out.
    @JsonProperty("endIpAddress")
    @JsonPropertyDescription("Specifies the End IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endIpAddress;
    @JsonProperty("startIpAddress")
    @JsonPropertyDescription("Specifies the Start IP Address associated with this Firewall Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startIpAddress;

    public String getEndIpAddress() {
        return endIpAddress;
    }

    public void setEndIpAddress(String endIpAddress) {
        this.endIpAddress = endIpAddress;
    }

    public String getStartIpAddress() {
        return startIpAddress;
    }

    public void setStartIpAddress(String startIpAddress) {
        this.startIpAddress = startIpAddress;
    }

}
