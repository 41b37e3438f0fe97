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
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.initprovider.CustomHeader;
import io.upbound.azure.network.v1beta1.trafficmanagerexternalendpointspec.initprovider.Subnet;

import java.util.List;

/**
 * 
 * InitProvider contains the fields of ForProvider that will be used only
 * for initialization.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "alwaysServeEnabled",
    "customHeader",
    "enabled",
    "endpointLocation",
    "geoMappings",
    "priority",
    "subnet",
    "target",
    "weight"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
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
        // Same fields as ForProvider except profileId, profileIdRef and profileIdSelector. Null
        // means unset and the documented default is false, so compare with Boolean.TRUE rather
        // than unboxing.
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
        // Returns the stored list itself, not a copy. Its elements are initprovider.CustomHeader,
        // a different type from the forprovider one, so header lists cannot be passed between the
        // two classes.
        return customHeader;
    }

    /**
     * One or more custom_header blocks as defined below.
     * 
     */
    public void setCustomHeader(List<CustomHeader> customHeader) {
        // Keeps the caller's list reference without copying; null clears it, and it is then left
        // out of the written JSON.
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
        // Needed only for Performance profiles; null is accepted here whatever the routing method.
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
        // Stored by reference. Nothing in this class checks that a region appears in only one
        // endpoint.
        this.geoMappings = geoMappings;
    }

    /**
     * Specifies the priority of this Endpoint, this must be specified for Profiles using the Priority traffic routing method. Supports values between 1 and 1000, with no Endpoints sharing the same value. If omitted the value will be computed in order of creation.
     * 
     */
    public Double getPriority() {
        // Double, so 3 is stored as 3.0. The 1 to 1000 range and uniqueness are not checked here.
        // Null leaves the value to be computed in order of creation.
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
     * One or more subnet blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<Subnet> getSubnet() {
        // Elements are initprovider.Subnet, distinct from the forprovider Subnet type. Any change
        // to the subnets forces a new endpoint.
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
        // Double, so 10 is held as 10.0. The 1 to 1000 range is not enforced here, and only
        // Weighted profiles use it.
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
