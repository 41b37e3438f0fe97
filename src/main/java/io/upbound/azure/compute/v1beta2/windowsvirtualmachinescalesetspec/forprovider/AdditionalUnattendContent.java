package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.additionalunattendcontent.ContentSecretRef;

/**
 * Unattend XML is not a field here; it is reached through a ContentSecretRef. The setting value is
 * a plain String and is not checked against AutoLogon or FirstLogonCommands in this class. Null
 * fields are left out on output, and a JSON null on input leaves the field unset, so both mean the
 * same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contentSecretRef", "setting"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AdditionalUnattendContent implements KubernetesResource {
  /** The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created. */
  @JsonProperty("contentSecretRef")
  @JsonPropertyDescription("The XML formatted content that is added to the unattend.xml file for the specified path and component. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private ContentSecretRef contentSecretRef;

  /** The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created. */
  @JsonProperty("setting")
  @JsonPropertyDescription("The name of the setting to which the content applies. Possible values are AutoLogon and FirstLogonCommands. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String setting;
}
