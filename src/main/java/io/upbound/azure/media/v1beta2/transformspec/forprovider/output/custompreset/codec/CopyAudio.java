/*
 * Maps a copy-audio codec entry of a custom preset to and from JSON for a fabric8
 * KubernetesResource model; its only setting is the label.
 */
package io.upbound.azure.media.v1beta2.transformspec.forprovider.output.custompreset.codec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "label" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class CopyAudio implements KubernetesResource {

	// Nulls.SKIP ignores a JSON null for label, while the setter below stores null as given;
	// either way a null label is left out of serialized output.
	@JsonProperty("label")
	@JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String label;

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

}
