/*
 * Describes the requested settings of a live event as a Jackson bean: flags, strings, nested
 * blocks for encoding, input, preview and cross-site access, string lists and a tag map. The
 * account name and the resource group name each come as three fields: the plain name, a reference
 * object and a selector object. This class keeps all three side by side without choosing among
 * them. Jackson creates it with the no-argument constructor and fills fields by their JSON keys
 * while skipping explicit nulls. It writes back only the non-null fields, in alphabetical key
 * order.
 */
package io.upbound.azure.media.v1beta2.liveeventspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.Encoding;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.Input;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.Preview;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta2.liveeventspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * The order list names all eighteen fields alphabetically; a new field must be added here to keep
 * its place, or Jackson writes it after these keys. The None deserializer keeps binding to plain
 * bean rules.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoStartEnabled", "crossSiteAccessPolicy", "description", "encoding", "hostnamePrefix", "input", "location", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "preview", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "streamOptions", "tags", "transcriptionLanguages", "useStaticHostname"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;
    
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CrossSiteAccessPolicy crossSiteAccessPolicy;
    
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the live event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    
    @JsonProperty("encoding")
    @JsonPropertyDescription("A encoding block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encoding encoding;
    
    @JsonProperty("hostnamePrefix")
    @JsonPropertyDescription("When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostnamePrefix;
    
    @JsonProperty("input")
    @JsonPropertyDescription("A input block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Input input;
    
    // Region name as free text; nothing in this class checks it against a list of regions.
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;
    
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;
    
    @JsonProperty("preview")
    @JsonPropertyDescription("A preview block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preview preview;
    
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    
    @JsonProperty("streamOptions")
    @JsonPropertyDescription("A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streamOptions;
    
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    
    @JsonProperty("transcriptionLanguages")
    @JsonPropertyDescription("Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transcriptionLanguages;
    
    @JsonProperty("useStaticHostname")
    @JsonPropertyDescription("Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useStaticHostname;
    
    /**
     * No args constructor for use in serialization
     * 
     */
    public ForProvider() {
    }
    
    // Returns the boxed value, so unboxing it into a boolean throws NullPointerException when the
    // key was never set.
    public Boolean getAutoStartEnabled() {
        return autoStartEnabled;
    }
    
    // Accepts null, which clears the flag so the key is omitted on the next write. The null
    // skipping applies only when reading JSON, not to this direct call.
    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        this.autoStartEnabled = autoStartEnabled;
    }
    
    public CrossSiteAccessPolicy getCrossSiteAccessPolicy() {
        return crossSiteAccessPolicy;
    }
    
    public void setCrossSiteAccessPolicy(CrossSiteAccessPolicy crossSiteAccessPolicy) {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public Encoding getEncoding() {
        return encoding;
    }
    
    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }
    
    public String getHostnamePrefix() {
        return hostnamePrefix;
    }
    
    public void setHostnamePrefix(String hostnamePrefix) {
        this.hostnamePrefix = hostnamePrefix;
    }
    
    public Input getInput() {
        return input;
    }
    
    public void setInput(Input input) {
        this.input = input;
    }
    
    public String getLocation() {
        return location;
    }
    
    public void setLocation(String location) {
        this.location = location;
    }
    
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }
    
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }
    
    // Returns the reference object as stored, or null when only the plain name or the selector was
    // given.
    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return mediaServicesAccountNameRef;
    }
    
    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }
    
    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return mediaServicesAccountNameSelector;
    }
    
    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }
    
    public Preview getPreview() {
        return preview;
    }
    
    public void setPreview(Preview preview) {
        this.preview = preview;
    }
    
    public String getResourceGroupName() {
        return resourceGroupName;
    }
    
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }
    
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }
    
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }
    
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }
    
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }
    
    // Returns the stored list itself, so changes made through it alter this object's later JSON.
    public List<String> getStreamOptions() {
        return streamOptions;
    }
    
    public void setStreamOptions(List<String> streamOptions) {
        this.streamOptions = streamOptions;
    }
    
    public Map<String, String> getTags() {
        return tags;
    }
    
    // Stores the caller's map reference directly, so later edits to that map reach this object.
    // Passing null removes the tags key from output.
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
    
    public List<String> getTranscriptionLanguages() {
        return transcriptionLanguages;
    }
    
    public void setTranscriptionLanguages(List<String> transcriptionLanguages) {
        this.transcriptionLanguages = transcriptionLanguages;
    }
    
    public Boolean getUseStaticHostname() {
        return useStaticHostname;
    }
    
    // Setting false writes the key with false; setting null removes it from output.
    public void setUseStaticHostname(Boolean useStaticHostname) {
        this.useStaticHostname = useStaticHostname;
    }
    
}
