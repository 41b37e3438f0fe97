/*
 * Describes one link of a VPN site for Jackson to map to and from JSON: a nested bgp block, text
 * fields for the address, name and provider, and a numeric speed. Every field starts null, and
 * explicit JSON nulls leave a field unchanged. Null fields are dropped on write, so only values
 * that were set appear in the output.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.vpnsitespec.initprovider.link.Bgp;

/**
 * The property order fixes the key order in written JSON, alphabetical here. The default bean
 * deserializer is used for reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "bgp",
        "fqdn",
        "ipAddress",
        "name",
        "providerName",
        "speedInMbps"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Link implements KubernetesResource
{

    // A nested object: when it is null, the whole bgp key is omitted rather than written as an
    // empty block.
    @JsonProperty("bgp")
    @JsonPropertyDescription("A bgp block as defined above.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Bgp bgp;
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of this VPN Site Link.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String fqdn;
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address of this VPN Site Link.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String ipAddress;
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this VPN Site Link.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String name;
    @JsonProperty("providerName")
    @JsonPropertyDescription("The name of the physical link at the VPN Site. Example: ATT, Verizon.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private String providerName;
    // A boxed Double, so an unset speed stays null and is left out, which differs from sending
    // 0.0. Whole numbers such as 100 are read in as 100.0.
    @JsonProperty("speedInMbps")
    @JsonPropertyDescription("The speed of the VPN device at the branch location in unit of mbps. Defaults to 0.")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    private Double speedInMbps;

    public Bgp getBgp() {
        return bgp;
    }

    // Accepts null, which removes the block from later output.
    public void setBgp(Bgp bgp) {
        this.bgp = bgp;
    }

    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public Double getSpeedInMbps() {
        return speedInMbps;
    }

    public void setSpeedInMbps(Double speedInMbps) {
        this.speedInMbps = speedInMbps;
    }
}
