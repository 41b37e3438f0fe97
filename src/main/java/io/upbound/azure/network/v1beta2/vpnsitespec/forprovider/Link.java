/*
 * Describes one link of a VPN site for the forProvider settings: an optional BGP block, the far
 * end's FQDN or IP address, a name, the physical provider name and the link speed. The class
 * stores these as independent fields. It neither requires nor checks that fqdn or ipAddress is
 * set, or that only one of them is. Jackson writes the six keys in a fixed order, drops nulls and
 * ignores explicit JSON nulls on input.
 */
package io.upbound.azure.network.v1beta2.vpnsitespec.forprovider;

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
@JsonPropertyOrder({"bgp", "fqdn", "ipAddress", "name", "providerName", "speedInMbps"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Link implements KubernetesResource {

    @JsonProperty("bgp")
    @JsonPropertyDescription("A bgp block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.link.Bgp bgp;

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of this VPN Site Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    // Kept as text; no address syntax check happens here.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address of this VPN Site Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this VPN Site Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Free text; no fixed list of provider names is checked.
    @JsonProperty("providerName")
    @JsonPropertyDescription("The name of the physical link at the VPN Site. Example: ATT, Verizon.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerName;

    // Starts null, not 0, so an unset speed is omitted from the output rather than written as 0,
    // and the default in the description is not applied by this class. Any Double, including
    // negative or fractional values, is stored as given.
    @JsonProperty("speedInMbps")
    @JsonPropertyDescription("The speed of the VPN device at the branch location in unit of mbps. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double speedInMbps;

    public io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.link.Bgp getBgp() {
        return bgp;
    }

    public void setBgp(io.upbound.azure.network.v1beta2.vpnsitespec.forprovider.link.Bgp bgp) {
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
