package io.upbound.azure.media.v1beta2.streamingendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.AccessControl;
import io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta2.streamingendpointstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * These are the endpoint's observed values. Every field is a wrapper or collection type, so null
 * means "not reported" and is kept apart from false, zero or empty. Null fields are dropped on
 * write, and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessControl", "autoStartEnabled", "cdnEnabled", "cdnProfile", "cdnProvider", "crossSiteAccessPolicy", "customHostNames", "description", "hostName", "id", "location", "maxCacheAgeSeconds", "mediaServicesAccountName", "resourceGroupName", "scaleUnits", "sku", "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource {

    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessControl accessControl;

    // This is a Boolean rather than a boolean, so a missing flag stays null instead of turning
    // into false. Callers must check for null before unboxing.
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;

    // The same null handling applies as for autoStartEnabled. A null here is not the same as a
    // reported false.
    @JsonProperty("cdnEnabled")
    @JsonPropertyDescription("The CDN enabled flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cdnEnabled;

    @JsonProperty("cdnProfile")
    @JsonPropertyDescription("The CDN profile name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProfile;

    // This is a plain string. The supported names in the description are not checked here, so any
    // other text passes through unchanged.
    @JsonProperty("cdnProvider")
    @JsonPropertyDescription("The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProvider;

    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CrossSiteAccessPolicy crossSiteAccessPolicy;

    // The list arrives null when absent and empty when reported as []. Both cases must be handled,
    // since only the empty list is written back.
    @JsonProperty("customHostNames")
    @JsonPropertyDescription("The custom host names of the streaming endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> customHostNames;

    @JsonProperty("description")
    @JsonPropertyDescription("The streaming endpoint description.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("hostName")
    @JsonPropertyDescription("The host name of the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostName;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    // Nothing here checks that the region name is valid. The description's forced-recreate rule is
    // not enforced by this class.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // JSON numbers bind to Double here, so 3600 reads as 3600.0. No range or whole-number check is
    // made.
    @JsonProperty("maxCacheAgeSeconds")
    @JsonPropertyDescription("Max cache age in seconds.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxCacheAgeSeconds;

    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // This is also a Double, so a reported 0 reads as 0.0. By the description, 0 means Standard
    // and 1 to 10 means Premium. That range is not enforced here, and a fractional value would be
    // accepted.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;

    // This is held as a list although the description speaks of one block. An absent value gives
    // null, not an empty list, so check for null before taking the first element.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block defined as below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * @return A access_control block as defined below.
     */
    public AccessControl getAccessControl() {
        return accessControl;
    }

    // The given object is stored by reference. Later changes to it are visible through this
    // instance.
    public void setAccessControl(AccessControl accessControl) {
        this.accessControl = accessControl;
    }

    /**
     * @return The flag indicates if the resource should be automatically started on creation.
     */
    public Boolean getAutoStartEnabled() {
        return autoStartEnabled;
    }

    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        this.autoStartEnabled = autoStartEnabled;
    }

    /**
     * @return The CDN enabled flag.
     */
    public Boolean getCdnEnabled() {
        return cdnEnabled;
    }

    public void setCdnEnabled(Boolean cdnEnabled) {
        this.cdnEnabled = cdnEnabled;
    }

    /**
     * @return The CDN profile name.
     */
    public String getCdnProfile() {
        return cdnProfile;
    }

    public void setCdnProfile(String cdnProfile) {
        this.cdnProfile = cdnProfile;
    }

    /**
     * @return The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai
     */
    public String getCdnProvider() {
        return cdnProvider;
    }

    public void setCdnProvider(String cdnProvider) {
        this.cdnProvider = cdnProvider;
    }

    /**
     * @return A cross_site_access_policy block as defined below.
     */
    public CrossSiteAccessPolicy getCrossSiteAccessPolicy() {
        return crossSiteAccessPolicy;
    }

    public void setCrossSiteAccessPolicy(CrossSiteAccessPolicy crossSiteAccessPolicy) {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    /**
     * @return The custom host names of the streaming endpoint.
     */
    public List<String> getCustomHostNames() {
        return customHostNames;
    }

    public void setCustomHostNames(List<String> customHostNames) {
        this.customHostNames = customHostNames;
    }

    /**
     * @return The streaming endpoint description.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return The host name of the Streaming Endpoint.
     */
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * @return The ID of the Streaming Endpoint.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.
     */
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * @return Max cache age in seconds.
     */
    public Double getMaxCacheAgeSeconds() {
        return maxCacheAgeSeconds;
    }

    public void setMaxCacheAgeSeconds(Double maxCacheAgeSeconds) {
        this.maxCacheAgeSeconds = maxCacheAgeSeconds;
    }

    /**
     * @return The Media Services account name. Changing this forces a new Streaming Endpoint to be created.
     */
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * @return The name of the Resource Group where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * @return The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.
     */
    public Double getScaleUnits() {
        return scaleUnits;
    }

    public void setScaleUnits(Double scaleUnits) {
        this.scaleUnits = scaleUnits;
    }

    /**
     * @return A sku block defined as below.
     */
    public List<Sku> getSku() {
        return sku;
    }

    // The given list is stored itself, not a copy. Changes made to it after the call show up here
    // and in the next write.
    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    /**
     * @return A mapping of tags which should be assigned to the Streaming Endpoint.
     */
    public Map<String, String> getTags() {
        return tags;
    }

    // The given map is stored by reference, with no copy made. Null clears the tags, and the key
    // is then left out on write.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
