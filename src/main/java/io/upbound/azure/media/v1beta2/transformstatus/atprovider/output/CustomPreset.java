/*
 * Describes a custom encoding preset: lists of codec and format blocks, one filter block and a map
 * of extra string options. Jackson builds the nested Codec, Filter and Format objects from JSON,
 * skips JSON nulls, and emits only non-null fields in the listed order. The "one or more" rule in
 * the codec and format descriptions is not checked here, so an empty or missing list is accepted.
 */
package io.upbound.azure.media.v1beta2.transformstatus.atprovider.output;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.Codec;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.Filter;
import io.upbound.azure.media.v1beta2.transformstatus.atprovider.output.custompreset.Format;

import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"codec", "experimentalOptions", "filter", "format"})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class CustomPreset implements KubernetesResource
{
// Element order follows the JSON array, and each element becomes one Codec object.
@JsonProperty("codec")
@JsonPropertyDescription("One or more codec blocks as defined above.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Codec> codec;

public List<Codec> getCodec() {
	return codec;
}

public void setCodec(List<Codec> codec) {
	this.codec = codec;
}

// Same string-to-string form as the option maps in the analyzer presets; absent means null, not
// empty.
@JsonProperty("experimentalOptions")
@JsonPropertyDescription("Dictionary containing key value pairs for parameters not exposed in the preset itself.")
@JsonSetter(nulls = Nulls.SKIP)
private Map<String,String> experimentalOptions;

public Map<String,String> getExperimentalOptions() {
	return experimentalOptions;
}

public void setExperimentalOptions(Map<String,String> experimentalOptions) {
	this.experimentalOptions = experimentalOptions;
}

@JsonProperty("filter")
@JsonPropertyDescription("A filter block as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private Filter filter;

public Filter getFilter() {
	return filter;
}

public void setFilter(Filter filter) {
	this.filter = filter;
}

// Each array element becomes a Format object; the returned list is the stored one, so edits to it
// change this preset.
@JsonProperty("format")
@JsonPropertyDescription("One or more format blocks as defined below.")
@JsonSetter(nulls = Nulls.SKIP)
private List<Format> format;

public List<Format> getFormat() {
	return format;
}

public void setFormat(List<Format> format) {
	this.format = format;
}

}
