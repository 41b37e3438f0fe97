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
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration.AdminSshKey;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration.Secret;

import java.util.List;

/**
 * Every field starts null and is omitted from output while null, so only values the caller set are
 * sent. None of the cross-field rules in the descriptions are checked here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "adminPasswordSecretRef",
    "adminSshKey",
    "adminUsername",
    "computerNamePrefix",
    "disablePasswordAuthentication",
    "patchAssessmentMode",
    "patchMode",
    "provisionVmAgent",
    "secret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxConfiguration implements KubernetesResource
{

    // A JSON null is skipped, so input cannot remove a reference that is already set. Call the
    // setter with null to drop it.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    // The setter stores the caller's list reference and the getter returns that same list. Changes
    // made through either show up in this object. An empty list is kept and serialized as an empty
    // array, unlike null, which is omitted.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("A admin_ssh_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String adminUsername;
    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String computerNamePrefix;
    // A boxed Boolean keeps three states. Null means unset and is omitted, while false is sent
    // explicitly. The "Defaults to true" in the description is not applied here. Unboxing the
    // getter's result while it is null throws a NullPointerException. The rule that an admin
    // password requires false is not enforced by this class.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String patchAssessmentMode;
    // The mode is a free string. Values outside those listed are stored and sent without any
    // check.
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String patchMode;
    // This field is null until set, not true. Callers that read it as a primitive must handle null
    // first.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    // The list is shared by reference, as with adminSshKey. A JSON null leaves any existing list
    // in place.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     * 
     */
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    /**
     * A admin_ssh_key block as documented below.
     * 
     */
    public List<AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    /**
     * A admin_ssh_key block as documented below.
     * 
     */
    public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
        // The list is stored as passed, not copied. Later changes by the caller alter what this
        // object serializes.
        this.adminSshKey = adminSshKey;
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
     * When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.
     * 
     */
    public Boolean getDisablePasswordAuthentication() {
        return disablePasswordAuthentication;
    }

    /**
     * When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.
     * 
     */
    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        // Passing null here returns the field to unset, and the key is dropped from output.
        this.disablePasswordAuthentication = disablePasswordAuthentication;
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
        // The list is stored as passed, not copied. Passing null omits the key, while an empty
        // list writes an empty array.
        this.secret = secret;
    }

}
