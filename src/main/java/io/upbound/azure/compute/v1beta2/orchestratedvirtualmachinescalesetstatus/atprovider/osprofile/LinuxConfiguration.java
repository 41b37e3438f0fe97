/*
 * Describes the observed Linux OS profile of the scale set: admin user and SSH keys, computer name
 * prefix, password authentication, patching modes, VM agent provisioning and secret blocks.
 * Jackson maps each JSON key to its field and writes non-null fields in the listed order. The
 * accessors add no checks, so the rules stated in the descriptions are not enforced here, such as
 * password authentication having to be false when a password is given. The lists of nested
 * AdminSshKey and Secret objects are held by reference.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminSshKey", "adminUsername", "computerNamePrefix", "disablePasswordAuthentication", "patchAssessmentMode", "patchMode", "provisionVmAgent", "secret"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxConfiguration implements KubernetesResource {

    // The getter returns the held list itself, so adding a key through it changes this object. A
    // JSON null is skipped, and an earlier list is kept.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("A admin_ssh_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.AdminSshKey> adminSshKey;

    // The username is plain text with no format or length check.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The username of the local administrator on each Virtual Machine Scale Set instance. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // A null prefix means none was reported. The fallback to the name field given in the
    // description is not applied by this class.
    @JsonProperty("computerNamePrefix")
    @JsonPropertyDescription("The prefix which should be used for the name of the Virtual Machines in this Scale Set. If unspecified this defaults to the value for the name field. If the value of the name field is not a valid computer_name_prefix, then you must specify computer_name_prefix. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String computerNamePrefix;

    // A boxed Boolean, so null stays distinct from the described default of true. Testing with
    // Boolean.FALSE.equals avoids a NullPointerException from unboxing.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;

    // Both patch fields are plain text. Values outside the listed ones pass through unchanged, and
    // the defaults ImageDefault and AutomaticByOS are not filled in here.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;

    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;

    // Null means not reported, and the described default of true is not applied.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;

    // The same rules apply as for adminSshKey: the list is shared with callers by reference, and
    // explicit nulls in the input keep the earlier value. An empty list, unlike null, is still
    // written out as [].
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.Secret> secret;

    public List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    public void setAdminSshKey(List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.AdminSshKey> adminSshKey) {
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

    public List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.osprofile.linuxconfiguration.Secret> secret) {
        this.secret = secret;
    }
}
