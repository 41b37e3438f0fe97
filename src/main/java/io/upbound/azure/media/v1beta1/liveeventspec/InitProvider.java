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
import io.upbound.azure.media.v1beta1.liveeventspec.initprovider.CrossSiteAccessPolicy;
import io.upbound.azure.media.v1beta1.liveeventspec.initprovider.Encoding;
import io.upbound.azure.media.v1beta1.liveeventspec.initprovider.Input;
import io.upbound.azure.media.v1beta1.liveeventspec.initprovider.Preview;

import java.util.List;
import java.util.Map;

/**
 * Same JSON rules as ForProvider, but without mediaServicesAccountName, resourceGroupName and
 * their Ref/Selector fields. The nested block types come from the initprovider package, so they
 * cannot be swapped with ForProvider's blocks even where field names match.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoStartEnabled", "crossSiteAccessPolicy", "description", "encoding", "hostnamePrefix", "input", "location", "preview", "streamOptions", "tags", "transcriptionLanguages", "useStaticHostname"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {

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
    A preview block as defined below.
    */
    @JsonProperty("preview")
    @JsonPropertyDescription("A preview block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Preview> preview;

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

    // Jackson needs this no-arg constructor. All fields start as null and are left out of the JSON
    // until set.
    public InitProvider() {
    }

    // This may return null. Unboxing it directly into a boolean throws NullPointerException when
    // unset.
    public Boolean getAutoStartEnabled() {
        return this.autoStartEnabled;
    }

    public void setAutoStartEnabled(Boolean autoStartEnabled) {
        this.autoStartEnabled = autoStartEnabled;
    }

    // The stored list is returned, not a copy, so changes made through it affect this object.
    public List<CrossSiteAccessPolicy> getCrossSiteAccessPolicy() {
        return this.crossSiteAccessPolicy;
    }

    // The list is kept as given. An empty list is still written as [], while null drops the key.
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

    // This is sent whether or not useStaticHostname is true. The class does not link the two.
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

    public List<Preview> getPreview() {
        return this.preview;
    }

    public void setPreview(List<Preview> preview) {
        this.preview = preview;
    }

    // Plain strings with no check against the allowed option names.
    public List<String> getStreamOptions() {
        return this.streamOptions;
    }

    public void setStreamOptions(List<String> streamOptions) {
        this.streamOptions = streamOptions;
    }

    // The map is stored and returned as is. All tag values are strings.
    public Map<String, String> getTags() {
        return this.tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    public List<String> getTranscriptionLanguages() {
        return this.transcriptionLanguages;
    }

    public void setTranscriptionLanguages(List<String> transcriptionLanguages) {
        this.transcriptionLanguages = transcriptionLanguages;
    }

    // Null leaves the key out, and false writes it explicitly.
    public Boolean getUseStaticHostname() {
        return this.useStaticHostname;
    }

    public void setUseStaticHostname(Boolean useStaticHostname) {
        this.useStaticHostname = useStaticHostname;
    }

}
