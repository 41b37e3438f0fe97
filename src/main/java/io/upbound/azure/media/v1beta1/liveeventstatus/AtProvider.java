package io.upbound.azure.media.v1beta1.liveeventstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.Encoding;
import io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.Input;
import io.upbound.azure.media.v1beta1.liveeventstatus.atprovider.Preview;

import java.util.List;
import java.util.Map;

/**
 * LiveEventObservation is used to show observed state of LiveEvent
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoStartEnabled",
    "crossSiteAccessPolicy",
    "description",
    "encoding",
    "hostnamePrefix",
    "id",
    "input",
    "location",
    "mediaServicesAccountName",
    "preview",
    "resourceGroupName",
    "streamOptions",
    "tags",
    "transcriptionLanguages",
    "useStaticHostname"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;
    /**
     * A cross_site_access_policy block as defined below.
     * 
     */
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<CrossSiteAccessPolicy> crossSiteAccessPolicy;
    /**
     * A description for the live event.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the live event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A encoding block as defined below.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("A encoding block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Encoding> encoding;
    /**
     * When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.
     * 
     */
    @JsonProperty("hostnamePrefix")
    @JsonPropertyDescription("When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostnamePrefix;
    /**
     * The ID of the Live Event.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * A input block as defined below.
     * 
     */
    @JsonProperty("input")
    @JsonPropertyDescription("A input block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Input> input;
    /**
     * The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The Media Services account name. Changing this forces a new Live Event to be created.
     * 
     */
    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;
    /**
     * A preview block as defined below.
     * 
     */
    @JsonProperty("preview")
    @JsonPropertyDescription("A preview block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Preview> preview;
    /**
     * The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("streamOptions")
    @JsonPropertyDescription("A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streamOptions;
    /**
     * A mapping of tags which should be assigned to the Live Event.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.
     * 
     */
    @JsonProperty("transcriptionLanguages")
    @JsonPropertyDescription("Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transcriptionLanguages;
    /**
     * Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.
     * 
     */
    @JsonProperty("useStaticHostname")
    @JsonPropertyDescription("Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useStaticHostname;

    /**
     * The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.
     * 
     * @return
     *     The autoStartEnabled
     */
    public Boolean getAutoStartEnabled() {
        // A boxed Boolean, where null means the value was not present and differs from false.
        // Check for null before unboxing to avoid a NullPointerException.
        return autoStartEnabled;
    }

    /**
     * The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.
     * 
     * @param autoStartEnabled
     *     The auto_start_enabled
     */
    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        // Null is stored as given and then left out of serialized output because of NON_NULL.
        this.autoStartEnabled = autoStartEnabled;
    }

    /**
     * A cross_site_access_policy block as defined below.
     * 
     * @return
     *     The crossSiteAccessPolicy
     */
    public List<CrossSiteAccessPolicy> getCrossSiteAccessPolicy() {
        // Returns the stored list itself, not a copy, so edits through it change this object. Null
        // when the block was absent.
        return crossSiteAccessPolicy;
    }

    /**
     * A cross_site_access_policy block as defined below.
     * 
     * @param crossSiteAccessPolicy
     *     The cross_site_access_policy
     */
    public void setCrossSiteAccessPolicy(List<CrossSiteAccessPolicy> crossSiteAccessPolicy) {
        // Keeps the caller's list by reference, so the caller's later changes show up here.
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    /**
     * A description for the live event.
     * 
     * @return
     *     The description
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for the live event.
     * 
     * @param description
     *     The description
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A encoding block as defined below.
     * 
     * @return
     *     The encoding
     */
    public List<Encoding> getEncoding() {
        // Returns the stored list itself and may be null. An empty list is kept and serialized as
        // [], unlike null, which is omitted.
        return encoding;
    }

    /**
     * A encoding block as defined below.
     * 
     * @param encoding
     *     The encoding
     */
    public void setEncoding(List<Encoding> encoding) {
        this.encoding = encoding;
    }

    /**
     * When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.
     * 
     * @return
     *     The hostnamePrefix
     */
    public String getHostnamePrefix() {
        // Stored on its own, since nothing in this class ties it to useStaticHostname. It is null
        // when not present.
        return hostnamePrefix;
    }

    /**
     * When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.
     * 
     * @param hostnamePrefix
     *     The hostname_prefix
     */
    public void setHostnamePrefix(String hostnamePrefix) {
        this.hostnamePrefix = hostnamePrefix;
    }

    /**
     * The ID of the Live Event.
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Null when the input carried no id. Nulls.SKIP keeps a JSON null from clearing a value
        // already held.
        return id;
    }

    /**
     * The ID of the Live Event.
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A input block as defined below.
     * 
     * @return
     *     The input
     */
    public List<Input> getInput() {
        // Returns the stored list itself, not a copy, so edits through it change this object. Null
        // when the block was absent.
        return input;
    }

    /**
     * A input block as defined below.
     * 
     * @param input
     *     The input
     */
    public void setInput(List<Input> input) {
        this.input = input;
    }

    /**
     * The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.
     * 
     * @return
     *     The location
     */
    public String getLocation() {
        // A plain string with no check against region names made here.
        return location;
    }

    /**
     * The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.
     * 
     * @param location
     *     The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The Media Services account name. Changing this forces a new Live Event to be created.
     * 
     * @return
     *     The mediaServicesAccountName
     */
    public String getMediaServicesAccountName() {
        return mediaServicesAccountName;
    }

    /**
     * The Media Services account name. Changing this forces a new Live Event to be created.
     * 
     * @param mediaServicesAccountName
     *     The media_services_account_name
     */
    public void setMediaServicesAccountName(String mediaServicesAccountName) {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    /**
     * A preview block as defined below.
     * 
     * @return
     *     The preview
     */
    public List<Preview> getPreview() {
        // Returns the stored list itself, not a copy. Null when the block was absent.
        return preview;
    }

    /**
     * A preview block as defined below.
     * 
     * @param preview
     *     The preview
     */
    public void setPreview(List<Preview> preview) {
        this.preview = preview;
    }

    /**
     * The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.
     * 
     * @return
     *     The resourceGroupName
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.
     * 
     * @param resourceGroupName
     *     The resource_group_name
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.
     * 
     * @return
     *     The streamOptions
     */
    public List<String> getStreamOptions() {
        // Plain strings with no check against the listed option names. Order and duplicates are
        // kept as received.
        return streamOptions;
    }

    /**
     * A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.
     * 
     * @param streamOptions
     *     The stream_options
     */
    public void setStreamOptions(List<String> streamOptions) {
        this.streamOptions = streamOptions;
    }

    /**
     * A mapping of tags which should be assigned to the Live Event.
     * 
     * @return
     *     The tags
     */
    public Map<String, String> getTags() {
        // Returns the stored map itself, so edits through it change this object. Null when no tags
        // were present.
        return tags;
    }

    /**
     * A mapping of tags which should be assigned to the Live Event.
     * 
     * @param tags
     *     The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.
     * 
     * @return
     *     The transcriptionLanguages
     */
    public List<String> getTranscriptionLanguages() {
        // No BCP-47 format check is made here, so strings are kept as received, in order.
        return transcriptionLanguages;
    }

    /**
     * Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.
     * 
     * @param transcriptionLanguages
     *     The transcription_languages
     */
    public void setTranscriptionLanguages(List<String> transcriptionLanguages) {
        this.transcriptionLanguages = transcriptionLanguages;
    }

    /**
     * Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.
     * 
     * @return
     *     The useStaticHostname
     */
    public Boolean getUseStaticHostname() {
        // A boxed Boolean, where null means not present and differs from false. Unboxing null
        // throws a NullPointerException.
        return useStaticHostname;
    }

    /**
     * Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.
     * 
     * @param useStaticHostname
     *     The use_static_hostname
     */
    public void setUseStaticHostname(Boolean useStaticHostname) {
        // Null is stored as given and omitted when serializing.
        this.useStaticHostname = useStaticHostname;
    }

}
