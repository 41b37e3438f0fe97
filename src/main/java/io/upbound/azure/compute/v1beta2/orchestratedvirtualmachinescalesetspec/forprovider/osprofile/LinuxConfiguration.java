/*
 * Holds the Linux settings of a scale set's OS profile as a Jackson-bound bean with nine JSON
 * keys, written in the declared order. Scalar settings are strings or boxed Booleans, admin SSH
 * keys and secrets are lists of nested bean types, and the admin password reference is a nested
 * AdminPasswordSecretRef object. Every field starts null, stays null when input omits it or sends
 * null, and is then left out of output, so a serialized instance holds only what was set.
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
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.AdminSshKey;
import io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.Secret;

import java.util.List;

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

    // Typed as a nested object from the linuxconfiguration package rather than as a String, so it
    // is written through that type's own JSON mapping.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;

    // An empty list is kept and written as an empty JSON array. That differs from null, where the
    // key is omitted altogether.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("A admin_ssh_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    // Boxed so three states survive: null omits the key, while true and false are both written. An
    // unset value is therefore not the same as false.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;

    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;

    // Held as a free string. This class does not restrict it to the values the description lists,
    // so any text passes through to output unchanged.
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

    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    // Swaps the whole nested object, and passing null removes the key from output.
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }
    // Returns the held list itself, not a copy, so additions or removals by the caller change this
    // bean and its next serialization.
    public List<AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    // Keeps the caller's list by reference, so later changes to that list show up here too.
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
    // May return null, which means the key was not set. A caller that unboxes the result to a
    // boolean then gets a NullPointerException.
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

    // Passing null rather than false makes the key vanish from output instead of writing false.
    public void setProvisionVmAgent(Boolean provisionVmAgent) {
        this.provisionVmAgent = provisionVmAgent;
    }
    public List<Secret> getSecret() {
        return secret;
    }

    // Stores the given list as is. As with adminSshKey, the bean and the caller then share one
    // list.
    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

}
