package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile;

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
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.AdditionalUnattendContent;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.Secret;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.windowsconfiguration.WinrmListener;

import java.util.List;

/**
 * Jackson's default bean deserializer is used instead of any custom one a supertype declares. Null
 * fields are omitted when written and the rest follow the listed order. Every setter is marked to
 * skip JSON nulls, so an explicit null in the input never replaces a field.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class WindowsConfiguration implements KubernetesResource
{

    // The getter and setter hand over this list itself, not a copy, so a caller's later changes
    // show up in this object. A missing or null list in the input stays null, not empty.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdditionalUnattendContent> additionalUnattendContent;
    // @Required marks this field as required for schema generation only. Nothing in this class
    // enforces it: a new instance starts with null, a JSON null is skipped and leaves it null, and
    // the setter accepts null.
    @JsonProperty("adminPasswordSecretRef")
    @Required
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    // Stays null unless set; no format is enforced on the username here.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    // No check here that the prefix is a valid computer_name_prefix. When it is null, the fallback
    // to the name field is not performed by this class.
    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;
    // The Boolean wrappers use null to mean unset, and null fields are left out when written. The
    // documented defaults are therefore not applied here: true for this field and for
    // provisionVmAgent, false for hotpatchingEnabled.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;
    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;
    // patchAssessmentMode and patchMode are free strings. Values outside the listed ones are
    // passed on unchecked, and an unset one stays null instead of taking its documented default.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;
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
    // A free string; no time zone name is validated here.
    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;
    // Stored and returned by reference like the other lists, and null when absent.
    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WinrmListener> winrmListener;

    /**
     * One or more `additional_unattend_content` blocks as defined below. Changing this forces a new resource to be created.
     */
    public List<AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    /**
     * One or more `additional_unattend_content` blocks as defined below. Changing this forces a new resource to be created.
     */
    public void setAdditionalUnattendContent(List<AdditionalUnattendContent> additionalUnattendContent) {
        this.additionalUnattendContent = additionalUnattendContent;
    }
    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     */
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        // Returns the stored reference object itself rather than a copy, so changes made through
        // it alter this configuration.
        return adminPasswordSecretRef;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     */
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        // Accepts null despite the @Required mark, since no runtime check exists in this class.
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }
    /**
     * The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.
     */
    public String getAdminUsername() {
        return adminUsername;
    }

    /**
     * The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.
     */
    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }
    /**
     * The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name_prefix`, then you must specify `computer_name_prefix`. Changing this forces a new resource to be created.
     */
    public String getComputerNamePrefix() {
        return computerNamePrefix;
    }

    /**
     * The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the `name` field. If the value of the `name` field is not a valid `computer_name_prefix`, then you must specify `computer_name_prefix`. Changing this forces a new resource to be created.
     */
    public void setComputerNamePrefix(String computerNamePrefix) {
        this.computerNamePrefix = computerNamePrefix;
    }
    /**
     * Are automatic updates enabled for this Virtual Machine? Defaults to `true`.
     */
    public Boolean getEnableAutomaticUpdates() {
        return enableAutomaticUpdates;
    }

    /**
     * Are automatic updates enabled for this Virtual Machine? Defaults to `true`.
     */
    public void setEnableAutomaticUpdates(Boolean enableAutomaticUpdates) {
        this.enableAutomaticUpdates = enableAutomaticUpdates;
    }
    /**
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     */
    public Boolean getHotpatchingEnabled() {
        return hotpatchingEnabled;
    }

    /**
     * Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.
     */
    public void setHotpatchingEnabled(Boolean hotpatchingEnabled) {
        this.hotpatchingEnabled = hotpatchingEnabled;
    }
    /**
     * Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are 'AutomaticByPlatform' or 'ImageDefault'. Defaults to 'ImageDefault'.
     */
    public String getPatchAssessmentMode() {
        return patchAssessmentMode;
    }

    /**
     * Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are 'AutomaticByPlatform' or 'ImageDefault'. Defaults to 'ImageDefault'.
     */
    public void setPatchAssessmentMode(String patchAssessmentMode) {
        this.patchAssessmentMode = patchAssessmentMode;
    }
    /**
     * Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are `Manual`, `AutomaticByOS` and `AutomaticByPlatform`. Defaults to `AutomaticByOS`. For more information on patch modes please see the product documentation.
     */
    public String getPatchMode() {
        return patchMode;
    }

    /**
     * Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are `Manual`, `AutomaticByOS` and `AutomaticByPlatform`. Defaults to `AutomaticByOS`. For more information on patch modes please see the product documentation.
     */
    public void setPatchMode(String patchMode) {
        this.patchMode = patchMode;
    }
    /**
     * Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to `true`. Changing this value forces a new resource to be created.
     */
    public Boolean getProvisionVmAgent() {
        return provisionVmAgent;
    }

    /**
     * Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to `true`. Changing this value forces a new resource to be created.
     */
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }
    /**
     * One or more `secret` blocks as defined below.
     */
    public List<Secret> getSecret() {
        // Returns the stored list or null, never an empty default.
        return secret;
    }

    /**
     * One or more `secret` blocks as defined below.
     */
    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }
    /**
     * Specifies the time zone of the virtual machine, the possible values are defined here.
     */
    public String getTimezone() {
        return timezone;
    }

    /**
     * Specifies the time zone of the virtual machine, the possible values are defined here.
     */
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }
    /**
     * One or more `winrm_listener` blocks as defined below. Changing this forces a new resource to be created.
     */
    public List<WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    /**
     * One or more `winrm_listener` blocks as defined below. Changing this forces a new resource to be created.
     */
    public void setWinrmListener(List<WinrmListener> winrmListener) {
        this.winrmListener = winrmListener;
    }

}
