package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration;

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
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.additionalunattendcontent.ContentSecretRef;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "contentSecretRef",
  "setting"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class AdditionalUnattendContent implements KubernetesResource
{
  // Required only marks the field as required for schema generation. Nothing in this class rejects
  // a missing or null value, and a null here is left out of the output.
  @JsonProperty("contentSecretRef")
  @Required
  @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContentSecretRef contentSecretRef;

  /**
   * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
   * (Required)
   * 
   */
  public ContentSecretRef getContentSecretRef() {
    return contentSecretRef;
  }

  /**
   * The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.
   * (Required)
   * 
   */
  public void setContentSecretRef(ContentSecretRef contentSecretRef) {
    // Accepts null, and the field then disappears from serialized output instead of being sent as
    // null.
    this.contentSecretRef = contentSecretRef;
  }

  // This is a plain string, so values other than AutoLogon and FirstLogonCommands are not rejected
  // here, and the case is kept as given.
  @JsonProperty("setting")
  @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String setting;

  /**
   * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
   * 
   */
  public String getSetting() {
    return setting;
  }

  /**
   * The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.
   * 
   */
  public void setSetting(String setting) {
    this.setting = setting;
  }

}
