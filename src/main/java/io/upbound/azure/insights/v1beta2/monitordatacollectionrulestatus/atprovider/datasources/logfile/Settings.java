/*
 * Wraps a single nested text object, so the JSON shape is {"text": {...}}, with the inner field
 * handled by the Text type. The class adds no logic of its own: Jackson builds the Text instance
 * while reading and nests it when writing.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.logfile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulestatus.atprovider.datasources.logfile.settings.Text;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("text")
public class Settings implements KubernetesResource {

  /**
   * When text is absent or null in the input, the getter returns null, so callers must check it
   * before reading the timestamp format.
   */
  @JsonProperty("text")
  @JsonPropertyDescription("A text block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Text text;

  public Text getText() {
    return text;
  }

  public void setText(Text text) {
    this.text = text;
  }

}
