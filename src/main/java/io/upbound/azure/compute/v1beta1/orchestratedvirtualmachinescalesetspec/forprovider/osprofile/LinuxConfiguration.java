package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.AdminPasswordSecretRef;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.AdminSshKey;
import io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.osprofile.linuxconfiguration.Secret;

import java.util.List;

/**
 * Jackson's default bean deserializer is used instead of any custom one a supertype declares. Null
 * fields are omitted and the rest are written in the listed order. A JSON null never overwrites a
 * field, because every setter is marked to skip nulls.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
public class LinuxConfiguration implements KubernetesResource
{

    // The password is held as a reference object, not as text. Unlike the Windows configuration,
    // it carries no @Required mark, so leaving it null is allowed by this class.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    // The getter and setter pass this list itself, not a copy, so changes a caller makes to it are
    // seen here. If the input omits it or gives null, it stays null rather than empty.
    @JsonProperty("adminSshKey")
    @JsonPropertyDescription("A admin_ssh_key block as documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AdminSshKey> adminSshKey;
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
    // Nothing in this class ties this flag to adminPasswordSecretRef. A password set together with
    // a null or true value here is not rejected. As a Boolean wrapper, null means unset and is
    // omitted, so the documented default of true is not applied.
    @JsonProperty("disablePasswordAuthentication")
    @JsonPropertyDescription("When an admin_password is specified disable_password_authentication must be set to false. Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePasswordAuthentication;
    // patchAssessmentMode and patchMode are free strings. Values outside the listed ones pass
    // through unchecked, and an unset one stays null instead of taking its documented default.
    @JsonProperty("patchAssessmentMode")
    @JsonPropertyDescription("Specifies the mode of VM Guest Patching for the virtual machines that are associated to the Virtual Machine Scale Set. Possible values are AutomaticByPlatform or ImageDefault. Defaults to ImageDefault.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchAssessmentMode;
    @JsonProperty("patchMode")
    @JsonPropertyDescription("Specifies the mode of in-guest patching of this Windows Virtual Machine. Possible values are Manual, AutomaticByOS and AutomaticByPlatform. Defaults to AutomaticByOS. For more information on patch modes please see the product documentation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String patchMode;
    // This stays null unless set, and the documented default of true is not filled in by this
    // class.
    @JsonProperty("provisionVmAgent")
    @JsonPropertyDescription("Should the Azure VM Agent be provisioned on each Virtual Machine in the Scale Set? Defaults to true. Changing this value forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean provisionVmAgent;
    // Like adminSshKey, this list is stored and returned by reference, and it stays null when
    // absent.
    @JsonProperty("secret")
    @JsonPropertyDescription("One or more secret blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     */
    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        // Returns the stored reference object itself rather than a copy.
        return adminPasswordSecretRef;
    }

    /**
     * The Password which should be used for the local-administrator on this Virtual Machine. Changing this forces a new resource to be created.
     */
    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }
    /**
     * A `admin_ssh_key` block as documented below.
     */
    public List<AdminSshKey> getAdminSshKey() {
        return adminSshKey;
    }

    /**
     * A `admin_ssh_key` block as documented below.
     */
    public void setAdminSshKey(List<AdminSshKey> adminSshKey) {
        this.adminSshKey = adminSshKey;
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
     * When an `admin_password` is specified `disable_password_authentication` must be set to `false`. Defaults to `true`.
     */
    public Boolean getDisablePasswordAuthentication() {
        return disablePasswordAuthentication;
    }

    /**
     * When an `admin_password` is specified `disable_password_authentication` must be set to `false`. Defaults to `true`.
     */
    public void setDisablePasswordAuthentication(Boolean disablePasswordAuthentication) {
        this.disablePasswordAuthentication = disablePasswordAuthentication;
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
        return secret;
    }

    /**
     * One or more `secret` blocks as defined below.
     */
    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

}
