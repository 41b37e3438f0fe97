/*
 * Holds the setting name of one unattend-content entry, as an object Jackson maps with a single
 * optional string field.
 */
package io.upbound.azure.compute.v1beta1.windowsvirtualmachinescalesetstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// An `additionalUnattendContent` block.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{
  // The string is stored as given, with no check against the allowed names, so any value
  // round-trips unchanged. A JSON null is skipped, and a field that was never set is left out of
  // the output.
  @JsonProperty("setting")
  @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String setting;

  public String getSetting() {
    return setting;
  }

  // No trimming or validation happens here.
  public void setSetting(String setting) {
    this.setting = setting;
  }

}
