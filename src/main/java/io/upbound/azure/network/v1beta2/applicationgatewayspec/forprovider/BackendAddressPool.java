package io.upbound.azure.network.v1beta2.applicationgatewayspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * A backend pool entry with two address lists. A list that is not set stays null rather than
 * empty, and a null list is left out when written. An empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "fqdns",
        "ipAddresses",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class BackendAddressPool implements KubernetesResource
{
    /**
     * A list of FQDN's which should be part of the Backend Address Pool.
     * 
     */
    @JsonProperty("fqdns")
    @JsonPropertyDescription("A list of FQDN's which should be part of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> fqdns;
    /**
     * A list of IP Addresses which should be part of the Backend Address Pool.
     * 
     */
    @JsonProperty("ipAddresses")
    @JsonPropertyDescription("A list of IP Addresses which should be part of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipAddresses;
    /**
     * The name of the Backend Address Pool.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Backend Address Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * A list of FQDN's which should be part of the Backend Address Pool.
     * 
     */
    public List<String> getFqdns() {
        // Returns the held list, not a copy, so adding to it changes what is serialized. This is
        // null when no FQDNs were set.
        return this.fqdns;
    }

    /**
     * A list of FQDN's which should be part of the Backend Address Pool.
     * 
     */
    public void setFqdns(List<String> fqdns) {
        // Stores the caller's list as given, so later changes made by the caller show through.
        this.fqdns = fqdns;
    }

    /**
     * A list of IP Addresses which should be part of the Backend Address Pool.
     * 
     */
    public List<String> getIpAddresses() {
        return this.ipAddresses;
    }

    /**
     * A list of IP Addresses which should be part of the Backend Address Pool.
     * 
     */
    public void setIpAddresses(List<String> ipAddresses) {
        // Same as fqdns: the list is kept by reference, and null removes it from the output.
        this.ipAddresses = ipAddresses;
    }

    /**
     * The name of the Backend Address Pool.
     * 
     */
    public String getName() {
        return this.name;
    }

    /**
     * The name of the Backend Address Pool.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
