/*
 * Holds the same profile settings as the forProvider bean, minus the three resource-group fields,
 * and binds them to JSON in the same way. Fields map one to one to the listed keys, null fields
 * are omitted on output, explicit JSON nulls are skipped on input, and the accessors only read or
 * replace a field. Its DnsConfig and MonitorConfig are the initprovider package types, which are
 * separate classes from the forprovider ones with the same simple names.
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
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.initprovider.DnsConfig;
import io.upbound.azure.network.v1beta2.trafficmanagerprofilespec.initprovider.MonitorConfig;

import java.util.Map;

/**
 * The property order lists seven keys, matching the seven fields. Jackson would write any property
 * missing from this list after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"dnsConfig","maxReturn","monitorConfig","profileStatus","tags","trafficRoutingMethod","trafficViewEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, {"dnsConfig":null} leaves this field unchanged. Because of NON_NULL,
    // a null field disappears from output, so null and absent look the same once serialized.
    @JsonProperty("dnsConfig")
    @JsonPropertyDescription("This block specifies the DNS configuration of the Profile. One dns_config block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DnsConfig dnsConfig;

    // Stored as given with no range check. null and 0.0 differ: the first is omitted and the
    // second is written.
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

    // The map is held by reference: setTags keeps the caller's map and getTags hands the same
    // object back.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("trafficRoutingMethod")
    @JsonPropertyDescription("Specifies the algorithm used to route traffic. Possible values are Geographic, Weighted, Performance, Priority, Subnet and MultiValue.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trafficRoutingMethod;

    // null omits the key, while false is written explicitly.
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
