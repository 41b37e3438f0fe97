/*
 * Holds the virtual machine settings of a lab's init-provider block as a Jackson-mapped bean. Each
 * field maps to one JSON key, and the nested blocks are held by the AdminUser, ImageReference,
 * NonAdminUser and Sku types. On input, JSON nulls are skipped, so a field keeps its prior value.
 * On output, keys are written in the listed order and null fields are dropped. No method validates
 * or links fields, so they may be set in any combination and order.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine.AdminUser;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine.ImageReference;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine.NonAdminUser;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.initprovider.virtualmachine.Sku;

/**
 * NON_NULL leaves unset or null fields out of the output instead of writing them as null, so an
 * unset value stays distinct from an explicit false or string.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilityGpuDriversInstalled", "adminUser", "createOption", "imageReference", "nonAdminUser", "sharedPasswordEnabled", "sku", "usageQuota"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class VirtualMachine implements KubernetesResource
{
   // Boxed rather than primitive so null can mean "not set"; the class never fills in the
   // documented default of false, and an unset field is simply left out of the JSON.
   @JsonProperty("additionalCapabilityGpuDriversInstalled")
   @JsonPropertyDescription("Is flagged to pre-install dedicated GPU drivers? Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean additionalCapabilityGpuDriversInstalled;

   @JsonProperty("adminUser")
   @JsonPropertyDescription("An admin_user block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private AdminUser adminUser;

   // Kept as a free string: nothing here limits it to Image or TemplateVM, so any other text is
   // stored and serialized unchanged.
   @JsonProperty("createOption")
   @JsonPropertyDescription("The create option to indicate what Lab Service Lab VMs are created from. Possible values are Image and TemplateVM. Defaults to Image. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String createOption;

   @JsonProperty("imageReference")
   @JsonPropertyDescription("An image_reference block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ImageReference imageReference;

   @JsonProperty("nonAdminUser")
   @JsonPropertyDescription("A non_admin_user block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private NonAdminUser nonAdminUser;

   @JsonProperty("sharedPasswordEnabled")
   @JsonPropertyDescription("Is the shared password enabled with the same password for all user VMs? Defaults to false. Changing this forces a new resource to be created.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean sharedPasswordEnabled;

   @JsonProperty("sku")
   @JsonPropertyDescription("A sku block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Sku sku;

   // Stored as raw text with no parsing or format check; "PT10H" (ten hours) passes through as is,
   // and a malformed value is not rejected here.
   @JsonProperty("usageQuota")
   @JsonPropertyDescription("The initial quota allocated to each Lab Service Lab user. Defaults to PT0S. This value must be formatted as an ISO 8601 string.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String usageQuota;

   public Boolean getAdditionalCapabilityGpuDriversInstalled()
   {
      return additionalCapabilityGpuDriversInstalled;
   }

   // Unlike a JSON null, which Nulls.SKIP ignores, passing null to a setter does clear the field,
   // after which the key disappears from serialized output.
   public void setAdditionalCapabilityGpuDriversInstalled(Boolean additionalCapabilityGpuDriversInstalled)
   {
      this.additionalCapabilityGpuDriversInstalled = additionalCapabilityGpuDriversInstalled;
   }

   public AdminUser getAdminUser()
   {
      return adminUser;
   }

   // Assigns the reference as given, so later changes to the passed AdminUser object are visible
   // through this instance too.
   public void setAdminUser(AdminUser adminUser)
   {
      this.adminUser = adminUser;
   }

   public String getCreateOption()
   {
      return createOption;
   }

   public void setCreateOption(String createOption)
   {
      this.createOption = createOption;
   }

   public ImageReference getImageReference()
   {
      return imageReference;
   }

   public void setImageReference(ImageReference imageReference)
   {
      this.imageReference = imageReference;
   }

   public NonAdminUser getNonAdminUser()
   {
      return nonAdminUser;
   }

   public void setNonAdminUser(NonAdminUser nonAdminUser)
   {
      this.nonAdminUser = nonAdminUser;
   }

   public Boolean getSharedPasswordEnabled()
   {
      return sharedPasswordEnabled;
   }

   public void setSharedPasswordEnabled(Boolean sharedPasswordEnabled)
   {
      this.sharedPasswordEnabled = sharedPasswordEnabled;
   }

   public Sku getSku()
   {
      return sku;
   }

   public void setSku(Sku sku)
   {
      this.sku = sku;
   }

   public String getUsageQuota()
   {
      return usageQuota;
   }

   public void setUsageQuota(String usageQuota)
   {
      this.usageQuota = usageQuota;
   }
}
