package io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.forprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.forprovider.ProfileIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.forprovider.ProfileIdSelector;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.forprovider.Subnet;

import java.util.List;

/**
 * Desired state for an external Traffic Manager endpoint. Every field is optional here. A null
 * field is left out of the written JSON. An explicit JSON null on read is skipped, so the field
 * keeps its prior value instead of being cleared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysServeEnabled",
    "customHeader",
    "enabled",
    "endpointLocation",
    "geoMappings",
    "priority",
    "profileId",
    "profileIdRef",
    "profileIdSelector",
    "subnet",
    "target",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
     * 
     */
    @JsonProperty("alwaysServeEnabled")
    @JsonPropertyDescription("If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysServeEnabled;
    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.
     * 
     */
    @JsonProperty("endpointLocation")
    @JsonPropertyDescription("Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointLocation;
    /**
     * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
     * 
     */
    @JsonProperty("geoMappings")
    @JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> geoMappings;
    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    /**
     * The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("profileId")
    @JsonPropertyDescription("The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String profileId;
    /**
     * Reference to a TrafficManagerProfile in network to populate profileId.
     * 
     */
    @JsonProperty("profileIdRef")
    @JsonPropertyDescription("Reference to a TrafficManagerProfile in network to populate profileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProfileIdRef profileIdRef;
    /**
     * Selector for a TrafficManagerProfile in network to populate profileId.
     * 
     */
    @JsonProperty("profileIdSelector")
    @JsonPropertyDescription("Selector for a TrafficManagerProfile in network to populate profileId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProfileIdSelector profileIdSelector;
    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("subnet")
    @JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    /**
     * The FQDN DNS name of the target.
     * 
     */
    @JsonProperty("target")
    @JsonPropertyDescription("The FQDN DNS name of the target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String target;
    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     */
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
     * 
     */
    public Boolean getAlwaysServeEnabled() {
        // Null means unset, and the documented default is false. Compare with Boolean.TRUE rather
        // than unboxing, which throws NullPointerException on null.
        return alwaysServeEnabled;
    }

    /**
     * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
     * 
     */
    public void setAlwaysServeEnabled(Boolean alwaysServeEnabled) {
        this.alwaysServeEnabled = alwaysServeEnabled;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public List<CustomHeader> getCustomHeader() {
        // Returns the stored list itself, not a copy, so adding or removing headers through it
        // changes this object. Null means no headers were given. An empty list is different: it is
        // still written as [].
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
        // Keeps the caller's list reference, so later changes to that list show up here.
        this.customHeader = customHeader;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Null means unset, not false; the documented default is true. Check for null before
        // unboxing.
        return enabled;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Specifies the Azure location of the Endpoint, this must be specified for Profiles using the Performance routing method.
     * 
     */
    public String getEndpointLocation() {
        // Needed only for Performance profiles. This class accepts null whatever the routing
        // method.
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
        // The returned list is the stored one, as with customHeader. Nothing in this class checks
        // that a region is used by only one endpoint.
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
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    public Double getPriority() {
        // Double, so 5 is stored as 5.0 and a fraction such as 2.5 is accepted here. Nothing in
        // this class checks the 1 to 1000 range or uniqueness across endpoints. Leave null to have
        // the value computed in order of creation.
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
        // profileId can be given directly or populated from profileIdRef or profileIdSelector.
        // This class holds all three side by side and does not decide between them.
        return profileId;
    }

    /**
     * The ID of the Traffic Manager Profile that this External Endpoint should be created within. Changing this forces a new resource to be created.
     * 
     */
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate profileId.
     * 
     */
    public ProfileIdRef getProfileIdRef() {
        // InitProvider has no profileId, profileIdRef or profileIdSelector fields, so the profile
        // can be named only through this class.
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
        // Returns the stored list. Any change to the subnets forces a new endpoint, whether the
        // list is edited in place or replaced.
        return subnet;
    }

    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setSubnet(List<Subnet> subnet) {
        this.subnet = subnet;
    }

    /**
     * The FQDN DNS name of the target.
     * 
     */
    public String getTarget() {
        // Plain string; the FQDN form is not checked here.
        return target;
    }

    /**
     * The FQDN DNS name of the target.
     * 
     */
    public void setTarget(String target) {
        this.target = target;
    }

    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     */
    public Double getWeight() {
        // Double like priority, so 1 is held as 1.0. Values outside 1 to 1000 are not rejected
        // here. Only Weighted profiles use it.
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
