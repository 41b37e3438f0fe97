/*
 * Holds a Linux OS configuration as a Jackson-mapped bean with eight optional properties: SSH
 * keys, admin user name, computer name prefix, password and VM agent flags, the two patch modes
 * and secrets. Jackson fills the private fields when it reads JSON and reads them back when it
 * writes, using the key order fixed on the class. No method checks or converts anything, so every
 * property is null until it is given, and any string is stored exactly as supplied.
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
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.AdminSshKey;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.Secret;

import java.util.List;

/**
 * Null properties are left out of written JSON, so an unset field produces no key at all, while an
 * empty list is not null and still writes as []. The None deserializer makes Jackson use its
 * default bean handling here, rather than a deserializer named by an annotated supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminSshKey", "adminUsername", "computerNamePrefix", "disablePasswordAuthentication", "patchAssessmentMode", "patchMode", "provisionVmAgent", "secret"})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class LinuxConfiguration implements KubernetesResource
{

  // Nulls.SKIP makes an explicit JSON null leave the field unchanged, so {"adminSshKey": null}
  // keeps the current list rather than clearing it. On a new object that list is null. Every field
  // below follows the same rule.
  @JsonProperty("adminSshKey")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("A admin_ssh_key block as documented below.")
  private List<AdminSshKey> adminSshKey;

  @JsonProperty("adminUsername")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
  private String adminUsername;

  @JsonProperty("computerNamePrefix")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
  private String computerNamePrefix;

  // A Boolean rather than a boolean allows a third state: null means the flag was never given and
  // is omitted on output. The default stated in the description is not filled in by this class.
  @JsonProperty("disablePasswordAuthentication")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.")
  private Boolean disablePasswordAuthentication;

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

  // This Secret is the linuxconfiguration type imported above, not the Windows type with the same
  // simple name, so lists cannot be moved between the two configurations without conversion.
  @JsonProperty("secret")
  @JsonSetter(nulls = Nulls.SKIP)
  @JsonPropertyDescription("One or more secret blocks as defined below.")
  private List<Secret> secret;

  // Returns the stored list itself, so adding to or removing from the result changes this object;
  // null means the property is absent.
  public List<AdminSshKey> getAdminSshKey() {
    return adminSshKey;
  }

  // Keeps the caller's list reference, so later changes to that list show up here. Passing null
  // clears the property, unlike a JSON null, which is skipped.
  public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
    this.adminSshKey = adminSshKey;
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

  public Boolean getDisablePasswordAuthentication() {
    return disablePasswordAuthentication;
  }

  public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
    this.disablePasswordAuthentication = disablePasswordAuthentication;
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
}
