package io.upbound.azure.media.v1beta1.streamingendpointstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.AccessControl;
import io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta1.streamingendpointstatus.atprovider.Sku;

import java.util.List;
import java.util.Map;

/**
 * Holds the endpoint as reported back. Every field is a nullable wrapper or collection, and nulls
 * are omitted on output, so an unreported value stays absent instead of becoming false, 0 or
 * empty. A JSON null in input keeps the earlier value rather than clearing it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({
    "accessControl",
    "autoStartEnabled",
    "cdnEnabled",
    "cdnProfile",
    "cdnProvider",
    "crossSiteAccessPolicy",
    "customHostNames",
    "description",
    "hostName",
    "id",
    "location",
    "maxCacheAgeSeconds",
    "mediaServicesAccountName",
    "resourceGroupName",
    "scaleUnits",
    "sku",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // A list of blocks. Nothing here limits how many entries it holds or checks them.
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessControl> accessControl;
    // Boolean rather than boolean, so null means not reported, which is distinct from false.
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;
    @JsonProperty("cdnEnabled")
    @JsonPropertyDescription("The CDN enabled flag.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cdnEnabled;
    @JsonProperty("cdnProfile")
    @JsonPropertyDescription("The CDN profile name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProfile;
    @JsonProperty("cdnProvider")
    @JsonPropertyDescription("The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cdnProvider;
    // Kept as a list of blocks with no check on its size.
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CrossSiteAccessPolicy> crossSiteAccessPolicy;
    // Order is kept as given, and duplicates are not removed.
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
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A Double for a count of seconds: 3600 means one hour and is written back as 3600.0.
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
    // The description gives 0 for Standard and 1 to 10 for Premium, but this class does not
    // enforce that range. A value of 2 is held and written as 2.0.
    @JsonProperty("scaleUnits")
    @JsonPropertyDescription("The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUnits;
    // Stored as a list even though it is described as one block. Nothing here checks that it has
    // exactly one entry.
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block defined as below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Sku> sku;
    // Keys and values are plain strings, held without any check on count or content.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Streaming Endpoint.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A access_control block as defined below.
     * 
     * 
     */
    public List<AccessControl> getAccessControl() {
        return accessControl;
    }

    /**
     * A access_control block as defined below.
     * 
     * 
     */
    public void setAccessControl(List<AccessControl> accessControl) {
        // Stores the caller's list itself, not a copy, so later changes to it show through here.
        this.accessControl = accessControl;
    }

    /**
     * The flag indicates if the resource should be automatically started on creation.
     * 
     */
    public Boolean getAutoStartEnabled() {
        return autoStartEnabled;
    }

    /**
     * The flag indicates if the resource should be automatically started on creation.
     * 
     */
    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        this.autoStartEnabled = autoStartEnabled;
    }

    /**
     * The CDN enabled flag.
     * 
     */
    public Boolean getCdnEnabled() {
        return cdnEnabled;
    }

    /**
     * The CDN enabled flag.
     * 
     */
    public void setCdnEnabled(Boolean cdnEnabled) {
        this.cdnEnabled = cdnEnabled;
    }

    /**
     * The CDN profile name.
     * 
     */
    public String getCdnProfile() {
        return cdnProfile;
    }

    /**
     * The CDN profile name.
     * 
     */
    public void setCdnProfile(String cdnProfile) {
        this.cdnProfile = cdnProfile;
    }

    /**
     * The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai
     * 
     */
    public String getCdnProvider() {
        return cdnProvider;
    }

    /**
     * The CDN provider name. Supported value are StandardVerizon,PremiumVerizon and StandardAkamai
     * 
     */
    public void setCdnProvider(String cdnProvider) {
        this.cdnProvider = cdnProvider;
    }

    /**
     * A cross_site_access_policy block as defined below.
     * 
     * 
     */
    public List<CrossSiteAccessPolicy> getCrossSiteAccessPolicy() {
        return crossSiteAccessPolicy;
    }

    /**
     * A cross_site_access_policy block as defined below.
     * 
     * 
     */
    public void setCrossSiteAccessPolicy(List<CrossSiteAccessPolicy> crossSiteAccessPolicy) {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    /**
     * The custom host names of the streaming endpoint.
     * 
     */
    public List<String> getCustomHostNames() {
        return customHostNames;
    }

    /**
     * The custom host names of the streaming endpoint.
     * 
     */
    public void setCustomHostNames(List<String> customHostNames) {
        this.customHostNames = customHostNames;
    }

    /**
     * The streaming endpoint description.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * The streaming endpoint description.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The host name of the Streaming Endpoint.
     * 
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * The host name of the Streaming Endpoint.
     * 
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * The ID of the Streaming Endpoint.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Streaming Endpoint.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * The Azure Region where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Max cache age in seconds.
     * 
     */
    public Double getMaxCacheAgeSeconds() {
        return maxCacheAgeSeconds;
    }

    /**
     * Max cache age in seconds.
     * 
     */
    public void setMaxCacheAgeSeconds(Double maxCacheAgeSeconds) {
        this.maxCacheAgeSeconds = maxCacheAgeSeconds;
    }

    /**
     * The Media Services account name. Changing this forces a new Streaming Endpoint to be created.
     * 
     */
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    /**
     * The Media Services account name. Changing this forces a new Streaming Endpoint to be created.
     * 
     */
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * The name of the Resource Group where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Streaming Endpoint should exist. Changing this forces a new Streaming Endpoint to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.
     * 
     */
    public Double getScaleUnits() {
        return scaleUnits;
    }

    /**
     * The number of scale units. To create a Standard Streaming Endpoint set 0. For Premium Streaming Endpoint valid values are between 1 and 10.
     * 
     */
    public void setScaleUnits(Double scaleUnits) {
        // Any Double is accepted, including negatives or fractions such as 1.5.
        this.scaleUnits = scaleUnits;
    }

    /**
     * A sku block defined as below.
     * 
     * 
     */
    public List<Sku> getSku() {
        return sku;
    }

    /**
     * A sku block defined as below.
     * 
     * 
     */
    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    /**
     * A mapping of tags which should be assigned to the Streaming Endpoint.
     * 
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Streaming Endpoint.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // The map is kept by reference. A null passed here is stored and leaves tags out of
        // output.
        this.tags = tags;
    }

}
