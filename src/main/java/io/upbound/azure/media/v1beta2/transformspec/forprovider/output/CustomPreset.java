/*
 * Models a custom encoding preset as a Jackson bean made of a list of codec entries, a list of
 * format entries, one filter object and a string-to-string map. Fields are written in the order
 * codec, experimentalOptions, filter, format, any null field is omitted, and the nested types
 * serialize under their own keys.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.Codec;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.Filter;
import io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.Format;

import java.util.List;
import java.util.Map;

/**
 * JsonDeserializer.None selects Jackson's default bean deserializer, so each JSON key binds
 * through the annotated fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "codec",
        "experimentalOptions",
        "filter",
        "format"
})
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
public class CustomPreset implements KubernetesResource {

    // A null list is omitted but an empty one is written as [], since only nulls are excluded;
    // Nulls.SKIP keeps a JSON null from replacing the current list.
    @JsonProperty("codec")
    @JsonPropertyDescription("One or more codec blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Codec> codec;
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> experimentalOptions;
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Filter filter;
    // Same list handling as codec: a two-element list serializes as a JSON array of two objects in
    // list order.
    @JsonProperty("format")
    @JsonPropertyDescription("One or more format blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Format> format;

    /**
     * 
     * @return
     *     The codec
     */
    public List<Codec> getCodec() {
        // Hands back the stored list itself, so adding a codec through it changes this preset;
        // setCodec keeps the caller's list the same way.
        return codec;
    }

    /**
     * 
     * @param codec
     *     The codec
     */
    public void setCodec(List<Codec> codec) {
        this.codec = codec;
    }

    /**
     * 
     * @return
     *     The experimentalOptions
     */
    public Map<String, String> getExperimentalOptions() {
        return experimentalOptions;
    }

    /**
     * 
     * @param experimentalOptions
     *     The experimentalOptions
     */
    public void setExperimentalOptions(Map<String, String> experimentalOptions) {
        this.experimentalOptions = experimentalOptions;
    }

    /**
     * 
     * @return
     *     The filter
     */
    public Filter getFilter() {
        return filter;
    }

    /**
     * 
     * @param filter
     *     The filter
     */
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    /**
     * 
     * @return
     *     The format
     */
    public List<Format> getFormat() {
        return format;
    }

    /**
     * 
     * @param format
     *     The format
     */
    public void setFormat(List<Format> format) {
        this.format = format;
    }
}
