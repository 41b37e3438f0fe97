/*
 * Collects the Windows node settings: where the admin password lives, the admin user name, an
 * optional gmsa block and a license string. Jackson writes only non-null fields, in the order
 * adminPasswordSecretRef, adminUsername, gmsa, license. A JSON null for any of them keeps the
 * current value.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminPasswordSecretRef", "adminUsername", "gmsa", "license"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsProfile implements KubernetesResource {

    // This is only a pointer to a Secret entry, so the password length range in the description
    // cannot be checked here; the password text is never held by this class. The type comes from
    // initprovider.windowsprofile, not the forprovider AdminPasswordSecretRef of the same name.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Admin Password for Windows VMs. Length must be between 14 and 123 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile.AdminPasswordSecretRef adminPasswordSecretRef;

    // No format or length check is applied. Whatever string is set goes into the JSON unchanged.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for Windows VMs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // Gmsa comes from the windowsprofile subpackage and is named in full. A null value leaves the
    // gmsa key out entirely.
    @JsonProperty("gmsa")
    @JsonPropertyDescription("A gmsa block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile.Gmsa gmsa;

    // A String rather than an enum, so values other than the single one described are accepted
    // here and passed through unchanged.
    @JsonProperty("license")
    @JsonPropertyDescription("Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String license;

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile.AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile.AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile.Gmsa getGmsa() {
        return gmsa;
    }

    public void setGmsa(io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.initprovider.windowsprofile.Gmsa gmsa) {
        this.gmsa = gmsa;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }
}
