/*
 * Describes a custom encoding preset as lists of codec, filter and format blocks plus a string map
 * of extra options, all bound to JSON by Jackson. Each list holds typed objects from the
 * custompreset package, and the getters expose those stored lists directly. Explicit nulls are
 * skipped on read and null fields are omitted on write, and no count or content rule is checked.
 */
package io.upbound.azure.media.v1beta1.transformstatus.atprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.Codec;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.Filter;
import io.upbound.azure.media.v1beta1.transformstatus.atprovider.output.custompreset.Format;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codec",
        "experimentalOptions",
        "filter",
        "format"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class CustomPreset implements KubernetesResource {
    // Several codec entries map to several list elements. An empty JSON array gives an empty list,
    // which is written back as [], while a missing key gives null and is omitted.
    @JsonProperty("codec")
    @JsonPropertyDescription("One or more codec blocks as defined above.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Codec> codec;
    // A String-to-String map. Keys and values pass through without checks, and a null map is left
    // out of written JSON.
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Map<String, String> experimentalOptions;
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Filter> filter;
    @JsonProperty("format")
    @JsonPropertyDescription("One or more format blocks as defined below.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private List<Format> format;

    public List<Codec> getCodec() {
        return this.codec;
    }

    public void setCodec(List<Codec> codec) {
        this.codec = codec;
    }

    public Map<String, String> getExperimentalOptions() {
        return this.experimentalOptions;
    }

    public void setExperimentalOptions(Map<String, String> experimentalOptions) {
        this.experimentalOptions = experimentalOptions;
    }

    public List<Filter> getFilter() {
        return this.filter;
    }

    public void setFilter(List<Filter> filter) {
        this.filter = filter;
    }

    public List<Format> getFormat() {
        return this.format;
    }

    // The stored list is the caller's own reference, so the caller and this object share it after
    // the call.
    public void setFormat(List<Format> format) {
        this.format = format;
    }
}
