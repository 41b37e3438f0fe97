package io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointstatus.atprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointstatus.atprovider.Subnet;

import java.util.List;

/**
 * Plain Jackson bean deserialization; null fields are omitted when written, and the rest follow
 * the listed order. Every field starts null, so an absent key reads back as null rather than as a
 * default from the descriptions.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysServeEnabled",
    "customHeader",
    "enabled",
    "endpointLocation",
    "geoMappings",
    "id",
    "priority",
    "profileId",
    "subnet",
    "target",
    "weight"
})
public class AtProvider implements KubernetesResource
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
     * The ID of the External Endpoint.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the External Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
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
        // Boxed, so null means no value was given. Unboxing a null to boolean throws
        // NullPointerException. The described default of false is not applied here.
        return alwaysServeEnabled;
    }

    /**
     * If Always Serve is enabled, probing for endpoint health will be disabled and endpoints will be included in the traffic routing method. Defaults to false.
     * 
     */
    public void setAlwaysServeEnabled(Boolean alwaysServeEnabled) {
        // Null is allowed and removes the key from the written JSON. A JSON null on input is
        // skipped instead and leaves the current value.
        this.alwaysServeEnabled = alwaysServeEnabled;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public List<CustomHeader> getCustomHeader() {
        // Returns the stored list itself, so edits through it change this object. Null when the
        // key was absent.
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
        this.customHeader = customHeader;
    }

    /**
     * Is the endpoint enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Null when no value was given, even though the description names true as the default.
        // Treat null separately from false.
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
        // Returns the stored list, not a copy. Entries are not checked for duplicates here.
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
     * The ID of the External Endpoint.
     * 
     */
    public String getId() {
        // Null when the key was absent from the input. Nothing in this class ties it to profileId.
        return id;
    }

    /**
     * The ID of the External Endpoint.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    public Double getPriority() {
        // Stored as Double although the range is whole numbers from 1 to 1000. An input of 5 reads
        // as 5.0 and is written back as 5.0. No range check is made here.
        return priority;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    public void setPriority(Double priority) {
        // Accepts any Double, including 0, negatives, fractions and NaN. Range and uniqueness are
        // not enforced by this class.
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
        this.profileId = profileId;
    }

    /**
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Subnet> getSubnet() {
        // Returns the stored list by reference. Null when absent.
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
        // Any string is kept, and no FQDN format check is made here.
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
        // Uses the same Double handling as priority: 10 reads as 10.0, and the 1 to 1000 range is
        // not checked here.
        return weight;
    }

    /**
     * Specifies how much traffic should be distributed to this endpoint, this must be specified for Profiles using the Weighted traffic routing method. Valid values are between 1 and 1000.
     * 
     */
    public void setWeight(Double weight) {
        // Any Double is kept as given. Null drops the key from the written JSON.
        this.weight = weight;
    }

}
