package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.Secret;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.windowsconfiguration.WinrmListener;

import java.util.List;

/**
 * Every field starts null and is omitted from output while null, so only values the caller set are
 * sent. Defaults and cross-field rules named in the descriptions are not applied or checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalUnattendContent",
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

    // The setter stores the caller's list and the getter returns that same list, so edits through
    // either reach this object. An empty list serializes as an empty array, while null omits the
    // key.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalUnattendContent> additionalUnattendContent;
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String adminUsername;
    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String computerNamePrefix;
    // A boxed Boolean keeps three states. Null means unset and is omitted, while false is sent
    // explicitly. The "Defaults to true" is not applied here, and unboxing a null getter result
    // throws.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;
    // This field is null until set, not false. Only an explicit true or false is written to
    // output.
    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String patchAssessmentMode;
    // The mode is a free string. Values outside those listed, or in another case, are stored and
    // sent without any check.
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String patchMode;
    // This field is null until set, even though the description names true as the default. Check
    // for null before unboxing.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    // The list is shared by reference. A JSON null in input leaves an existing list unchanged.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;
    // The time zone is kept as any string. No list of valid zones is checked in this class.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String timezone;
    // The list is shared by reference, so edits after setWinrmListener change what is serialized.
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WinrmListener> winrmListener;

    /**
     * One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    /**
     * One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent) {
        // The list is stored as passed, not copied.
        this.additionalUnattendContent = additionalUnattendContent;
    }

    /**
     * The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getAdminUsername() {
        return adminUsername;
    }

    /**
     * The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.
     * 
     */
    public void setAdminUsername(java.lang.String adminUsername) {
        this.adminUsername = adminUsername;
    }

    /**
     * The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getComputerNamePrefix() {
        return computerNamePrefix;
    }

    /**
     * The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.
     * 
     */
    public void setComputerNamePrefix(java.lang.String computerNamePrefix) {
        this.computerNamePrefix = computerNamePrefix;
    }

    /**
     * Are automatic updates enabled for this Virtual Machine? Defaults to true.
     * 
     */
    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    /**
     * Are automatic updates enabled for this Virtual Machine? Defaults to true.
     * 
     */
    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
        // Passing null returns the field to unset, and the key is dropped from output.
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }

    /**
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     * 
     */
    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    /**
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     * 
     */
    public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }

    /**
     * Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * 
     */
    public java.lang.String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    /**
     * Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.
     * 
     */
    public void setPatchAssessmentMode(java.lang.String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }

    /**
     * Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.
     * 
     */
    public java.lang.String getPatchMode() {
        return patchMode;
    }

    /**
     * Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.
     * 
     */
    public void setPatchMode(java.lang.String patchMode) {
        this.patchMode = patchMode;
    }

    /**
     * Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.
     * 
     */
    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    /**
     * Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.
     * 
     */
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     */
    public List<Secret> getSecret() {
        return secret;
    }

    /**
     * One or more secret blocks as defined below.
     * 
     */
    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

    /**
     * Specifies the time zone of the virtual machine, the possible values are defined here.
     * 
     */
    public java.lang.String getTimezone() {
        return timezone;
    }

    /**
     * Specifies the time zone of the virtual machine, the possible values are defined here.
     * 
     */
    public void setTimezone(java.lang.String timezone) {
        this.timezone = timezone;
    }

    /**
     * One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public List<WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    /**
     * One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.
     * 
     */
    public void setWinrmListener(List<WinrmListener> winrmListener) {
        // The list is stored as passed, not copied. Passing null omits the key, while an empty
        // list writes an empty array.
        this.winrmListener = winrmListener;
    }

}
