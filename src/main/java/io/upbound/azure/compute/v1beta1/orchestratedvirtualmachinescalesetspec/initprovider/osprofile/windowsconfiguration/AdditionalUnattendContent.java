package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration;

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
 * Only the setting name is carried. A null value is omitted on output, and a JSON null leaves the
 * field untouched.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{

  /**
   * The name of the setting to which the content applies. Possible values are <code>AutoLogon</code> and <code>FirstLogonCommands</code>. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("setting")
  @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String setting;

  /**
   * The name of the setting to which the content applies. Possible values are <code>AutoLogon</code> and <code>FirstLogonCommands</code>. Changing this forces a new resource to be created.
   * 
   */
  public String getSetting() {
    return setting;
  }

  /**
   * The name of the setting to which the content applies. Possible values are <code>AutoLogon</code> and <code>FirstLogonCommands</code>. Changing this forces a new resource to be created.
   * 
   */
  public void setSetting(String setting) {
    // Any string is accepted; the AutoLogon and FirstLogonCommands limit is not checked here.
    // Because a change forces a new resource, the new value is not applied in place.
    this.setting = setting;
  }

}
