/*
 * Models the Linux operating-system profile of the scale set: admin user and password reference,
 * SSH keys, naming, patching and agent options, and secrets. Jackson fills the fields from JSON
 * and writes them back in the listed order, leaving out any field that is null. Every field starts
 * null, nested blocks use the types imported from the linuxconfiguration package, and a JSON null
 * never clears a field that already holds a value.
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

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration.AdminSshKey;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.initprovider.osprofile.linuxconfiguration.Secret;

import java.util.List;

/**
 * The None deserializer makes Jackson use its standard bean deserializer, so these field
 * annotations alone decide how JSON maps onto the object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminPasswordSecretRef","adminSshKey","adminUsername","computerNamePrefix","disablePasswordAuthentication","patchAssessmentMode","patchMode","provisionVmAgent","secret"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxConfiguration implements KubernetesResource
{
    // Optional in this class, unlike the Windows profile, which marks its own
    // adminPasswordSecretRef with Required.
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

    // The setter keeps the caller's list and the getter returns that same list, so later edits to
    // it change this object. An empty list is kept and written as an empty array, while null is
    // left out.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("A admin_ssh_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;

    public List<AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
        this.adminSshKey = adminSshKey;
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

    // This class does not apply the fallback to the name field that the description mentions; an
    // unset prefix is simply null.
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

    // A Boolean wrapper, so unset stays null and is omitted. Unboxing a null value from the getter
    // into a boolean throws NullPointerException, and the true default in the description is not
    // assigned here.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;

    public Boolean getDisablePasswordAuthentication() {
        return disablePasswordAuthentication;
    }

    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
    }

    // Both patch fields are free strings; nothing here checks them against the values the
    // descriptions list, so any text passes through unchanged.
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

    // Handled like disablePasswordAuthentication: null means unset, not false, and the true
    // default is not assigned in this class.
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

    // Like adminSshKey, this list is shared by reference with the caller and is written even when
    // empty.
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

}
