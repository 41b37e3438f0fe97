package io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus.atprovider.DnsConfig;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilestatus.atprovider.MonitorConfig;

import java.util.Map;

/**
 * Holds the profile's status fields, mapped one to one from JSON. Null fields are left out when
 * writing, and a JSON null on reading keeps whatever the field already held. Standard bean
 * deserialization is forced here, overriding any deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "dnsConfig",
    "fqdn",
    "id",
    "maxReturn",
    "monitorConfig",
    "profileStatus",
    "resourceGroupName",
    "tags",
    "trafficRoutingMethod",
    "trafficViewEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * This block specifies the DNS configuration of the Profile. One dns_config block as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("This block specifies the DNS configuration of the Profile. One dns_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;
    /**
     * The FQDN of the created Profile.
     * 
     * (Optional)
     */
    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the created Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    /**
     * The ID of the Traffic Manager Profile.
     * 
     * (Optional)
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Traffic Manager Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.
     * 
     * (Optional)
     */
    @JsonProperty("maxReturn")
    @JsonPropertyDescription("The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReturn;
    /**
     * This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("monitorConfig")
    @JsonPropertyDescription("This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MonitorConfig monitorConfig;
    /**
     * The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.
     * 
     * (Optional)
     */
    @JsonProperty("profileStatus")
    @JsonPropertyDescription("The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profileStatus;
    /**
     * The name of the resource group in which to create the Traffic Manager profile. Changing this forces a new resource to be created.
     * 
     * (Optional)
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Traffic Manager profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     * (Optional)
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.
     * 
     * (Optional)
     */
    @JsonProperty("trafficRoutingMethod")
    @JsonPropertyDescription("Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trafficRoutingMethod;
    /**
     * Indicates whether Traffic View is enabled for the Traffic Manager profile.
     * 
     * (Optional)
     */
    @JsonProperty("trafficViewEnabled")
    @JsonPropertyDescription("Indicates whether Traffic View is enabled for the Traffic Manager profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trafficViewEnabled;

    /**
     * This block specifies the DNS configuration of the Profile. One dns_config block as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("dnsConfig")
    public DnsConfig getDnsConfig() {
        // Nested object that is null when the block is absent, so callers must check it before
        // reading relativeName or ttl.
        return dnsConfig;
    }

    /**
     * This block specifies the DNS configuration of the Profile. One dns_config block as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("dnsConfig")
    public void setDnsConfig(DnsConfig dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    /**
     * The FQDN of the created Profile.
     * 
     * (Optional)
     */
    @JsonProperty("fqdn")
    public String getFqdn() {
        return fqdn;
    }

    /**
     * The FQDN of the created Profile.
     * 
     * (Optional)
     */
    @JsonProperty("fqdn")
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * The ID of the Traffic Manager Profile.
     * 
     * (Optional)
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }

    /**
     * The ID of the Traffic Manager Profile.
     * 
     * (Optional)
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.
     * 
     * (Optional)
     */
    @JsonProperty("maxReturn")
    public Double getMaxReturn() {
        // Held as Double even though the documented range is whole numbers 1 to 8; a JSON 8 reads
        // as 8.0. No range check happens here.
        return maxReturn;
    }

    /**
     * The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.
     * 
     * (Optional)
     */
    @JsonProperty("maxReturn")
    public void setMaxReturn(Double maxReturn) {
        // Accepts any Double, including values outside 1 to 8 or fractions such as 2.5.
        this.maxReturn = maxReturn;
    }

    /**
     * This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("monitorConfig")
    public MonitorConfig getMonitorConfig() {
        return monitorConfig;
    }

    /**
     * This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.
     * 
     * (Optional)
     */
    @JsonProperty("monitorConfig")
    public void setMonitorConfig(MonitorConfig monitorConfig) {
        this.monitorConfig = monitorConfig;
    }

    /**
     * The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.
     * 
     * (Optional)
     */
    @JsonProperty("profileStatus")
    public String getProfileStatus() {
        // A plain string, not an enum, so values other than Enabled and Disabled are kept as
        // given. Null means the field was absent, not that the profile is Enabled.
        return profileStatus;
    }

    /**
     * The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.
     * 
     * (Optional)
     */
    @JsonProperty("profileStatus")
    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    /**
     * The name of the resource group in which to create the Traffic Manager profile. Changing this forces a new resource to be created.
     * 
     * (Optional)
     */
    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which to create the Traffic Manager profile. Changing this forces a new resource to be created.
     * 
     * (Optional)
     */
    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * (Optional)
     */
    @JsonProperty("tags")
    public Map<String, String> getTags() {
        // Returns the stored map, not a copy. Null means no tags were reported, which differs from
        // an empty map.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     * (Optional)
     */
    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.
     * 
     * (Optional)
     */
    @JsonProperty("trafficRoutingMethod")
    public String getTrafficRoutingMethod() {
        // Free-form string; routing method names are neither validated nor normalized here.
        return trafficRoutingMethod;
    }

    /**
     * Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.
     * 
     * (Optional)
     */
    @JsonProperty("trafficRoutingMethod")
    public void setTrafficRoutingMethod(String trafficRoutingMethod) {
        this.trafficRoutingMethod = trafficRoutingMethod;
    }

    /**
     * Indicates whether Traffic View is enabled for the Traffic Manager profile.
     * 
     * (Optional)
     */
    @JsonProperty("trafficViewEnabled")
    public Boolean getTrafficViewEnabled() {
        // Boxed Boolean: null means unreported and is distinct from false, so unboxing it directly
        // throws NullPointerException.
        return trafficViewEnabled;
    }

    /**
     * Indicates whether Traffic View is enabled for the Traffic Manager profile.
     * 
     * (Optional)
     */
    @JsonProperty("trafficViewEnabled")
    public void setTrafficViewEnabled(Boolean trafficViewEnabled) {
        this.trafficViewEnabled = trafficViewEnabled;
    }

}
