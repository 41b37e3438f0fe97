/*
 * Holds the Express Route Port settings that can be given at creation time, mapped to JSON by
 * Jackson and exposed through getters and setters that store values unchanged. It has the same
 * nine fields and JSON names as the matching ones in ForProvider. Its identity and link element
 * types come from the initprovider package, and it has no resource group name, reference or
 * selector. Null fields are omitted on output and explicit JSON nulls are skipped on input.
 */
package io.upbound.azure.network.v1beta1.expressrouteportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.expressrouteportspec.initprovider.Identity;
import io.upbound.azure.network.v1beta1.expressrouteportspec.initprovider.Link1;
import io.upbound.azure.network.v1beta1.expressrouteportspec.initprovider.Link2;

import java.util.List;
import java.util.Map;

/**
 * Keys are written in the listed alphabetical order. JsonDeserializer.None keeps Jackson on its
 * default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bandwidthInGbps",
    "billingType",
    "encapsulation",
    "identity",
    "link1",
    "link2",
    "location",
    "peeringLocation",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Boxed Double, so an unset bandwidth stays null and is dropped from output instead of being
    // sent as 0. A JSON integer such as 10 is held as 10.0.
    @JsonProperty("bandwidthInGbps")
    @JsonPropertyDescription("Bandwidth of the Express Route Port in Gbps. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double bandwidthInGbps;
    @JsonProperty("billingType")
    @JsonPropertyDescription("The billing type of the Express Route Port. Possible values are MeteredData and UnlimitedData.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String billingType;
    // Encapsulation is kept as a plain string, and no check against the allowed values happens
    // here.
    @JsonProperty("encapsulation")
    @JsonPropertyDescription("The encapsulation method used for the Express Route Port. Changing this forces a new Express Route Port to be created. Possible values are: Dot1Q, QinQ.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encapsulation;
    // Under default Jackson settings, each list field must arrive as a JSON array. An empty array
    // becomes an empty list and is still written out, while null is left out.
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    @JsonProperty("link1")
    @JsonPropertyDescription("A list of link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Link1> link1;
    @JsonProperty("link2")
    @JsonPropertyDescription("A list of link blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Link2> link2;
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Express Route Port should exist. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("peeringLocation")
    @JsonPropertyDescription("The name of the peering location that this Express Route Port is physically mapped to. Changing this forces a new Express Route Port to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String peeringLocation;
    // Tags are keyed by string with string values, and getTags returns this same map instance, not
    // a copy.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Express Route Port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public Double getBandwidthInGbps() {
        return bandwidthInGbps;
    }

    public void setBandwidthInGbps(Double bandwidthInGbps) {
        this.bandwidthInGbps = bandwidthInGbps;
    }

    public String getBillingType() {
        return billingType;
    }

    public void setBillingType(String billingType) {
        this.billingType = billingType;
    }

    public String getEncapsulation() {
        return encapsulation;
    }

    public void setEncapsulation(String encapsulation) {
        this.encapsulation = encapsulation;
    }

    // Returns the stored list itself, so changes made through it appear when this object is later
    // serialized.
    public List<Identity> getIdentity() {
        return identity;
    }

    public void setIdentity(List<Identity> identity) {
        this.identity = identity;
    }

    public List<Link1> getLink1() {
        return link1;
    }

    public void setLink1(List<Link1> link1) {
        this.link1 = link1;
    }

    public List<Link2> getLink2() {
        return link2;
    }

    public void setLink2(List<Link2> link2) {
        this.link2 = link2;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getPeeringLocation() {
        return peeringLocation;
    }

    public void setPeeringLocation(String peeringLocation) {
        this.peeringLocation = peeringLocation;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }


}
