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
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider.ProfileIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider.ProfileIdSelector;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider.Subnet;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagernestedendpointspec.forprovider.TargetResourceIdSelector;

import java.util.List;

/**
 * Every field here is optional. Null fields are omitted when written, so an unset field is absent
 * from the JSON rather than sent as null. An explicit JSON null is skipped on read and leaves the
 * field unchanged. JsonDeserializer.None forces the default bean deserializer for this type.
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
    "profileId",
    "profileIdRef",
    "profileIdSelector",
    "subnet",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector",
    "weight"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    // The list is stored and returned by reference, not copied, so later changes to it by a caller
    // show up in this object. An empty list is kept and written as [], unlike null, which is
    // omitted.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    // Boolean rather than boolean, so that unset (null, left out of the JSON) is distinct from
    // false. The stated default of true is not applied in this class.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("endpointLocation")
    @JsonPropertyDescription("Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointLocation;
    // The list is passed through as given, with no check for duplicates or for a region already
    // used on another endpoint.
    @JsonProperty("geoMappings")
    @JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> geoMappings;
    // Counts are held as Double, so a whole value such as 2 is written back as 2.0. Fractional or
    // non-positive values are not rejected here.
    @JsonProperty("minimumChildEndpoints")
    @JsonPropertyDescription("This argument specifies the minimum number of endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This value must be larger than 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumChildEndpoints;
    // The IPv4 and IPv6 minimums are separate fields. Nothing here relates them to each other or
    // to minimumChildEndpoints.
    @JsonProperty("minimumRequiredChildEndpointsIpv4")
    @JsonPropertyDescription("This argument specifies the minimum number of IPv4 (DNS record type A) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumRequiredChildEndpointsIpv4;
    @JsonProperty("minimumRequiredChildEndpointsIpv6")
    @JsonPropertyDescription("This argument specifies the minimum number of IPv6 (DNS record type AAAA) endpoints that must be ‘online’ in the child profile in order for the parent profile to direct traffic to any of the endpoints in that child profile. This argument only applies to Endpoints of type nestedEndpoints and")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minimumRequiredChildEndpointsIpv6;
    // The 1 to 1000 range and uniqueness across endpoints are not enforced in this class. A null
    // priority is omitted from the JSON, leaving it to be computed as the description says.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // profileId can be given directly or resolved through profileIdRef or profileIdSelector. This
    // class holds all three independently and does not check that only one is set or decide which
    // wins.
    @JsonProperty("profileId")
    @JsonPropertyDescription("The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profileId;
    @JsonProperty("profileIdRef")
    @JsonPropertyDescription("Reference to a TrafficManagerProfile in network to populate profileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProfileIdRef profileIdRef;
    @JsonProperty("profileIdSelector")
    @JsonPropertyDescription("Selector for a TrafficManagerProfile in network to populate profileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProfileIdSelector profileIdSelector;
    // Per its description, changing this list forces a new resource, so editing entries here is
    // not a harmless in-place update. It is stored by reference like the other lists.
    @JsonProperty("subnet")
    @JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // This follows the same three-way pattern as profileId: a literal id, a reference and a
    // selector. No precedence between them is decided in this class.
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
    // As with priority, the 1 to 1000 range is not checked here. The value is a Double, so 1.5
    // would be accepted and written as given.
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
        // Passing null clears the field so it is omitted from the JSON. This differs from reading,
        // where a JSON null is skipped and the old value stays.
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
        // Passing null drops the field from the output rather than sending false.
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
        this.priority = priority;
    }

    /**
     * The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.
     * 
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.
     * 
     */
    public void setProfileId(String profileId) {
        // Per its description, changing this forces a new resource. Setting it does not clear
        // profileIdRef or profileIdSelector.
        this.profileId = profileId;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate profileId.
     * 
     */
    public ProfileIdRef getProfileIdRef() {
        return profileIdRef;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate profileId.
     * 
     */
    public void setProfileIdRef(ProfileIdRef profileIdRef) {
        this.profileIdRef = profileIdRef;
    }

    /**
     * Selector for a TrafficManagerProfile in network to populate profileId.
     * 
     */
    public ProfileIdSelector getProfileIdSelector() {
        return profileIdSelector;
    }

    /**
     * Selector for a TrafficManagerProfile in network to populate profileId.
     * 
     */
    public void setProfileIdSelector(ProfileIdSelector profileIdSelector) {
        this.profileIdSelector = profileIdSelector;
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
        // The list is kept as given, not copied. Passing null removes it from the JSON.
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
