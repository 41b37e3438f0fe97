/*
 * Describes the desired settings for a private DNS resolver inbound endpoint as a Jackson-mapped
 * Kubernetes resource. The resolver can be given directly as an ID string, or indirectly through a
 * reference object or a selector object. The class holds all three side by side and does not
 * choose among them or fill one from another. IP configurations are nested objects, and all fields
 * are written in the declared order with nulls omitted.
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
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.forprovider.IpConfigurations;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.forprovider.PrivateDnsResolverIdRef;
import io.upbound.azure.network.v1beta1.privatednsresolverinboundendpointspec.forprovider.PrivateDnsResolverIdSelector;

import java.util.List;
import java.util.Map;

/**
 * The plain bean deserializer is forced. With Nulls.SKIP on every field, an explicit JSON null
 * leaves that field as it was, which is null because no field has an initializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({
    "ipConfigurations",
    "location",
    "privateDnsResolverId",
    "privateDnsResolverIdRef",
    "privateDnsResolverIdSelector",
    "tags"
})
public class ForProvider implements KubernetesResource
{

    // Each list element is a separate nested object, and the list keeps input order. An empty list
    // is stored as empty rather than null, so it is still written out.
    @JsonProperty("ipConfigurations")
    @JsonPropertyDescription("Can be specified multiple times to define multiple IP configurations. Each ip_configurations block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpConfigurations> ipConfigurations;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Private DNS Resolver Inbound Endpoint should exist. Changing this forces a new Private DNS Resolver Inbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("privateDnsResolverId")
    @JsonPropertyDescription("Specifies the ID of the Private DNS Resolver Inbound Endpoint. Changing this forces a new Private DNS Resolver Inbound Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateDnsResolverId;
    // The reference and selector are separate nested classes; setting either one here does not
    // clear or change privateDnsResolverId.
    @JsonProperty("privateDnsResolverIdRef")
    @JsonPropertyDescription("Reference to a PrivateDNSResolver in network to populate privateDnsResolverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsResolverIdRef privateDnsResolverIdRef;
    @JsonProperty("privateDnsResolverIdSelector")
    @JsonPropertyDescription("Selector for a PrivateDNSResolver in network to populate privateDnsResolverId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateDnsResolverIdSelector privateDnsResolverIdSelector;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Private DNS Resolver Inbound Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public List<IpConfigurations> getIpConfigurations() {
        return ipConfigurations;
    }

    // Stores the given list as is, so a later change to the caller's list shows up here.
    public void setIpConfigurations(List<IpConfigurations> ipConfigurations) {
        this.ipConfigurations = ipConfigurations;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // Returns only the directly set ID; this class does not look it up from the reference or the
    // selector.
    public String getPrivateDnsResolverId() {
        return privateDnsResolverId;
    }

    public void setPrivateDnsResolverId(String privateDnsResolverId) {
        this.privateDnsResolverId = privateDnsResolverId;
    }

    public PrivateDnsResolverIdRef getPrivateDnsResolverIdRef() {
        return privateDnsResolverIdRef;
    }

    public void setPrivateDnsResolverIdRef(PrivateDnsResolverIdRef privateDnsResolverIdRef) {
        this.privateDnsResolverIdRef = privateDnsResolverIdRef;
    }

    public PrivateDnsResolverIdSelector getPrivateDnsResolverIdSelector() {
        return privateDnsResolverIdSelector;
    }

    public void setPrivateDnsResolverIdSelector(PrivateDnsResolverIdSelector privateDnsResolverIdSelector) {
        this.privateDnsResolverIdSelector = privateDnsResolverIdSelector;
    }

    // Returns the stored map itself, so entries added through it are serialized with this object.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
