/*
 * Carries the optional settings of a log file data source as one nested Text block, mapped to and
 * from JSON by Jackson, with Lombok supplying the no-argument constructor, getters and setters
 * that Jackson uses.
 */
package io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.logfile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.monitordatacollectionrulespec.initprovider.datasources.logfile.settings.Text;

/**
 * An unset text block is left out of serialized output, and a JSON null for it is skipped, so a
 * value already set stays in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("text")
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.NoArgsConstructor
public class Settings implements KubernetesResource
{

  /**
   * A text block as defined below.
   */
  @JsonProperty("text")
  @JsonPropertyDescription("A text block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Text text;
}
