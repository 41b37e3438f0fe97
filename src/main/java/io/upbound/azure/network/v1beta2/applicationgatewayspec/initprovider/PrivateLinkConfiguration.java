/*
 * Describes one private link configuration of an application gateway's initial provider settings:
 * a name plus a list of IP configuration blocks from the nested privatelinkconfiguration package.
 * Jackson maps the two fields by name, and the accessors store and return the references without
 * copying.
 */
package io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider;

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
 * Null fields are dropped from the output, and ipConfiguration is always written before name when
 * both are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ipConfiguration", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PrivateLinkConfiguration implements KubernetesResource {

    // The description asks for one or more blocks, but the list is not checked here, so an empty
    // list is stored and serialized as [].
    @JsonProperty("ipConfiguration")
    @JsonPropertyDescription("One or more ip_configuration blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.privatelinkconfiguration.IpConfiguration> ipConfiguration;

    // A JSON null is skipped, leaving any earlier name in place.
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the private link configuration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns the stored list itself, so changes made through it change this object.
    public List<io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.privatelinkconfiguration.IpConfiguration> getIpConfiguration() {
        return ipConfiguration;
    }

    public void setIpConfiguration(List<io.upbound.azure.network.v1beta2.applicationgatewayspec.initprovider.privatelinkconfiguration.IpConfiguration> ipConfiguration) {
        this.ipConfiguration = ipConfiguration;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
