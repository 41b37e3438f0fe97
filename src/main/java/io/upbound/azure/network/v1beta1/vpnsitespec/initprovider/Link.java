/*
 * Holds one site link entry as a plain Jackson bean for the Kubernetes client. Each of the six
 * JSON keys maps to one private field through a matching getter and setter pair, with no
 * validation or cross-field logic. Fields left null are dropped when written, keys are emitted in
 * the order listed below, and an explicit JSON null on read leaves the field as it was.
 */
package io.upbound.azure.network.v1beta1.vpnsitespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.vpnsitespec.initprovider.link.Bgp;

import java.util.List;

/**
 * NON_NULL means an unset field produces no key at all rather than "key": null. None forces
 * Jackson's default bean deserializer, so reading goes through the no-argument constructor and the
 * annotated setters.
 */
@JsonInclude(
        value = JsonInclude.Include.NON_NULL
)
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
        "bgp",
        "fqdn",
        "ipAddress",
        "name",
        "providerName",
        "speedInMbps"
})
public class Link implements KubernetesResource
{

    // Jackson needs this no-argument constructor to build the object before calling the setters;
    // every field starts null.
    public Link() {
    }


    /**
     * A `bgp` block as defined above.
     *
     */
    @JsonProperty("bgp")
    @JsonPropertyDescription("A bgp block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Bgp> bgp;

    // Returns the stored list itself, so changes the caller makes through it are seen by this
    // object and by later serialization.
    @JsonProperty("bgp")
    public List<Bgp> getBgp() {
        return bgp;
    }

    @JsonProperty("bgp")
    public void setBgp(List<Bgp> bgp) {
        // Stores the caller's list reference as is; passing null removes the bgp key from the
        // output.
        this.bgp = bgp;
    }


    /**
     * The FQDN of this VPN Site Link.
     *
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of this VPN Site Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;

    @JsonProperty("fqdn")
    public String getFqdn() {
        return fqdn;
    }

    @JsonProperty("fqdn")
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }


    /**
     * The IP address of this VPN Site Link.
     *
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("The IP address of this VPN Site Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ipAddress;

    @JsonProperty("ipAddress")
    public String getIpAddress() {
        return ipAddress;
    }

    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }


    /**
     * The name which should be used for this VPN Site Link.
     *
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this VPN Site Link.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }


    /**
     * The name of the physical link at the VPN Site. Example: ATT, Verizon.
     *
     */
    @JsonProperty("providerName")
    @JsonPropertyDescription("The name of the physical link at the VPN Site. Example: ATT, Verizon.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String providerName;

    @JsonProperty("providerName")
    public String getProviderName() {
        return providerName;
    }

    @JsonProperty("providerName")
    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }


    /**
     * The speed of the VPN device at the branch location in unit of mbps. Defaults to `0`.
     *
     */
    @JsonProperty("speedInMbps")
    @JsonPropertyDescription("The speed of the VPN device at the branch location in unit of mbps. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double speedInMbps;

    @JsonProperty("speedInMbps")
    public Double getSpeedInMbps() {
        return speedInMbps;
    }

    // There is no range check here: a negative or fractional value such as 12.5 is stored and
    // written as given, and leaving it null omits speedInMbps from the output.
    @JsonProperty("speedInMbps")
    public void setSpeedInMbps(Double speedInMbps) {
        this.speedInMbps = speedInMbps;
    }

}
