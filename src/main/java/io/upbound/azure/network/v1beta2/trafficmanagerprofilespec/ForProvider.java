/*
 * Holds the settings of a Traffic Manager profile as a plain Jackson bean. Each private field is
 * bound to the JSON key named in its JsonProperty, and each getter and setter pair only reads or
 * replaces that field, with no checks or derived values. On writing, null fields are left out and
 * the keys come out in the fixed order listed on the class. On reading, an explicit JSON null
 * leaves a field untouched. The nested DnsConfig, MonitorConfig, ResourceGroupNameRef and
 * ResourceGroupNameSelector types are the forprovider package classes.
 */
package io.upbound.azure.network.v1beta2.trafficmanagerprofilespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider.DnsConfig;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider.MonitorConfig;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.forprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * NON_NULL means an unset field produces no key at all, so a new instance with only
 * trafficRoutingMethod set serializes to a one-key object. JsonDeserializer.None makes Jackson use
 * its default bean deserializer for this class, even if a supertype names a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsConfig","maxReturn","monitorConfig","profileStatus","resourceGroupName","resourceGroupNameRef","resourceGroupNameSelector","tags","trafficRoutingMethod","trafficViewEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP. Reading {"dnsConfig":null} leaves dnsConfig as it was (null
    // on a new instance) rather than assigning null, so JSON input alone cannot clear a field that
    // is already set; only the setter can.
    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("This block specifies the DNS configuration of the Profile. One dns_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;

    // Boxed Double, so absent and zero differ: null is omitted from output, while 0.0 is written.
    // The 1 to 8 range in the description is not checked here, and setMaxReturn stores whatever it
    // is given.
    @JsonProperty("maxReturn")
    @JsonPropertyDescription("The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReturn;

    @JsonProperty("monitorConfig")
    @JsonPropertyDescription("This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorConfig monitorConfig;

    @JsonProperty("profileStatus")
    @JsonPropertyDescription("The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profileStatus;

    // resourceGroupName, resourceGroupNameRef and resourceGroupNameSelector are independent
    // fields. This class neither fills one from another nor rejects setting more than one, and
    // each non-null one is written separately.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Traffic Manager profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // setTags keeps the caller's map reference and getTags returns that same object, so later
    // changes to the map show up here and in what is serialized.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Kept as a free String with no check against the listed routing methods, so any value is
    // stored and written as is.
    @JsonProperty("trafficRoutingMethod")
    @JsonPropertyDescription("Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trafficRoutingMethod;

    // Boxed Boolean gives three states: null omits the key, while false is written explicitly.
    @JsonProperty("trafficViewEnabled")
    @JsonPropertyDescription("Indicates whether Traffic View is enabled for the Traffic Manager profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trafficViewEnabled;

    public DnsConfig getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(DnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    public Double getMaxReturn() {
        return maxReturn;
    }

    public void setMaxReturn(Double maxReturn) {
        this.maxReturn = maxReturn;
    }

    public MonitorConfig getMonitorConfig() {
        return monitorConfig;
    }

    public void setMonitorConfig(MonitorConfig monitorConfig) {
        this.monitorConfig = monitorConfig;
    }

    public String getProfileStatus() {
        return profileStatus;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public String getTrafficRoutingMethod() {
        return trafficRoutingMethod;
    }

    public void setTrafficRoutingMethod(String trafficRoutingMethod) {
        this.trafficRoutingMethod = trafficRoutingMethod;
    }

    public Boolean getTrafficViewEnabled() {
        return trafficViewEnabled;
    }

    public void setTrafficViewEnabled(Boolean trafficViewEnabled) {
        this.trafficViewEnabled = trafficViewEnabled;
    }
}
