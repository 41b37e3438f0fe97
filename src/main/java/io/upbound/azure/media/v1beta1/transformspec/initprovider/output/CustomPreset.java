/*
 * Holds the custom preset settings of a transform output for JSON mapping through Jackson: lists
 * of codec, filter and format blocks, plus a string-to-string map of experimental options. Each
 * field is read and written only through its plain getter and setter. No field is checked or given
 * a default, so an unset field stays null. JsonDeserializer.None makes Jackson bind this class
 * with its standard bean logic rather than a custom deserializer.
 */
package io.upbound.azure.media.v1beta1.transformspec.initprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Fields that are null are left out of the written JSON, so an unset codec produces no key at all,
 * while an empty list is still written as an empty array. The order annotation fixes the key order
 * in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "codec", "experimentalOptions", "filter", "format" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CustomPreset implements KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null for codec is ignored, so the field keeps its current
    // value, which is null on a freshly built object.
    @JsonProperty("codec")
    @JsonPropertyDescription("One or more codec blocks as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Codec> codec;
    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    @JsonProperty("experimentalOptions")
    @JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.Map<String, String> experimentalOptions;
    @JsonProperty("filter")
    @JsonPropertyDescription("A filter block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Filter> filter;
    @JsonProperty("format")
    @JsonPropertyDescription("One or more format blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Format> format;

    // Returns the stored list itself, not a copy, so changes made through it change this preset.
    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Codec> getCodec() {
        return codec;
    }

    // Stores the caller's list reference as given, so later edits to that list show up here.
    // Passing null clears the field and drops the key from the output.
    public void setCodec(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Codec> codec) {
        this.codec = codec;
    }

    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    public java.util.Map<String, String> getExperimentalOptions() {
        return experimentalOptions;
    }

    /**
     * Dictionary containing key value pairs for parameters not exposed in the
     * preset itself.
     */
    public void setExperimentalOptions(java.util.Map<String, String> experimentalOptions) {
        this.experimentalOptions = experimentalOptions;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Filter> getFilter() {
        return filter;
    }

    public void setFilter(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Filter> filter) {
        this.filter = filter;
    }

    public java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Format> getFormat() {
        return format;
    }

    public void setFormat(
            java.util.List<io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.Format> format) {
        this.format = format;
    }

}
