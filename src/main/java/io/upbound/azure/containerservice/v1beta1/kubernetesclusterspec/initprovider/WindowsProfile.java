/*
 * Carries the Windows node settings of a cluster spec as a Jackson-bound bean: an admin password
 * reference object, an admin user name, a list of gmsa blocks and a license string. The setters
 * store values without validation, so the password-length and license-value limits in the
 * descriptions are not enforced here. Null fields are kept out of the serialized JSON.
 */
package io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.windowsprofile.AdminPasswordSecretRef;
import io.upbound.azure.containerservice.v1beta1.kubernetesclusterspec.initprovider.windowsprofile.Gmsa;

import java.util.List;

/**
 * Keys are written in the listed order and only when non-null. The None deserializer makes Jackson
 * bind this class with its standard bean logic.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "adminPasswordSecretRef",
  "adminUsername",
  "gmsa",
  "license"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class WindowsProfile implements KubernetesResource
{
  // The password is held as an AdminPasswordSecretRef object, not as a string, so it serializes as
  // a nested object.
  @JsonProperty("adminPasswordSecretRef")
  @JsonPropertyDescription("The Admin Password for Windows VMs. Length must be between 14 and 123 characters.")
  @JsonSetter(nulls = Nulls.SKIP)
  private AdminPasswordSecretRef adminPasswordSecretRef;

  @JsonProperty("adminUsername")
  @JsonPropertyDescription("The Admin Username for Windows VMs. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String adminUsername;

  // The gmsa block is a list. An empty list is written as [], while null omits the key.
  @JsonProperty("gmsa")
  @JsonPropertyDescription("A gmsa block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Gmsa> gmsa;

  @JsonProperty("license")
  @JsonPropertyDescription("Specifies the type of on-premise license which should be used for Node Pool Windows Virtual Machine. At this time the only possible value is Windows_Server.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String license;

  public WindowsProfile () {}

  public AdminPasswordSecretRef getAdminPasswordSecretRef ()
  {
    return adminPasswordSecretRef;
  }

  public void setAdminPasswordSecretRef (AdminPasswordSecretRef adminPasswordSecretRef)
  {
    this.adminPasswordSecretRef = adminPasswordSecretRef;
  }

  public String getAdminUsername ()
  {
    return adminUsername;
  }

  public void setAdminUsername (String adminUsername)
  {
    this.adminUsername = adminUsername;
  }

  public List<Gmsa> getGmsa ()
  {
    return gmsa;
  }

  // Stores the given list reference directly, so the caller and this object share it.
  public void setGmsa (List<Gmsa> gmsa)
  {
    this.gmsa = gmsa;
  }

  public String getLicense ()
  {
    return license;
  }

  public void setLicense (String license)
  {
    this.license = license;
  }
}
