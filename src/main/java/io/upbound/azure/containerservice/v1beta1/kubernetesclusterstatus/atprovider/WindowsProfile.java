/*
 * Maps Windows node settings between JSON and Java: an admin user name, a list of nested gmsa
 * objects and a license string. Jackson reads and writes the three private fields by annotation,
 * in adminUsername, gmsa, license order, and omits any that are null.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider;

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
@JsonPropertyOrder({"adminUsername", "gmsa", "license"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsProfile implements KubernetesResource {

    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for Windows VMs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;

    // Declared with the fully qualified Gmsa type from the windowsprofile subpackage. Jackson
    // builds one Gmsa per array element, so a JSON array of two blocks yields a list of size two,
    // and an explicit null leaves the field unchanged.
    @JsonProperty("gmsa")
    @JsonPropertyDescription("A gmsa block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.windowsprofile.Gmsa> gmsa;

    // Stored as a plain string. The value named in the description is not checked here, so any
    // text read from JSON is kept as is.
    @JsonProperty("license")
    @JsonPropertyDescription("Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String license;

    public String getAdminUsername() {
        return adminUsername;
    }

    public void setAdminUsername(String adminUsername) {
        this.adminUsername = adminUsername;
    }

    public List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.windowsprofile.Gmsa> getGmsa() {
        return gmsa;
    }

    public void setGmsa(List<io.upbound.azure.containerservice.v1beta1.kubernetesclusterstatus.atprovider.windowsprofile.Gmsa> gmsa) {
        this.gmsa = gmsa;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }
}
