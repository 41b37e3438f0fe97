/*
 * Holds the settings of a Traffic Manager nested endpoint as a Jackson-mapped bean of thirteen
 * properties, such as enabled state, location, geo mappings, priority, weight and subnet blocks.
 * Every field starts null, and JSON nulls in input are skipped. Null fields are omitted on output,
 * so only values that arrived or were set get written. Numeric settings are held as Double, and
 * lists are kept as the references given, with no validation in this class.
 */
package io.upbound.azure.network.v1beta1.trafficmanagernestedendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointstatus.atprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointstatus.atprovider.Subnet;

import java.util.List;

/**
 * Fixes the output key order, which matches field order here. Properties not listed would be
 * written after these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customHeader",
    "enabled",
    "endpointLocation",
    "geoMappings",
    "id",
    "minimumChildEndpoints",
    "minimumRequiredChildEndpointsIpv4",
    "minimumRequiredChildEndpointsIpv6",
    "priority",
    "profileId",
    "subnet",
    "targetResourceId",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {
@JsonProperty("customHeader")
@JsonPropertyDescription("One or more custom_header blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<CustomHeader> customHeader;
@JsonProperty("enabled")
@JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean enabled;
@JsonProperty("endpointLocation")
@JsonPropertyDescription("Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.")
@JsonSetter(nulls = Nulls.SKIP)
private String endpointLocation;
@JsonProperty("geoMappings")
@JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
@JsonSetter(nulls = Nulls.SKIP)
private List<String> geoMappings;
@JsonProperty("id")
@JsonPropertyDescription("The ID of the Nested Endpoint.")
@JsonSetter(nulls = Nulls.SKIP)
private String id;
@JsonProperty("minimumChildEndpoints")
@JsonPropertyDescription("This argument specifies the minimum number of endpoints that must be \u2018online\u2019 in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This value must be larger than 0.")
@JsonSetter(nulls = Nulls.SKIP)
private Double minimumChildEndpoints;
@JsonProperty("minimumRequiredChildEndpointsIpv4")
@JsonPropertyDescription("This argument specifies the minimum number of IPv4 (DNS record type A) endpoints that must be \u2018online\u2019 in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and")
@JsonSetter(nulls = Nulls.SKIP)
private Double minimumRequiredChildEndpointsIpv4;
@JsonProperty("minimumRequiredChildEndpointsIpv6")
@JsonPropertyDescription("This argument specifies the minimum number of IPv6 (DNS record type AAAA) endpoints that must be \u2018online\u2019 in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and")
@JsonSetter(nulls = Nulls.SKIP)
private Double minimumRequiredChildEndpointsIpv6;
@JsonProperty("priority")
@JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
@JsonSetter(nulls = Nulls.SKIP)
private Double priority;
@JsonProperty("profileId")
@JsonPropertyDescription("The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private String profileId;
@JsonProperty("subnet")
@JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Subnet> subnet;
@JsonProperty("targetResourceId")
@JsonPropertyDescription("The resource id of an Azure resource to target.")
@JsonSetter(nulls = Nulls.SKIP)
private String targetResourceId;
@JsonProperty("weight")
@JsonPropertyDescription("Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.")
@JsonSetter(nulls = Nulls.SKIP)
private Double weight;

        // Returns the stored list itself, not a copy.
        public List<CustomHeader> getCustomHeader() {
          return customHeader;
        }

        public void setCustomHeader(List<CustomHeader> customHeader) {
          this.customHeader = customHeader;
        }

        // May return null. Unboxing it straight to boolean throws NullPointerException.
        public Boolean getEnabled() {
          return enabled;
        }

        public void setEnabled(Boolean enabled) {
          this.enabled = enabled;
        }

        public String getEndpointLocation() {
          return endpointLocation;
        }

        public void setEndpointLocation(String endpointLocation) {
          this.endpointLocation = endpointLocation;
        }

        public List<String> getGeoMappings() {
          return geoMappings;
        }

        // Keeps the caller's list, so later changes to it appear in serialized output.
        public void setGeoMappings(List<String> geoMappings) {
          this.geoMappings = geoMappings;
        }

        public String getId() {
          return id;
        }

        public void setId(String id) {
          this.id = id;
        }

        // Returns null when absent. Callers needing an int must null-check first, then convert,
        // e.g. 3.0 becomes 3.
        public Double getMinimumChildEndpoints() {
          return minimumChildEndpoints;
        }

        public void setMinimumChildEndpoints(Double minimumChildEndpoints) {
          this.minimumChildEndpoints = minimumChildEndpoints;
        }

        public Double getMinimumRequiredChildEndpointsIpv4() {
          return minimumRequiredChildEndpointsIpv4;
        }

        public void setMinimumRequiredChildEndpointsIpv4(Double minimumRequiredChildEndpointsIpv4) {
          this.minimumRequiredChildEndpointsIpv4 = minimumRequiredChildEndpointsIpv4;
        }

        // Null when the key was missing or null in input.
        public Double getMinimumRequiredChildEndpointsIpv6() {
          return minimumRequiredChildEndpointsIpv6;
        }

        public void setMinimumRequiredChildEndpointsIpv6(Double minimumRequiredChildEndpointsIpv6) {
          this.minimumRequiredChildEndpointsIpv6 = minimumRequiredChildEndpointsIpv6;
        }

        public Double getPriority() {
          return priority;
        }

        // Null clears the priority so no priority key is written.
        public void setPriority(Double priority) {
          this.priority = priority;
        }

        public String getProfileId() {
          return profileId;
        }

        public void setProfileId(String profileId) {
          this.profileId = profileId;
        }

        public List<Subnet> getSubnet() {
          return subnet;
        }

        // Null removes the subnet key, while an empty list is still written.
        public void setSubnet(List<Subnet> subnet) {
          this.subnet = subnet;
        }

        public String getTargetResourceId() {
          return targetResourceId;
        }

        public void setTargetResourceId(String targetResourceId) {
          this.targetResourceId = targetResourceId;
        }

        // Null when unset. Unboxing to double without a check throws NullPointerException.
        public Double getWeight() {
          return weight;
        }

        public void setWeight(Double weight) {
          this.weight = weight;
        }



}
