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
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.initprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.initprovider.Subnet;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.initprovider.TargetResourceIdRef;
import io.upbound.azure.network.v1beta1.trafficmanagerazureendpointspec.initprovider.TargetResourceIdSelector;

import java.util.List;

/**
 * This mirrors ForProvider but has no profileId, profileIdRef or profileIdSelector, so the profile
 * cannot be given through this class. Null fields are omitted, and the plain bean deserializer is
 * used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysServeEnabled",
    "customHeader",
    "enabled",
    "geoMappings",
    "priority",
    "subnet",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    // Boxed so that null can mean "not set", and null is omitted on output. An explicit false is
    // written.
    @JsonProperty("alwaysServeEnabled")
    @JsonPropertyDescription("If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysServeEnabled;
    // A JSON null is skipped. An empty list is kept and written as an empty array.
    @JsonProperty("customHeader")
    @JsonPropertyDescription("One or more custom_header blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CustomHeader> customHeader;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the endpoint enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    @JsonProperty("geoMappings")
    @JsonPropertyDescription("A list of Geographic Regions used to distribute traffic, such as WORLD, UK or DE. The same location can't be specified in two endpoints. See the Geographic Hierarchies documentation for more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> geoMappings;
    // Stored as a Double, so 5 becomes 5.0. The range of 1 to 1000 and the uniqueness rule are not
    // checked here.
    @JsonProperty("priority")
    @JsonPropertyDescription("Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    // A change forces a new resource. The list is stored by reference, not copied.
    @JsonProperty("subnet")
    @JsonPropertyDescription("One or more subnet blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Subnet> subnet;
    // This can be set alongside targetResourceIdRef and targetResourceIdSelector. No precedence is
    // applied here.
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
    // Stored as a Double with no range check. Null leaves the key out.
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
        // This returns the stored list itself, so edits made through it change this object.
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     * @param customHeader
     *     The customHeader
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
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
