/*
 * Carries the observed state of a Traffic Manager profile as a Jackson bean: scalar fields plus
 * nested DnsConfig and MonitorConfig lists and a tag map. Each field has one getter and setter
 * that hand the stored reference straight through, with no range or value checks. Output omits
 * null fields and writes keys in the listed order, and an explicit JSON null is skipped, leaving
 * the field as it was. All numbers are typed as Double, so an integer in JSON such as 5 is held as
 * 5.0.
 */
package io.upbound.azure.network.v1beta1.trafficmanagerprofilestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilestatus.atprovider.DnsConfig;
import io.upbound.azure.network.v1beta1.trafficmanagerprofilestatus.atprovider.MonitorConfig;

import java.util.List;
import java.util.Map;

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

    // Typed as a list, so the number of DnsConfig entries is not limited here; an absent key
    // leaves it null rather than empty, so callers must check both before reading an element.
    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("This block specifies the DNS configuration of the Profile. One dns_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<DnsConfig> dnsConfig;
    public List<DnsConfig> getDnsConfig() {
        return dnsConfig;
    }

    public void setDnsConfig(List<DnsConfig> dnsConfig) {
        this.dnsConfig = dnsConfig;
    }

    @JsonProperty("fqdn")
    @JsonPropertyDescription("The FQDN of the created Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String fqdn;
    public String getFqdn() {
        return fqdn;
    }

    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Traffic Manager Profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    // Held as a Double with no check against the 1 to 8 range in the description, so a value such
    // as 12.0 or 2.5 is stored and written back unchanged.
    @JsonProperty("maxReturn")
    @JsonPropertyDescription("The amount of endpoints to return for DNS queries to this Profile. Possible values range from 1 to 8.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxReturn;
    public Double getMaxReturn() {
        return maxReturn;
    }

    public void setMaxReturn(Double maxReturn) {
        this.maxReturn = maxReturn;
    }

    // Like dnsConfig, a nullable list with no size limit, each entry a MonitorConfig of probe
    // settings.
    @JsonProperty("monitorConfig")
    @JsonPropertyDescription("This block specifies the Endpoint monitoring configuration for the Profile. One monitor_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MonitorConfig> monitorConfig;
    public List<MonitorConfig> getMonitorConfig() {
        return monitorConfig;
    }

    public void setMonitorConfig(List<MonitorConfig> monitorConfig) {
        this.monitorConfig = monitorConfig;
    }

    @JsonProperty("profileStatus")
    @JsonPropertyDescription("The status of the profile, can be set to either Enabled or Disabled. Defaults to Enabled.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profileStatus;
    public String getProfileStatus() {
        return profileStatus;
    }

    public void setProfileStatus(String profileStatus) {
        this.profileStatus = profileStatus;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which to create the Traffic Manager profile. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    // The setter stores the caller's map itself, so later changes to that map show up in this
    // object and in its output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Free-form string; the routing method names in the description are not checked, so any text
    // passes through.
    @JsonProperty("trafficRoutingMethod")
    @JsonPropertyDescription("Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trafficRoutingMethod;
    public String getTrafficRoutingMethod() {
        return trafficRoutingMethod;
    }

    public void setTrafficRoutingMethod(String trafficRoutingMethod) {
        this.trafficRoutingMethod = trafficRoutingMethod;
    }

    // Boxed Boolean with three states: true, false, or null when unset, the last being left out of
    // output.
    @JsonProperty("trafficViewEnabled")
    @JsonPropertyDescription("Indicates whether Traffic View is enabled for the Traffic Manager profile.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trafficViewEnabled;
    public Boolean getTrafficViewEnabled() {
        return trafficViewEnabled;
    }

    public void setTrafficViewEnabled(Boolean trafficViewEnabled) {
        this.trafficViewEnabled = trafficViewEnabled;
    }

}
