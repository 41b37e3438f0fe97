package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.additionalunattendcontent.ContentSecretRef;

/**
 * contentSecretRef is marked Required only for the generated schema. Nothing in this class checks
 * it: a new object holds null until it is set, and since nulls are omitted on output it is then
 * simply absent from the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "contentSecretRef",
  "setting"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AdditionalUnattendContent implements KubernetesResource
{
  /**
   * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
   * (Required)
   * 
   */
  @JsonProperty("contentSecretRef")
  @Required
  @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
  private ContentSecretRef contentSecretRef;

  /**
   * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("setting")
  @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
  private String setting;

  /**
   * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
   * (Required)
   * 
   */
  @JsonProperty("contentSecretRef")
  public ContentSecretRef getContentSecretRef()
  {
    return contentSecretRef;
  }

  /**
   * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
   * (Required)
   * 
   */
  @JsonProperty("contentSecretRef")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setContentSecretRef(ContentSecretRef contentSecretRef)
  {
    // A JSON null is skipped while reading, so it cannot clear a reference already held. A direct
    // call with null does clear it, and the field is then dropped from output.
    this.contentSecretRef = contentSecretRef;
  }

  /**
   * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("setting")
  public String getSetting()
  {
    return setting;
  }

  /**
   * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("setting")
  @JsonSetter(nulls = Nulls.SKIP)
  public void setSetting(String setting)
  {
    // The setting is kept as a plain string. The documented values AutoLogon and
    // FirstLogonCommands are not checked here, so any text is stored and written back unchanged.
    this.setting = setting;
  }
}
