/*
 * Holds the Windows node settings of a cluster spec: a nested password reference, an admin user
 * name, a nested gmsa block and a license string. Jackson binds them to the JSON keys and writes
 * them in the order adminPasswordSecretRef, adminUsername, gmsa, license. Nulls are omitted on
 * output and explicit nulls are skipped on input. Accessors read or replace one field each, with
 * no checks.
 */
package io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.windowsprofile.AdminPasswordSecretRef;
import io.upbound.azure.containerservice.v1beta2.kubernetesclusterspec.forprovider.windowsprofile.Gmsa;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"adminPasswordSecretRef", "adminUsername", "gmsa", "license"})
public class WindowsProfile implements KubernetesResource {
    // The 14 to 123 character rule in the description is not checked by this class, which only
    // stores the AdminPasswordSecretRef object it is given.
    @JsonProperty("adminPasswordSecretRef")
    @JsonPropertyDescription("The Admin Password for Windows VMs. Length must be between 14 and 123 characters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminPasswordSecretRef adminPasswordSecretRef;
    // Any string is accepted, and nothing here blocks changing it, even though the description
    // says a change forces a new resource.
    @JsonProperty("adminUsername")
    @JsonPropertyDescription("The Admin Username for Windows VMs. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminUsername;
    @JsonProperty("gmsa")
    @JsonPropertyDescription("A gmsa block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Gmsa gmsa;
    // Kept as a free string: Windows_Server is the only value the description allows, but any
    // string is accepted and written back.
    @JsonProperty("license")
    @JsonPropertyDescription("Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String license;


  /**
   * @return adminPasswordSecretRef
   */
  public AdminPasswordSecretRef getAdminPasswordSecretRef() {
    return adminPasswordSecretRef;
  }

  /**
   * @param adminPasswordSecretRef
   */
  public void setAdminPasswordSecretRef(AdminPasswordSecretRef adminPasswordSecretRef) {
    this.adminPasswordSecretRef = adminPasswordSecretRef;
  }

  /**
   * @return adminUsername
   */
  public String getAdminUsername() {
    return adminUsername;
  }

  /**
   * @param adminUsername
   */
  public void setAdminUsername(String adminUsername) {
    this.adminUsername = adminUsername;
  }

  /**
   * @return gmsa
   */
  public Gmsa getGmsa() {
    // Returns null when no gmsa block was supplied, so callers must check before reading its
    // contents.
    return gmsa;
  }

  /**
   * @param gmsa
   */
  public void setGmsa(Gmsa gmsa) {
    this.gmsa = gmsa;
  }

  /**
   * @return license
   */
  public String getLicense() {
    return license;
  }

  /**
   * @param license
   */
  public void setLicense(String license) {
    this.license = license;
  }
}
