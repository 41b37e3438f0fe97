/*
 * Describes a lab's virtual machine template as read back: two three-state flags, two strings, and
 * four lists of nested blocks for the admin user, image, non-admin user and size. Jackson builds
 * the nested objects from JSON arrays through the list fields, using the element types imported
 * here, and writes them back the same way. The class holds references only and neither checks nor
 * defaults any value, so the defaults named in the property descriptions are not applied by this
 * code.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider.virtualmachine.AdminUser;
import io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider.virtualmachine.ImageReference;
import io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider.virtualmachine.NonAdminUser;
import io.upbound.azure.labservices.v1beta1.labservicelabstatus.atprovider.virtualmachine.Sku;

/**
 * Unset fields, including an unset list, are omitted from the output; an empty list is not null,
 * so it is still written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCapabilityGpuDriversInstalled", "adminUser", "createOption", "imageReference", "nonAdminUser", "sharedPasswordEnabled", "sku", "usageQuota"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachine implements KubernetesResource
{
    // A null here means the value was not reported; it is not turned into false.
    @JsonProperty("additionalCapabilityGpuDriversInstalled")
    @JsonPropertyDescription("Is flagged to pre-install dedicated GPU drivers? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean additionalCapabilityGpuDriversInstalled;

    // Although each block is described in the singular, the field is a list, so it may hold zero,
    // one or several entries; the code sets no size limit.
    @JsonProperty("adminUser")
    @JsonPropertyDescription("An admin_user block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<AdminUser> adminUser;

    // Kept as text: the two listed values are not enforced, and a missing value stays null rather
    // than taking the stated default.
    @JsonProperty("createOption")
    @JsonPropertyDescription("The create option to indicate what Lab Service Lab VMs are created from. Possible values are Image and TemplateVM. Defaults to Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String createOption;

    @JsonProperty("imageReference")
    @JsonPropertyDescription("An image_reference block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<ImageReference> imageReference;

    @JsonProperty("nonAdminUser")
    @JsonPropertyDescription("A non_admin_user block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<NonAdminUser> nonAdminUser;

    @JsonProperty("sharedPasswordEnabled")
    @JsonPropertyDescription("Is the shared password enabled with the same password for all user VMs? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sharedPasswordEnabled;

    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Sku> sku;

    // The duration text is kept as given, and the stated default is not filled in when the key is
    // absent.
    @JsonProperty("usageQuota")
    @JsonPropertyDescription("The initial quota allocated to each Lab Service Lab user. Defaults to PT0S. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageQuota;

    public Boolean getAdditionalCapabilityGpuDriversInstalled()
    {
        return additionalCapabilityGpuDriversInstalled;
    }

    public void setAdditionalCapabilityGpuDriversInstalled(Boolean additionalCapabilityGpuDriversInstalled)
    {
        this.additionalCapabilityGpuDriversInstalled = additionalCapabilityGpuDriversInstalled;
    }

    // Returns the stored list itself, so changes made through it are visible to every later reader
    // of this object.
    public java.util.List<AdminUser> getAdminUser()
    {
        return adminUser;
    }

    // Stores the caller's list reference, so later changes to that list show up here too; passing
    // null clears the field and removes the key from the output.
    public void setAdminUser(java.util.List<AdminUser> adminUser)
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

    public java.util.List<ImageReference> getImageReference()
    {
        return imageReference;
    }

    public void setImageReference(java.util.List<ImageReference> imageReference)
    {
        this.imageReference = imageReference;
    }

    public java.util.List<NonAdminUser> getNonAdminUser()
    {
        return nonAdminUser;
    }

    public void setNonAdminUser(java.util.List<NonAdminUser> nonAdminUser)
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

    public java.util.List<Sku> getSku()
    {
        return sku;
    }

    public void setSku(java.util.List<Sku> sku)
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
