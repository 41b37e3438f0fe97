/*
 * Holds the Windows node settings of a cluster spec: an admin password secret reference, an admin
 * username, a list of gmsa blocks and a license string. Jackson maps all four keys, writes them in
 * the listed order and omits null ones; the class itself validates none of the rules given in the
 * descriptions.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.windowsprofile.AdminPasswordSecretRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.forprovider.windowsprofile.Gmsa;

import java.util.List;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminPasswordSecretRef", "adminUsername", "gmsa", "license"})
public class WindowsProfile implements KubernetesResource {

    // Only a reference object is held here, not the password text, so the 14 to 123 character
    // length rule is not checked by this class.
    @JsonProperty("adminPasswordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Admin Password for Windows VMs. Length must be between 14 and 123 characters.")
    private AdminPasswordSecretRef adminPasswordSecretRef;

    @JsonProperty("adminUsername")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Admin Username for Windows VMs. Changing this forces a new resource to be created.")
    private String adminUsername;

    // An empty list is written as an empty array, while a null one is omitted from the output.
    @JsonProperty("gmsa")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A gmsa block as defined below.")
    private List<Gmsa> gmsa;

    // Any string is stored; nothing here limits it to the single value the description gives.
    @JsonProperty("license")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.")
    private String license;

    public AdminPasswordSecretRef getAdminPasswordSecretRef() {
        return adminPasswordSecretRef;
    }

    public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
        this.adminPasswordSecretRef = adminPasswordSecretRef;
    }

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public List<Gmsa> getGmsa() {
        return gmsa;
    }

    public void setGmsa(List<Gmsa> gmsa) {
        // Keeps the caller's list reference, so edits to that list after the call show up here.
        this.gmsa = gmsa;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }
}
