package io.upbound.azure.media.v1beta1.liveeventspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.Encoding;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.Input;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.MediaServicesAccountNameRef;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.MediaServicesAccountNameSelector;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.Preview;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.media.v1beta1.liveeventspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a live event. Every field is boxed or a collection, so null means the value
 * is not set, and NON_NULL then drops the key from the JSON. An empty list or map is still
 * written, as [] or {}, so it is not the same as null. Explicit JSON nulls are skipped on read and
 * leave the field null. The fixed property order keeps output stable.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoStartEnabled", "crossSiteAccessPolicy", "description", "encoding", "hostnamePrefix", "input", "location", "mediaServicesAccountName", "mediaServicesAccountNameRef", "mediaServicesAccountNameSelector", "preview", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "streamOptions", "tags", "transcriptionLanguages", "useStaticHostname"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource {

    /*
    The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.
    */
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;

    /*
    A cross_site_access_policy block as defined below.
    */
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CrossSiteAccessPolicy> crossSiteAccessPolicy;

    /*
    A description for the live event.
    */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the live event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /*
    A encoding block as defined below.
    */
    @JsonProperty("encoding")
    @JsonPropertyDescription("A encoding block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encoding> encoding;

    /*
    When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.
    */
    @JsonProperty("hostnamePrefix")
    @JsonPropertyDescription("When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostnamePrefix;

    /*
    A input block as defined below.
    */
    @JsonProperty("input")
    @JsonPropertyDescription("A input block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Input> input;

    /*
    The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /*
    The Media Services account name. Changing this forces a new Live Event to be created.
    */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    /*
    Reference to a ServicesAccount in media to populate mediaServicesAccountName.
    */
    @JsonProperty("mediaServicesAccountNameRef")
    @JsonPropertyDescription("Reference to a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameRef mediaServicesAccountNameRef;

    /*
    Selector for a ServicesAccount in media to populate mediaServicesAccountName.
    */
    @JsonProperty("mediaServicesAccountNameSelector")
    @JsonPropertyDescription("Selector for a ServicesAccount in media to populate mediaServicesAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private MediaServicesAccountNameSelector mediaServicesAccountNameSelector;

    /*
    A preview block as defined below.
    */
    @JsonProperty("preview")
    @JsonPropertyDescription("A preview block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Preview> preview;

    /*
    The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /*
    Reference to a ResourceGroup in azure to populate resourceGroupName.
    */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    /*
    Selector for a ResourceGroup in azure to populate resourceGroupName.
    */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    /*
    A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.
    */
    @JsonProperty("streamOptions")
    @JsonPropertyDescription("A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streamOptions;

    /*
    A mapping of tags which should be assigned to the Live Event.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    /*
    Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.
    */
    @JsonProperty("transcriptionLanguages")
    @JsonPropertyDescription("Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transcriptionLanguages;

    /*
    Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.
    */
    @JsonProperty("useStaticHostname")
    @JsonPropertyDescription("Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useStaticHostname;

    // Jackson needs this no-arg constructor. All fields start as null.
    public ForProvider() {
    }

    // This may return null. Unboxing it straight into a boolean throws NullPointerException when
    // the field is unset.
    public Boolean getAutoStartEnabled() {
        return this.autoStartEnabled;
    }

    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        this.autoStartEnabled = autoStartEnabled;
    }

    // Nested blocks are held as a List even where one block is expected. The stored list itself is
    // returned, so edits made through it change this object.
    public List<CrossSiteAccessPolicy> getCrossSiteAccessPolicy() {
        return this.crossSiteAccessPolicy;
    }

    // The caller's list is stored without copying, so later changes by the caller show up here. An
    // empty list is serialized as [], while null omits the key.
    public void setCrossSiteAccessPolicy(List<CrossSiteAccessPolicy> crossSiteAccessPolicy) {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<Encoding> getEncoding() {
        return this.encoding;
    }

    public void setEncoding(List<Encoding> encoding) {
        this.encoding = encoding;
    }

    public String getHostnamePrefix() {
        return this.hostnamePrefix;
    }

    public void setHostnamePrefix(String hostnamePrefix) {
        this.hostnamePrefix = hostnamePrefix;
    }

    public List<Input> getInput() {
        return this.input;
    }

    public void setInput(List<Input> input) {
        this.input = input;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    // The name may stay null when it is meant to come from mediaServicesAccountNameRef or
    // mediaServicesAccountNameSelector. This class neither resolves those nor checks that any of
    // the three is set.
    public String getMediaServicesAccountName() {
        return this.mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    // This is returned as stored. Nothing here checks it against mediaServicesAccountName or the
    // selector.
    public MediaServicesAccountNameRef getMediaServicesAccountNameRef() {
        return this.mediaServicesAccountNameRef;
    }

    public void setMediaServicesAccountNameRef(MediaServicesAccountNameRef mediaServicesAccountNameRef) {
        this.mediaServicesAccountNameRef = mediaServicesAccountNameRef;
    }

    public MediaServicesAccountNameSelector getMediaServicesAccountNameSelector() {
        return this.mediaServicesAccountNameSelector;
    }

    public void setMediaServicesAccountNameSelector(MediaServicesAccountNameSelector mediaServicesAccountNameSelector) {
        this.mediaServicesAccountNameSelector = mediaServicesAccountNameSelector;
    }

    public List<Preview> getPreview() {
        return this.preview;
    }

    public void setPreview(List<Preview> preview) {
        this.preview = preview;
    }

    // Same name/Ref/Selector pattern as the account name. Nothing here makes the three agree or
    // requires one of them.
    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return this.resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return this.resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // Plain strings. Values such as "LowLatency" are not checked here against the allowed set.
    public List<String> getStreamOptions() {
        return this.streamOptions;
    }

    public void setStreamOptions(List<String> streamOptions) {
        this.streamOptions = streamOptions;
    }

    // The stored map itself is returned, not a copy. Values are strings only, so a numeric tag
    // must be turned into text by the caller.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // BCP-47 tags such as "en-US" pass through as given. No format check happens here.
    public List<String> getTranscriptionLanguages() {
        return this.transcriptionLanguages;
    }

    public void setTranscriptionLanguages(List<String> transcriptionLanguages) {
        this.transcriptionLanguages = transcriptionLanguages;
    }

    // Null omits the key, while false writes it explicitly. This class does not tie the flag to
    // hostnamePrefix, and both are serialized independently.
    public Boolean getUseStaticHostname() {
        return this.useStaticHostname;
    }

    public void setUseStaticHostname(Boolean useStaticHostname) {
        this.useStaticHostname = useStaticHostname;
    }

}
