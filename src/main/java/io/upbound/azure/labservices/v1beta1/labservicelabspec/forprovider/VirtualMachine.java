package io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine.AdminUser;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine.ImageReference;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine.NonAdminUser;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.forprovider.virtualmachine.Sku;

import java.util.List;

/**
 * JSON field order follows JsonPropertyOrder, not declaration order, though the two match here.
 * Null fields are omitted, and a JSON null on input leaves the existing value in place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "additionalCapabilityGpuDriversInstalled",
  "adminUser",
  "createOption",
  "imageReference",
  "nonAdminUser",
  "sharedPasswordEnabled",
  "sku",
  "usageQuota"
})
@JsonDeserialize(
  using = JsonDeserializer.None.class
)
public class VirtualMachine implements KubernetesResource
{

  /**
   * Is flagged to pre-install dedicated GPU drivers? Defaults to `false`. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("additionalCapabilityGpuDriversInstalled")
  @JsonPropertyDescription("Is flagged to pre-install dedicated GPU drivers? Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean additionalCapabilityGpuDriversInstalled;
  /**
   * An `admin_user` block as defined below.
   * 
   */
  @JsonProperty("adminUser")
  @JsonPropertyDescription("An admin_user block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<AdminUser> adminUser;
  /**
   * The create option to indicate what Lab Service Lab VMs are created from. Possible values are `Image` and `TemplateVM`. Defaults to `Image`. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("createOption")
  @JsonPropertyDescription("The create option to indicate what Lab Service Lab VMs are created from. Possible values are Image and TemplateVM. Defaults to Image. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String createOption;
  /**
   * An `image_reference` block as defined below.
   * 
   */
  @JsonProperty("imageReference")
  @JsonPropertyDescription("An image_reference block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<ImageReference> imageReference;
  /**
   * A `non_admin_user` block as defined below.
   * 
   */
  @JsonProperty("nonAdminUser")
  @JsonPropertyDescription("A non_admin_user block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<NonAdminUser> nonAdminUser;
  /**
   * Is the shared password enabled with the same password for all user VMs? Defaults to `false`. Changing this forces a new resource to be created.
   * 
   */
  @JsonProperty("sharedPasswordEnabled")
  @JsonPropertyDescription("Is the shared password enabled with the same password for all user VMs? Defaults to false. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean sharedPasswordEnabled;
  /**
   * A `sku` block as defined below.
   * 
   */
  @JsonProperty("sku")
  @JsonPropertyDescription("A sku block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<Sku> sku;
  /**
   * The initial quota allocated to each Lab Service Lab user. Defaults to `PT0S`. This value must be formatted as an ISO 8601 string.
   * 
   */
  @JsonProperty("usageQuota")
  @JsonPropertyDescription("The initial quota allocated to each Lab Service Lab user. Defaults to PT0S. This value must be formatted as an ISO 8601 string.")
  @JsonSetter(nulls = Nulls.SKIP)
  private String usageQuota;

  // A null value is omitted, so this class never writes the documented default of false itself.
  public Boolean getAdditionalCapabilityGpuDriversInstalled() {
    return additionalCapabilityGpuDriversInstalled;
  }

  public void setAdditionalCapabilityGpuDriversInstalled(Boolean additionalCapabilityGpuDriversInstalled) {
    this.additionalCapabilityGpuDriversInstalled = additionalCapabilityGpuDriversInstalled;
  }

  // Returns the live list, not a copy, so adding or removing entries changes this object directly.
  public List<AdminUser> getAdminUser() {
    return adminUser;
  }

  // null removes adminUser from the output, but an empty list is still written as [] because
  // NON_NULL only drops nulls.
  public void setAdminUser(List<AdminUser> adminUser) {
    this.adminUser = adminUser;
  }

  public String getCreateOption() {
    return createOption;
  }

  // Any string is stored; Image and TemplateVM are not enforced here.
  public void setCreateOption(String createOption) {
    this.createOption = createOption;
  }

  public List<ImageReference> getImageReference() {
    return imageReference;
  }

  public void setImageReference(List<ImageReference> imageReference) {
    this.imageReference = imageReference;
  }

  public List<NonAdminUser> getNonAdminUser() {
    return nonAdminUser;
  }

  public void setNonAdminUser(List<NonAdminUser> nonAdminUser) {
    this.nonAdminUser = nonAdminUser;
  }

  public Boolean getSharedPasswordEnabled() {
    return sharedPasswordEnabled;
  }

  public void setSharedPasswordEnabled(Boolean sharedPasswordEnabled) {
    this.sharedPasswordEnabled = sharedPasswordEnabled;
  }

  // sku is a list even though the description calls it a block, and nothing here limits it to one
  // entry.
  public List<Sku> getSku() {
    return sku;
  }

  public void setSku(List<Sku> sku) {
    this.sku = sku;
  }

  public String getUsageQuota() {
    return usageQuota;
  }

  // Stored without parsing. "PT0S" is a zero-length ISO 8601 duration and "PT10H" is ten hours.
  public void setUsageQuota(String usageQuota) {
    this.usageQuota = usageQuota;
  }

}
