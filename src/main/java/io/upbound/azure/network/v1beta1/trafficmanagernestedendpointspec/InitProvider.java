package io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.initprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.initprovider.Subnet;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.initprovider.TargetResourceIdSelector;

import java.util.List;

/**
 * Same fields as ForProvider except profileId, profileIdRef and profileIdSelector, so the profile
 * cannot be given through this type. Nulls are omitted on write, JSON nulls are skipped on read,
 * and the default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "customHeader",
    "enabled",
    "endpointLocation",
    "geoMappings",
    "minimumChildEndpoints",
    "minimumRequiredChildEndpointsIpv4",
    "minimumRequiredChildEndpointsIpv6",
    "priority",
    "subnet",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    // Stored and returned by reference with no copy. An empty list is written as [], while null is
    // omitted.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    // A Boolean, so that unset (null, omitted) differs from false. The stated default of true is
    // not applied here.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("endpointLocation")
    @JsonPropertyDescription("Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointLocation;
    // Passed through as given, with no check for duplicates or for the same region used on another
    // endpoint.
    @JsonProperty("geoMappings")
    @JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> geoMappings;
    // Held as a Double, so 3 is written back as 3.0. The larger-than-0 rule is not enforced in
    // this class.
    @JsonProperty("minimumChildEndpoints")
    @JsonPropertyDescription("This argument specifies the minimum number of endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This value must be larger than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumChildEndpoints;
    // The IPv4 and IPv6 minimums are independent fields. Nothing here relates them to each other
    // or to minimumChildEndpoints.
    @JsonProperty("minimumRequiredChildEndpointsIpv4")
    @JsonPropertyDescription("This argument specifies the minimum number of IPv4 (DNS record type A) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumRequiredChildEndpointsIpv4;
    @JsonProperty("minimumRequiredChildEndpointsIpv6")
    @JsonPropertyDescription("This argument specifies the minimum number of IPv6 (DNS record type AAAA) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumRequiredChildEndpointsIpv6;
    // The 1 to 1000 range and uniqueness are not checked here. Leaving it null omits it from the
    // JSON.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // Per its description, changing this list forces a new resource, so an edit here is not an
    // in-place update.
    @JsonProperty("subnet")
    @JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // A literal id, a reference and a selector are all held independently. This class neither
    // requires one of them nor decides which wins when several are set.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The resource id of an Azure resource to target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a TrafficManagerProfile in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a TrafficManagerProfile in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;
    // The 1 to 1000 range is not checked. As a Double, a fractional value is accepted and written
    // unchanged.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public List<CustomHeader> getCustomHeader() {
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
        // Setting null clears the field so it is left out of the JSON. On read, by contrast, a
        // JSON null is skipped and the previous value stays.
        this.customHeader = customHeader;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null omits the field rather than sending false.
        this.enabled = enabled;
    }

    /**
     * Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.
     * 
     */
    public String getEndpointLocation() {
        return endpointLocation;
    }

    /**
     * Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.
     * 
     */
    public void setEndpointLocation(String endpointLocation) {
        this.endpointLocation = endpointLocation;
    }

    /**
     * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
     * 
     */
    public List<String> getGeoMappings() {
        return geoMappings;
    }

    /**
     * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
     * 
     */
    public void setGeoMappings(List<String> geoMappings) {
        this.geoMappings = geoMappings;
    }

    /**
     * This argument specifies the minimum number of endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This value must be larger than 0.
     * 
     */
    public Double getMinimumChildEndpoints() {
        return minimumChildEndpoints;
    }

    /**
     * This argument specifies the minimum number of endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This value must be larger than 0.
     * 
     */
    public void setMinimumChildEndpoints(Double minimumChildEndpoints) {
        this.minimumChildEndpoints = minimumChildEndpoints;
    }

    /**
     * This argument specifies the minimum number of IPv4 (DNS record type A) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and
     * 
     */
    public Double getMinimumRequiredChildEndpointsIpv4() {
        return minimumRequiredChildEndpointsIpv4;
    }

    /**
     * This argument specifies the minimum number of IPv4 (DNS record type A) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and
     * 
     */
    public void setMinimumRequiredChildEndpointsIpv4(Double minimumRequiredChildEndpointsIpv4) {
        this.minimumRequiredChildEndpointsIpv4 = minimumRequiredChildEndpointsIpv4;
    }

    /**
     * This argument specifies the minimum number of IPv6 (DNS record type AAAA) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and
     * 
     */
    public Double getMinimumRequiredChildEndpointsIpv6() {
        return minimumRequiredChildEndpointsIpv6;
    }

    /**
     * This argument specifies the minimum number of IPv6 (DNS record type AAAA) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and
     * 
     */
    public void setMinimumRequiredChildEndpointsIpv6(Double minimumRequiredChildEndpointsIpv6) {
        this.minimumRequiredChildEndpointsIpv6 = minimumRequiredChildEndpointsIpv6;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    public void setPriority(Double priority) {
        // Passing null removes it from the JSON, leaving it to be computed as the description
        // says.
        this.priority = priority;
    }

    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Subnet> getSubnet() {
        return subnet;
    }

    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnet(List<Subnet> subnet) {
        // Keeps the given list without copying, so later changes to it by the caller show up here.
        this.subnet = subnet;
    }

    /**
     * The resource id of an Azure resource to target.
     * 
     */
    public String getTargetResourceId() {
        return targetResourceId;
    }

    /**
     * The resource id of an Azure resource to target.
     * 
     */
    public void setTargetResourceId(String targetResourceId) {
        // Setting this does not clear targetResourceIdRef or targetResourceIdSelector.
        this.targetResourceId = targetResourceId;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate targetResourceId.
     * 
     */
    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate targetResourceId.
     * 
     */
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    /**
     * Selector for a TrafficManagerProfile in network to populate targetResourceId.
     * 
     */
    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    /**
     * Selector for a TrafficManagerProfile in network to populate targetResourceId.
     * 
     */
    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     */
    public Double getWeight() {
        // May be null when unset, so callers unboxing to a primitive must check first.
        return weight;
    }

    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
