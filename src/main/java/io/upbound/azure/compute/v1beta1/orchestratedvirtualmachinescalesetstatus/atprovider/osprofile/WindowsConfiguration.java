/*
 * Holds a Windows OS configuration as a Jackson-mapped bean with eleven optional properties:
 * unattend content, admin user name, computer name prefix, update, hotpatch and VM agent flags,
 * the two patch modes, secrets, time zone and WinRM listeners. Jackson fills the private fields
 * when it reads JSON and reads them back when it writes, in the key order fixed on the class. It
 * shares five of its properties, with the same keys, with the Linux configuration beside it, but
 * its secret list uses its own Secret type. No method validates or converts a value, so each
 * property stays null until supplied.
 */
package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.Secret;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.WinrmListener;

import java.util.List;

/**
 * With NON_NULL, a property left null never appears in written JSON, whereas an empty list is
 * written as []. So null and empty carry different meanings to a consumer. The None deserializer
 * keeps Jackson's default bean handling for this class, ignoring any deserializer an annotated
 * supertype would name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalUnattendContent", "adminUsername", "computerNamePrefix", "enableAutomaticUpdates", "hotpatchingEnabled", "patchAssessmentMode", "patchMode", "provisionVmAgent", "secret", "timezone", "winrmListener"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class WindowsConfiguration implements KubernetesResource
{

  // Nulls.SKIP ignores an explicit JSON null. For example, {"additionalUnattendContent": null}
  // leaves the field at its prior value, which is null for a freshly built object. The same skip
  // rule applies to every field in the class.
  @JsonProperty("additionalUnattendContent")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
  private List<AdditionalUnattendContent> additionalUnattendContent;

  @JsonProperty("adminUsername")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
  private String adminUsername;

  @JsonProperty("computerNamePrefix")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
  private String computerNamePrefix;

  // Both update flags below are Boolean wrappers, so null (absent and omitted on output) is
  // distinct from false. The defaults named in their descriptions are not applied here.
  @JsonProperty("enableAutomaticUpdates")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
  private Boolean enableAutomaticUpdates;

  @JsonProperty("hotpatchingEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
  private Boolean hotpatchingEnabled;

  @JsonProperty("patchAssessmentMode")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
  private String patchAssessmentMode;

  @JsonProperty("patchMode")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
  private String patchMode;

  @JsonProperty("provisionVmAgent")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
  private Boolean provisionVmAgent;

  // Secret here is the windowsconfiguration type from the import list, a different class from the
  // Linux Secret, even though both serialize under the same "secret" key.
  @JsonProperty("secret")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more secret blocks as defined below.")
  private List<Secret> secret;

  // The time zone is kept as a free string with no check against the values the description refers
  // to; a mistyped zone is stored and written back unchanged.
  @JsonProperty("timezone")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
  private String timezone;

  @JsonProperty("winrmListener")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
  private List<WinrmListener> winrmListener;

  // Hands back the live list rather than a copy, so callers that modify it change this object's
  // state.
  public List<AdditionalUnattendContent> getAdditionalUnattendContent() {
    return additionalUnattendContent;
  }

  // Stores the given reference as is. Calling it with null clears the property, which a JSON null
  // cannot do because of the skip rule.
  public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent) {
    this.additionalUnattendContent = additionalUnattendContent;
  }

  public String getAdminUsername() {
    return adminUsername;
  }

  public void setAdminUsername(String adminUsername) {
    this.adminUsername = adminUsername;
  }

  public String getComputerNamePrefix() {
    return computerNamePrefix;
  }

  public void setComputerNamePrefix(String computerNamePrefix) {
    this.computerNamePrefix = computerNamePrefix;
  }

  public Boolean getEnableAutomaticUpdates() {
    return enableAutomaticUpdates;
  }

  public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
    this.enableAutomaticUpdates = enableAutomaticUpdates;
  }

  public Boolean getHotpatchingEnabled() {
    return hotpatchingEnabled;
  }

  public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
    this.hotpatchingEnabled = hotpatchingEnabled;
  }

  public String getPatchAssessmentMode() {
    return patchAssessmentMode;
  }

  public void setPatchAssessmentMode(String patchAssessmentMode) {
    this.patchAssessmentMode = patchAssessmentMode;
  }

  public String getPatchMode() {
    return patchMode;
  }

  public void setPatchMode(String patchMode) {
    this.patchMode = patchMode;
  }

  public Boolean getProvisionVmAgent() {
    return provisionVmAgent;
  }

  public void setProvisionVmAgent(Boolean provisionVmAgent) {
    this.provisionVmAgent = provisionVmAgent;
  }

  public List<Secret> getSecret() {
    return secret;
  }

  public void setSecret(List<Secret> secret) {
    this.secret = secret;
  }

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  // Like the other list getters, this returns the stored list, or null if no listeners were read
  // or set.
  public List<WinrmListener> getWinrmListener() {
    return winrmListener;
  }

  // Stores the caller's list reference unchanged, so later edits by the caller are visible through
  // the getter.
  public void setWinrmListener(List<WinrmListener> winrmListener) {
    this.winrmListener = winrmListener;
  }
}
