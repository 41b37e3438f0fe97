/*
 * Holds the virtual machine settings of a lab's initProvider spec as a Jackson-mapped bean that
 * fabric8 Kubernetes model code can embed through the KubernetesResource marker. Each property is
 * a private field with a plain getter and setter, read and written under the names and in the
 * order the class annotations list. Nested blocks are lists of their own types, and flags and text
 * settings are boxed Booleans and Strings, so any property can be absent. Values pass through
 * unchanged, with no validation here.
 */
package io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.virtualmachine.AdminUser;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.virtualmachine.ImageReference;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.virtualmachine.NonAdminUser;
import io.upbound.azure.labservices.v1beta1.labservicelabspec.initprovider.virtualmachine.Sku;

import java.util.List;

/**
 * NON_NULL leaves unset properties out of the written JSON, so a fresh instance serializes to {}.
 * None.class makes Jackson use its default bean deserializer for this type instead of any
 * deserializer set elsewhere.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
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
public class VirtualMachine implements KubernetesResource {
    // The boxed Boolean keeps three states: null is omitted on output, while false is written
    // explicitly. With Nulls.SKIP, a JSON null leaves the field as it was instead of calling the
    // setter.
    @JsonProperty("additionalCapabilityGpuDriversInstalled")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Is flagged to pre-install dedicated GPU drivers? Defaults to false. Changing this forces a new resource to be created.")
    private Boolean additionalCapabilityGpuDriversInstalled;

    public Boolean getAdditionalCapabilityGpuDriversInstalled() {
        return this.additionalCapabilityGpuDriversInstalled;
    }

    public void setAdditionalCapabilityGpuDriversInstalled(Boolean additionalCapabilityGpuDriversInstalled) {
        this.additionalCapabilityGpuDriversInstalled = additionalCapabilityGpuDriversInstalled;
    }

    // The setter keeps the list object it is passed, so later changes to that list show through
    // the getter. The getter returns null until a value is set or read from JSON.
    @JsonProperty("adminUser")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("An admin_user block as defined below.")
    private List<AdminUser> adminUser;

    public List<AdminUser> getAdminUser() {
        return this.adminUser;
    }

    public void setAdminUser(List<AdminUser> adminUser) {
        this.adminUser = adminUser;
    }

    // This is a plain String with no check in this class. Any text is stored and written back as
    // given.
    @JsonProperty("createOption")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The create option to indicate what Lab Service Lab VMs are created from. Possible values are Image and TemplateVM. Defaults to Image. Changing this forces a new resource to be created.")
    private String createOption;

    public String getCreateOption() {
        return this.createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    // Handled like adminUser: the ImageReference list is stored as passed and is left out of JSON
    // while the field is null.
    @JsonProperty("imageReference")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("An image_reference block as defined below.")
    private List<ImageReference> imageReference;

    public List<ImageReference> getImageReference() {
        return this.imageReference;
    }

    public void setImageReference(List<ImageReference> imageReference) {
        this.imageReference = imageReference;
    }

    @JsonProperty("nonAdminUser")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A non_admin_user block as defined below.")
    private List<NonAdminUser> nonAdminUser;

    public List<NonAdminUser> getNonAdminUser() {
        return this.nonAdminUser;
    }

    public void setNonAdminUser(List<NonAdminUser> nonAdminUser) {
        this.nonAdminUser = nonAdminUser;
    }

    @JsonProperty("sharedPasswordEnabled")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("Is the shared password enabled with the same password for all user VMs? Defaults to false. Changing this forces a new resource to be created.")
    private Boolean sharedPasswordEnabled;

    public Boolean getSharedPasswordEnabled() {
        return this.sharedPasswordEnabled;
    }

    public void setSharedPasswordEnabled(Boolean sharedPasswordEnabled) {
        this.sharedPasswordEnabled = sharedPasswordEnabled;
    }

    @JsonProperty("sku")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("A sku block as defined below.")
    private List<Sku> sku;

    public List<Sku> getSku() {
        return this.sku;
    }

    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    // Kept as raw text and never parsed into a duration. A value such as PT0S or PT10H passes
    // through unchanged.
    @JsonProperty("usageQuota")
    @JsonSetter(nulls = com.fasterxml.jackson.annotation.Nulls.SKIP)
    @JsonPropertyDescription("The initial quota allocated to each Lab Service Lab user. Defaults to PT0S. This value must be formatted as an ISO 8601 string.")
    private String usageQuota;

    public String getUsageQuota() {
        return this.usageQuota;
    }

    public void setUsageQuota(String usageQuota) {
        this.usageQuota = usageQuota;
    }
}
