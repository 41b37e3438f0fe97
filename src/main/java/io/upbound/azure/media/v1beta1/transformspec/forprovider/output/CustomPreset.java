/*
 * Describes a custom encoding preset as a Jackson-mapped bean that groups codec, filter and format
 * blocks together with a free-form options map. Each block type is a list of objects from the
 * custompreset package, so JSON arrays map straight onto these fields. Null fields are dropped on
 * write, and explicit nulls are skipped on read, leaving the prior value in place.
 */
package io.upbound.azure.media.v1beta1.transformspec.forprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.Codec;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.Filter;
import io.upbound.azure.media.v1beta1.transformspec.forprovider.output.custompreset.Format;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "codec", "experimentalOptions", "filter", "format" })
public class CustomPreset implements KubernetesResource {
	@JsonPropertyDescription("One or more codec blocks as defined above.")
	@JsonProperty("codec")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Codec> codec;
	@JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
	@JsonProperty("experimentalOptions")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, String> experimentalOptions;
	@JsonPropertyDescription("A filter block as defined below.")
	@JsonProperty("filter")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Filter> filter;
	@JsonPropertyDescription("One or more format blocks as defined below.")
	@JsonProperty("format")
	@JsonSetter(nulls = Nulls.SKIP)
	private List<Format> format;

	public List<Codec> getCodec() {
		return codec;
	}

	// Keeps the given list itself rather than a copy.
	public void setCodec(List<Codec> codec) {
		this.codec = codec;
	}

	public Map<String, String> getExperimentalOptions() {
		return experimentalOptions;
	}

	public void setExperimentalOptions(Map<String, String> experimentalOptions) {
		this.experimentalOptions = experimentalOptions;
	}

	public List<Filter> getFilter() {
		return filter;
	}

	public void setFilter(List<Filter> filter) {
		this.filter = filter;
	}

	public List<Format> getFormat() {
		return format;
	}

	public void setFormat(List<Format> format) {
		this.format = format;
	}
}
