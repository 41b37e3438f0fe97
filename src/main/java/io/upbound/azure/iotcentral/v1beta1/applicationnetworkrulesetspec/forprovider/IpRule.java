/*
 * One IP rule entry of the forProvider block: a CIDR range and a rule name, both optional strings
 * bound by Jackson in the order ipMask, name. It mirrors the initprovider IpRule field for field
 * but is a separate class, so a list of one cannot be assigned where the other is expected.
 */
package io.upbound.azure.iotcentral.v1beta1.applicationnetworkrulesetspec.forprovider;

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
@JsonPropertyOrder({"ipMask", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpRule implements KubernetesResource {

    // Kept as text with no CIDR parsing or checking here, so a malformed range passes through to
    // output unchanged.
    @JsonProperty("ipMask")
    @JsonPropertyDescription("The IP address range in CIDR notation for the IP Rule.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipMask;

    // A null name is omitted from output, and a JSON null leaves any earlier value in place.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the IP Rule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getIpMask() {
        return ipMask;
    }

    public void setIpMask(String ipMask) {
        this.ipMask = ipMask;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
