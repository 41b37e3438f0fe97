/*
 * Binds one input parameter of the function, namely its data type and whether it is a
 * configuration parameter, read and written by Jackson through the field annotations.
 */
package io.upbound.azure.streamanalytics.v1beta1.functionjavascriptudaspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configurationParameter",
    "type"
  })
public class Input implements KubernetesResource {

  /**
   * Is this input parameter a configuration parameter? Defaults to `false`.
   */
  @JsonProperty("configurationParameter")
  @JsonPropertyDescription(
      "Is this input parameter a configuration parameter? Defaults to "
          + "false."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean configurationParameter;

  /**
   * The input data type of this JavaScript Function. Possible values include `any`, `array`, `bigint`, `datetime`, `float`, `nvarchar(max)` and `record`.
   */
  @JsonProperty("type")
  @JsonPropertyDescription(
      "The input data type of this JavaScript Function. Possible values "
          + "include any, array, bigint, datetime, float, "
          + "nvarchar(max) and record."
  )
  @JsonSetter(nulls = Nulls.SKIP)
  private String type;

  // The boxed Boolean keeps three states. Null means unset and is left out of written JSON by
  // NON_NULL, while true and false are always written. The described false default is not applied
  // in this class.
  public Boolean getConfigurationParameter() {
    return configurationParameter;
  }

  public void setConfigurationParameter(Boolean configurationParameter) {
    this.configurationParameter = configurationParameter;
  }

  public String getType() {
    return type;
  }

  // Takes any string; the listed values such as bigint or record are not checked here.
  public void setType(String type) {
    this.type = type;
  }
}
