/*
 * Holds one optional label string that Jackson maps to and from a JSON object with a single
 * "label" key, typed as a fabric8 KubernetesResource.
 */
package io.upbound.azure.media.v1beta1.transformspec.initprovider.output.custompreset.codec;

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
 * NON_NULL leaves an unset label out, so a fresh instance serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("label")
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class CopyAudio implements KubernetesResource
{
  /**
  * Specifies the label for the codec. The label can be used to control muxing behavior.
  * 
  */
  @JsonProperty("label")
  @JsonPropertyDescription("Specifies the label for the codec. The label can be used to control muxing behavior.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String label;

  public String getLabel( ) {
    return this.label;
  }

  /**
   * Null clears the label and drops the key on output; a JSON null on input never reaches here,
   * because Nulls.SKIP keeps the prior value.
   */
  public void setLabel(String label) {
    this.label = label;
  }
}
