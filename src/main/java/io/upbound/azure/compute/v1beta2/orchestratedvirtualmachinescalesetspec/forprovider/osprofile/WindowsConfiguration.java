/*
 * Holds the Windows settings of a scale set's OS profile as a Jackson-bound bean with twelve JSON
 * keys, written in the declared order. Five are strings, three are boxed Booleans, three are lists
 * of nested bean types, and one, adminPasswordSecretRef, is a single nested object. Several keys
 * match those of the Linux configuration, but the nested AdminPasswordSecretRef and Secret types
 * here come from the windowsconfiguration package. Every field starts null, and a null field is
 * left out of output.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.Secret;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.WinrmListener;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "additionalUnattendContent",
        "adminPasswordSecretRef",
        "adminUsername",
        "computerNamePrefix",
        "enableAutomaticUpdates",
        "hotpatchingEnabled",
        "patchAssessmentMode",
        "patchMode",
        "provisionVmAgent",
        "secret",
        "timezone",
        "winrmListener"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsConfiguration implements KubernetesResource
{

    // Each element is mapped by AdditionalUnattendContent. An empty list is written as an empty
    // array, while null omits the key.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalUnattendContent> additionalUnattendContent;

    // Same key as in the Linux configuration, but typed with the AdminPasswordSecretRef class from
    // the windowsconfiguration package.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    // Boxed, so null omits the key and an unset value is sent as nothing rather than as false.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;

    // Set independently of patchMode, and nothing here checks the two against each other, so any
    // combination is written out as given.
    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;

    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;

    // A free string copied to output as given; the listed modes are not enforced here.
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;

    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;

    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    // Any text is accepted and written back unchanged, because no time zone parsing or checking
    // happens in this class.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    // A null list omits the key, while an empty list is written as an empty JSON array.
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WinrmListener> winrmListener;

    // Returns the held list itself, so a caller adding entries changes what this bean will
    // serialize.
    public List<AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    // Keeps the caller's list by reference rather than copying it, and passing null drops the key.
    public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent) {
        this.additionalUnattendContent = additionalUnattendContent;
    }
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }
    // Returns exactly what was set or read; no trimming or default applies.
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
    // Can return null when the key was never set. Unboxing that result into a boolean throws a
    // NullPointerException.
    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }
    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    // Setting false writes false, while setting null removes the key, so the two are not
    // equivalent here.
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
    // Returns null when unset, and that value is distinct from false.
    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }
    // Returns the held list, not a copy. Its Secret elements come from the windowsconfiguration
    // package.
    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }
    public String getTimezone() {
        return timezone;
    }

    // Stores the string as given, including an empty one, which is still written out because only
    // null is dropped.
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    public List<WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    // Stores the caller's list by reference, so later edits to that list change this bean's
    // output.
    public void setWinrmListener(List<WinrmListener> winrmListener) {
        this.winrmListener = winrmListener;
    }

}
