/*
 * Carries Windows OS profile settings for an orchestrated scale set as a plain Jackson bean that
 * is filled from JSON and written back to it. Each field is nullable and is reached only through
 * its paired getter and setter. There is no logic, validation or cross-field check, so patchMode
 * and patchAssessmentMode are free strings and no combination of them is rejected. The three list
 * fields hold element types from the nested windowsconfiguration package, and the bean keeps
 * whatever list instances it is given. No call order is required.
 */
package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL drops every null field when serializing, so an object with only adminUsername set
 * writes just {"adminUsername":...}. Keys are written in the listed order. JsonDeserializer.None
 * makes Jackson use its default bean deserializer for this class instead of any custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalUnattendContent", "adminUsername", "computerNamePrefix", "enableAutomaticUpdates", "hotpatchingEnabled", "patchAssessmentMode", "patchMode", "provisionVmAgent", "secret", "timezone", "winrmListener"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsConfiguration implements KubernetesResource {

    // Nulls.SKIP makes Jackson ignore an explicit JSON null, so {"additionalUnattendContent":null}
    // leaves this field at its prior value, which is null for a new instance. An empty array []
    // yields an empty list instead, and NON_NULL still writes that list out.
    @JsonProperty("additionalUnattendContent")
    @JsonPropertyDescription("One or more additional_unattend_content blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.AdditionalUnattendContent> additionalUnattendContent;

    // Stored exactly as received; nothing here trims it, checks its length or rejects an empty
    // string.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    // Boolean rather than boolean, so the field has three states: true, false, or null when the
    // key is absent. A null is omitted on output, whereas a primitive would always write false.
    @JsonProperty("enableAutomaticUpdates")
    @JsonPropertyDescription("Are automatic updates enabled for this Virtual Machine? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableAutomaticUpdates;

    @JsonProperty("hotpatchingEnabled")
    @JsonPropertyDescription("Should the VM be patched without requiring a reboot? Possible values are true or false. Defaults to false. For more information about hot patching please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hotpatchingEnabled;

    // Any string is accepted; the values named in the description are not enforced here, so a
    // misspelled mode deserializes without error.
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

    // Like the other list fields, elements keep their JSON array order and duplicates are kept.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.Secret> secret;

    @JsonProperty("timezone")
    @JsonPropertyDescription("Specifies the time zone of the virtual machine, the possible values are defined here.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String timezone;

    @JsonProperty("winrmListener")
    @JsonPropertyDescription("One or more winrm_listener blocks as defined below. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.WinrmListener> winrmListener;

    // Returns the stored list itself rather than a copy, so a caller that adds to it changes this
    // object and what is later serialized. May return null.
    public List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.AdditionalUnattendContent> getAdditionalUnattendContent() {
        return additionalUnattendContent;
    }

    // Stores the given reference without copying. Passing null clears the field, unlike
    // deserialization, where a JSON null is skipped, and the key then drops out of serialized
    // output.
    public void setAdditionalUnattendContent(List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.AdditionalUnattendContent> additionalUnattendContent) {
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

    // Unboxing the result, as in if (getEnableAutomaticUpdates()), throws NullPointerException
    // when the value was never set.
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

    // The returned list is the live field, the same as with getAdditionalUnattendContent.
    public List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.Secret> secret) {
        this.secret = secret;
    }

    public String getTimezone() {
        return timezone;
    }

    // No format check is made; the string is kept verbatim.
    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.WinrmListener> getWinrmListener() {
        return winrmListener;
    }

    public void setWinrmListener(List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.windowsconfiguration.WinrmListener> winrmListener) {
        this.winrmListener = winrmListener;
    }
}
