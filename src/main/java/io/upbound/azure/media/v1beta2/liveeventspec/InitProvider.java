/*
 * Holds the optional settings of a live event as a Jackson bean that maps one JSON object to
 * twelve typed fields. Nested blocks are delegated to the CrossSiteAccessPolicy, Encoding, Input
 * and Preview classes from the initprovider package. Deserialization fills fields straight from
 * matching keys, and serialization writes them back in the fixed key order. No field has a default
 * and no setter checks its input, so any subset may be set.
 */
package io.upbound.azure.media.v1beta2.liveeventspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.liveeventspec.initprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta2.liveeventspec.initprovider.Encoding;
import io.upbound.azure.media.v1beta2.liveeventspec.initprovider.Input;
import io.upbound.azure.media.v1beta2.liveeventspec.initprovider.Preview;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops only null fields on output, so an empty list or map set here is still written as
 * [] or {}; a bean with only location set serializes to a one-key object. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this type rather than any deserializer
 * inherited through annotations.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "autoStartEnabled", "crossSiteAccessPolicy", "description", "encoding", "hostnamePrefix",
    "input", "location", "preview", "streamOptions", "tags", "transcriptionLanguages", "useStaticHostname" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // Boxed Boolean so that unset stays distinct from false: null leaves the key out of the output
    // instead of sending false. Nulls.SKIP, used on every field here, makes an explicit JSON null
    // leave the field untouched, so on a fresh bean it stays null.
    @JsonProperty("autoStartEnabled")
    @JsonPropertyDescription("The flag indicates if the resource should be automatically started on creation. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoStartEnabled;

    // Typed as the initprovider CrossSiteAccessPolicy, not the forprovider class of the same name,
    // so values from the two trees are not interchangeable without conversion.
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

    // Stored as given; nothing here checks it against useStaticHostname, so a prefix may be set
    // while that flag is null or false.
    @JsonProperty("hostnamePrefix")
    @JsonPropertyDescription("When use_static_hostname is set to true, the hostname_prefix specifies the first part of the hostname assigned to the live event preview and ingest endpoints. The final hostname would be a combination of this prefix, the media service account name and a short code for the Azure Media Services data center.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostnamePrefix;

    @JsonProperty("input")
    @JsonPropertyDescription("A input block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Input input;

    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Live Event should exist. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    @JsonProperty("preview")
    @JsonPropertyDescription("A preview block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Preview preview;

    // Entries are plain strings with no check against the allowed options, so a misspelled option
    // passes through deserialization and serialization unchanged.
    @JsonProperty("streamOptions")
    @JsonPropertyDescription("A list of options to use for the LiveEvent. Possible values are Default, LowLatency, LowLatencyV2. Please see more at this document. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> streamOptions;

    // An empty map is still written as {} because only null is dropped on output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Live Event.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // No locale format check is made here, so any list of strings round-trips unchanged.
    @JsonProperty("transcriptionLanguages")
    @JsonPropertyDescription(value = "Specifies a list of languages (locale) to be used for speech-to-text transcription – it should match the spoken language in the audio track. The value should be in BCP-47 format (e.g: en-US). See the Microsoft Documentation for more information about the live transcription feature and the list of supported languages.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> transcriptionLanguages;

    @JsonProperty("useStaticHostname")
    @JsonPropertyDescription(value = "Specifies whether a static hostname would be assigned to the live event preview and ingest endpoints. Changing this forces a new Live Event to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useStaticHostname;

    public Boolean getAutoStartEnabled() {
        return autoStartEnabled;
    }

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

    public Preview getPreview() {
        return preview;
    }

    public void setPreview(Preview preview) {
        this.preview = preview;
    }

    // Returns the stored list itself, not a copy, so adding to it changes what this bean will
    // serialize; getTags behaves the same way for the map.
    public List<String> getStreamOptions() {
        return streamOptions;
    }

    // Keeps the caller's list by reference, so later changes the caller makes to it show up here
    // too; passing null removes the key from output.
    public void setStreamOptions(List<String> streamOptions) {
        this.streamOptions = streamOptions;
    }

    public Map<String, String> getTags() {
        return tags;
    }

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

    public void setUseStaticHostname(Boolean useStaticHostname) {
        this.useStaticHostname = useStaticHostname;
    }
}
