/*
 * Holds a narrower set of endpoint settings than the provider spec: IP configurations, location
 * and tags, with no resolver ID, reference or selector. Its IpConfigurations type comes from the
 * initprovider package. It is a different class from the same-named one the provider spec uses, so
 * a list of one cannot be assigned to the other.
 */
package io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.initprovider.IpConfigurations;

import java.util.List;
import java.util.Map;

/**
 * Null fields are left out on output, so an unset location or unset tags never appear in the
 * serialized form.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "ipConfigurations",
    "location",
    "tags"
})
public class InitProvider implements KubernetesResource
{

    // An explicit JSON null is skipped and leaves the list null, while an empty JSON array gives
    // an empty list that is still written out.
    @JsonProperty("ipConfigurations")
    @JsonPropertyDescription("Can be specified multiple times to define multiple IP configurations. Each ip_configurations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfigurations> ipConfigurations;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver Inbound Endpoint should exist. Changing this forces a new Private DNS Resolver Inbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver Inbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<IpConfigurations> getIpConfigurations() {
        return ipConfigurations;
    }

    public void setIpConfigurations(List<IpConfigurations> ipConfigurations) {
        this.ipConfigurations = ipConfigurations;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
