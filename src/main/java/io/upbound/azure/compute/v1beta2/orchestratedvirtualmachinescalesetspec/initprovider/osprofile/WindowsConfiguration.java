/*
 * Models the Windows operating-system profile of the scale set: admin credentials, naming, update
 * and patch options, agent provisioning, secrets, time zone, WinRM listeners and extra unattend
 * content. Jackson maps each field to the JSON name on its annotation and writes them in the
 * listed order, leaving out nulls. All fields start null and incoming JSON nulls are skipped, so a
 * value once set stays unless a setter replaces it. The nested blocks use the types imported from
 * the windowsconfiguration package.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile;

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
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.Secret;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.WinrmListener;

import java.util.List;

/**
 * The explicit None deserializer makes Jackson use plain bean deserialization driven by the field
 * annotations, and the property order fixes the field order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalUnattendContent","adminPasswordSecretRef","adminUsername","computerNamePrefix","enableAutomaticUpdates","hotpatchingEnabled","patchAssessmentMode","patchMode","provisionVmAgent","secret","timezone","winrmListener"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsConfiguration implements KubernetesResource
{
    // The setter keeps the given list itself and the getter hands back that same list, so changes
    // made through either one show up here. An empty list is serialized as an empty array; null is
    // omitted.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalUnattendContent> additionalUnattendContent;

    public List<AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent) {
        this.additionalUnattendContent = additionalUnattendContent;
    }

    // Marked with the fabric8 generator's Required annotation, which the Linux profile's field
    // lacks. Nothing in this class enforces it: the field starts null, the setter accepts null,
    // and a null value is simply left out of the JSON.
    @Required
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;

    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    public String getComputerNamePrefix() {
        return computerNamePrefix;
    }

    public void setComputerNamePrefix(String computerNamePrefix) {
        this.computerNamePrefix = computerNamePrefix;
    }

    // Kept as a Boolean so unset means null rather than false. The true default in the description
    // is not assigned here, and unboxing a null result into a boolean throws NullPointerException.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;

    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }

    // Null when unset, not false; it follows the same wrapper and omission rules as
    // enableAutomaticUpdates.
    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;

    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }

    // Both patch fields take any string; the values the descriptions list are not checked here, so
    // mismatched text is stored and written back as given.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;

    public String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    public void setPatchAssessmentMode(String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;

    public String getPatchMode() {
        return patchMode;
    }

    public void setPatchMode(String patchMode) {
        this.patchMode = patchMode;
    }

    // Null means unset and is omitted from the output; the true default in the description is not
    // assigned in this class.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;

    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    // Held by reference like additionalUnattendContent, so edits to the caller's list change this
    // object.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    // A free string with no check on its format; null leaves it out of the JSON.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    // Shares the caller's list by reference, and an empty list is still written as an empty array
    // while null is dropped.
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WinrmListener> winrmListener;

    public List<WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    public void setWinrmListener(List<WinrmListener> winrmListener) {
        this.winrmListener = winrmListener;
    }

}
