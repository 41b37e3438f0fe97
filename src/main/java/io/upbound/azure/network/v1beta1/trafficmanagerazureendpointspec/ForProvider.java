package io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider.ProfileIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider.ProfileIdSelector;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider.Subnet;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.forprovider.TargetResourceIdSelector;

import java.util.List;

/**
 * Null fields are left out when written, so only the fields that were set get sent. Keys come out
 * in the listed order, and the plain bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysServeEnabled",
    "customHeader",
    "enabled",
    "geoMappings",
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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // The flag is boxed so that null can mean "not set". Null is omitted and the described default
    // of false applies elsewhere. An explicit false is written out.
    @JsonProperty("alwaysServeEnabled")
    @JsonPropertyDescription("If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysServeEnabled;
    // A JSON null is skipped. The list is kept as given, including an empty list, which is written
    // as an empty array rather than omitted.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    // Null is omitted so the described default of true applies. Only an explicit false is written.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    // Duplicates within the list, and clashes with other endpoints, are not checked here.
    @JsonProperty("geoMappings")
    @JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> geoMappings;
    // JSON numbers are read into a Double, so 5 is held as 5.0 and a fraction such as 2.5 is kept
    // rather than rejected. The range of 1 to 1000 and the uniqueness rule are not enforced here.
    // Leave this null to omit it, so the value is computed in order of creation.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // profileId, profileIdRef and profileIdSelector are three independent fields. Nothing here
    // stops setting more than one of them, or none, and this class does not decide which one takes
    // effect.
    @JsonProperty("profileId")
    @JsonPropertyDescription("The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.")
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
    // A change to this list forces a new resource, so editing it is not an in-place update.
    @JsonProperty("subnet")
    @JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // targetResourceId, targetResourceIdRef and targetResourceIdSelector can all be set together.
    // This class neither enforces nor resolves any precedence between them.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("The ID of the Azure Resource which should be used as a target.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a PublicIP in network to populate targetResourceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;
    // Like priority, this is held as a Double. Values outside 1 to 1000, or with a fraction, are
    // stored without complaint.
    @JsonProperty("weight")
    @JsonPropertyDescription("Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double weight;

    /**
     * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
     * 
     * @return
     *     The alwaysServeEnabled
     */
    public Boolean getAlwaysServeEnabled() {
        return alwaysServeEnabled;
    }

    /**
     * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
     * 
     * @param alwaysServeEnabled
     *     The alwaysServeEnabled
     */
    public void setAlwaysServeEnabled(Boolean alwaysServeEnabled) {
        this.alwaysServeEnabled = alwaysServeEnabled;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     * @return
     *     The customHeader
     */
    public List<CustomHeader> getCustomHeader() {
        // This returns the stored list, not a copy.
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     * @param customHeader
     *     The customHeader
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
        // The caller's list is kept by reference, so later changes to it show up here.
        this.customHeader = customHeader;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     * @return
     *     The enabled
     */
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     * @param enabled
     *     The enabled
     */
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
     * 
     * @return
     *     The geoMappings
     */
    public List<String> getGeoMappings() {
        return geoMappings;
    }

    /**
     * A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.
     * 
     * @param geoMappings
     *     The geoMappings
     */
    public void setGeoMappings(List<String> geoMappings) {
        this.geoMappings = geoMappings;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     * @return
     *     The priority
     */
    public Double getPriority() {
        return priority;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     * @param priority
     *     The priority
     */
    public void setPriority(Double priority) {
        this.priority = priority;
    }

    /**
     * The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.
     * 
     * @return
     *     The profileId
     */
    public String getProfileId() {
        return profileId;
    }

    /**
     * The ID of the Traffic Manager Profile that this Azure Endpoint should be created within. Changing this forces a new resource to be created.
     * 
     * @param profileId
     *     The profileId
     */
    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate profileId.
     * 
     * @return
     *     The profileIdRef
     */
    public ProfileIdRef getProfileIdRef() {
        return profileIdRef;
    }

    /**
     * Reference to a TrafficManagerProfile in network to populate profileId.
     * 
     * @param profileIdRef
     *     The profileIdRef
     */
    public void setProfileIdRef(ProfileIdRef profileIdRef) {
        this.profileIdRef = profileIdRef;
    }

    /**
     * Selector for a TrafficManagerProfile in network to populate profileId.
     * 
     * @return
     *     The profileIdSelector
     */
    public ProfileIdSelector getProfileIdSelector() {
        return profileIdSelector;
    }

    /**
     * Selector for a TrafficManagerProfile in network to populate profileId.
     * 
     * @param profileIdSelector
     *     The profileIdSelector
     */
    public void setProfileIdSelector(ProfileIdSelector profileIdSelector) {
        this.profileIdSelector = profileIdSelector;
    }

    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @return
     *     The subnet
     */
    public List<Subnet> getSubnet() {
        return subnet;
    }

    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     * @param subnet
     *     The subnet
     */
    public void setSubnet(List<Subnet> subnet) {
        // The caller's list is stored as is. Because a change forces a new resource, replacing it
        // has a larger effect than most setters.
        this.subnet = subnet;
    }

    /**
     * The ID of the Azure Resource which should be used as a target.
     * 
     * @return
     *     The targetResourceId
     */
    public String getTargetResourceId() {
        return targetResourceId;
    }

    /**
     * The ID of the Azure Resource which should be used as a target.
     * 
     * @param targetResourceId
     *     The targetResourceId
     */
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    /**
     * Reference to a PublicIP in network to populate targetResourceId.
     * 
     * @return
     *     The targetResourceIdRef
     */
    public TargetResourceIdRef getTargetResourceIdRef() {
        return targetResourceIdRef;
    }

    /**
     * Reference to a PublicIP in network to populate targetResourceId.
     * 
     * @param targetResourceIdRef
     *     The targetResourceIdRef
     */
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    /**
     * Selector for a PublicIP in network to populate targetResourceId.
     * 
     * @return
     *     The targetResourceIdSelector
     */
    public TargetResourceIdSelector getTargetResourceIdSelector() {
        return targetResourceIdSelector;
    }

    /**
     * Selector for a PublicIP in network to populate targetResourceId.
     * 
     * @param targetResourceIdSelector
     *     The targetResourceIdSelector
     */
    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     * @return
     *     The weight
     */
    public Double getWeight() {
        return weight;
    }

    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     * @param weight
     *     The weight
     */
    public void setWeight(Double weight) {
        this.weight = weight;
    }

}
