/*
 * Represents one private link configuration from an application gateway's observed state: an ID, a
 * name and a list of nested IpConfiguration entries. Jackson reads each value from JSON and writes
 * it back through the matching annotated getter and setter. The accessors only store and return
 * references, null values are dropped from output, and JSON nulls are ignored on input.
 */
package io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.applicationgatewaystatus.atprovider.privatelinkconfiguration.IpConfiguration;

/**
 * JsonDeserializer.None forces Jackson's standard bean deserialization for this class, and keys
 * are written in the order id, ipConfiguration, name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "id",
    "ipConfiguration",
    "name"
})
public class PrivateLinkConfiguration implements KubernetesResource
{
    /**
     * The ID of the private link configuration.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * One or more ip_configuration blocks as defined below.
     * 
     */
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<IpConfiguration> ipConfiguration;

    /**
     * The name of the private link configuration.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    // Returns the stored list of IpConfiguration entries itself, so callers who edit it edit this
    // object. Jackson fills it with one element per JSON array entry and keeps their order.
    @JsonProperty("ipConfiguration")
    public java.util.List<IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    // A null argument clears the list and drops the key from output, which a JSON null cannot do
    // because of Nulls.SKIP.
    @JsonProperty("ipConfiguration")
    public void setIpConfiguration(java.util.List<IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
