/*
 * Carries the observed state of a media live event as reported back in the resource status. It
 * maps flat values, nested blocks, string lists and a tag map to and from JSON. Jackson creates it
 * with the no-argument constructor, fills each field through its setter and writes the fields in
 * the listed order, omitting nulls. The nested blocks are bound by their own classes from the
 * atprovider package. No field has a default, so a fresh instance serializes as an empty object.
 */
package io.upbound.azure.media.v1beta2.liveeventstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.Encoding;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.Input;
import io.upbound.azure.media.v1beta2.liveeventstatus.atprovider.Preview;

import java.util.List;
import java.util.Map;

/**
 * The listed order fixes the key order in output. A property added later that is not listed here
 * would be written after these keys, so a new field should also be added to this list.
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
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // A Boolean wrapper rather than a boolean, so an unreported flag stays null and is left out
    // instead of showing as false. useStaticHostname follows the same rule.
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;

    // Nulls.SKIP leaves the field unchanged when the JSON has crossSiteAccessPolicy: null (null on
    // a fresh instance), so a null in the input never replaces a block already held here.
    @JsonProperty("crossSiteAccessPolicy")
    @JsonPropertyDescription("A cross_site_access_policy block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private CrossSiteAccessPolicy crossSiteAccessPolicy;

    @JsonProperty("description")
    @JsonPropertyDescription("A description for the live event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Bound by the Encoding class, so its inner keys follow that class's own mapping and null
    // handling.
    @JsonProperty("encoding")
    @JsonPropertyDescription("A encoding block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encoding encoding;

    @JsonProperty("hostnamePrefix")
    @JsonPropertyDescription("When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostnamePrefix;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("input")
    @JsonPropertyDescription("A input block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Input input;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("mediaServicesAccountName")
    @JsonPropertyDescription("The Media Services account name. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mediaServicesAccountName;

    @JsonProperty("preview")
    @JsonPropertyDescription("A preview block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preview preview;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // Stored and returned as the same list reference, so a caller that changes the returned list
    // changes this status. An empty list is written as [], while a null list is omitted.
    @JsonProperty("streamOptions")
    @JsonPropertyDescription("A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streamOptions;

    // Both tag keys and values are strings. An empty map is written as {}, and a null map is left
    // out entirely.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    // Each entry is one locale string such as en-US. The order is kept exactly as received,
    // because the list is stored as given.
    @JsonProperty("transcriptionLanguages")
    @JsonPropertyDescription("Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transcriptionLanguages;

    @JsonProperty("useStaticHostname")
    @JsonPropertyDescription("Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useStaticHostname;

    // Empty constructor that Jackson needs. All fields start null until the setters run.
    public AtProvider()
    {
    }

    public Boolean getAutoStartEnabled()
    {
        return autoStartEnabled;
    }

    public void setAutoStartEnabled(Boolean autoStartEnabled)
    {
        this.autoStartEnabled = autoStartEnabled;
    }

    public CrossSiteAccessPolicy getCrossSiteAccessPolicy()
    {
        return crossSiteAccessPolicy;
    }

    public void setCrossSiteAccessPolicy(CrossSiteAccessPolicy crossSiteAccessPolicy)
    {
        this.crossSiteAccessPolicy = crossSiteAccessPolicy;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Encoding getEncoding()
    {
        return encoding;
    }

    public void setEncoding(Encoding encoding)
    {
        this.encoding = encoding;
    }

    public String getHostnamePrefix()
    {
        return hostnamePrefix;
    }

    public void setHostnamePrefix(String hostnamePrefix)
    {
        this.hostnamePrefix = hostnamePrefix;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    // Returns the held Input object itself, not a copy, so changes made through it alter this
    // status.
    public Input getInput()
    {
        return input;
    }

    public void setInput(Input input)
    {
        this.input = input;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getMediaServicesAccountName()
    {
        return mediaServicesAccountName;
    }

    public void setMediaServicesAccountName(String mediaServicesAccountName)
    {
        this.mediaServicesAccountName = mediaServicesAccountName;
    }

    public Preview getPreview()
    {
        return preview;
    }

    public void setPreview(Preview preview)
    {
        this.preview = preview;
    }

    public String getResourceGroupName()
    {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName)
    {
        this.resourceGroupName = resourceGroupName;
    }

    public List<String> getStreamOptions()
    {
        return streamOptions;
    }

    // Replaces the whole list reference. Passing null clears it, so the streamOptions key vanishes
    // from the next serialized output.
    public void setStreamOptions(List<String> streamOptions)
    {
        this.streamOptions = streamOptions;
    }

    public Map<String, String> getTags()
    {
        return tags;
    }

    // Stores the given map as is. Passing null removes the tags key from output, while an empty
    // map still writes {}.
    public void setTags(Map<String, String> tags)
    {
        this.tags = tags;
    }

    public List<String> getTranscriptionLanguages()
    {
        return transcriptionLanguages;
    }

    public void setTranscriptionLanguages(List<String> transcriptionLanguages)
    {
        this.transcriptionLanguages = transcriptionLanguages;
    }

    public Boolean getUseStaticHostname()
    {
        return useStaticHostname;
    }

    // Passing null returns the flag to the unreported state, so the key is omitted rather than
    // written as false.
    public void setUseStaticHostname(Boolean useStaticHostname)
    {
        this.useStaticHostname = useStaticHostname;
    }
}
