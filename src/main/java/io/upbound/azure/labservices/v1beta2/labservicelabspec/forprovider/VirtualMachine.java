/*
 * Gathers a lab's virtual machine settings: flags, a create option and a quota as Booleans or
 * strings, plus nested admin user, non-admin user, image reference and sku objects. Jackson binds
 * each key to one field, and every accessor reads or replaces that field whole with no
 * cross-checks. For example, an image reference is kept even when createOption names TemplateVM.
 * Null fields are dropped from output, keys are written in the declared order, and a JSON null on
 * input never overwrites a stored value.
 */
package io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.AdminUser;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.ImageReference;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.NonAdminUser;
import io.upbound.azure.labservices.v1beta2.labservicelabspec.forprovider.virtualmachine.Sku;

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
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VirtualMachine implements KubernetesResource
{

    // The default of false in the description is not applied here: a new instance holds null, and
    // the key is left out of the output rather than written as false.
    @JsonProperty("additionalCapabilityGpuDriversInstalled")
    @JsonPropertyDescription("Is flagged to pre-install dedicated GPU drivers? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean additionalCapabilityGpuDriversInstalled;
    @JsonProperty("adminUser")
    @JsonPropertyDescription("An admin_user block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdminUser adminUser;
    // Any string is accepted, and values other than Image and TemplateVM are not caught by this
    // class.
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
    // As with the GPU flag, null here differs from false and produces no key in the output.
    @JsonProperty("sharedPasswordEnabled")
    @JsonPropertyDescription("Is the shared password enabled with the same password for all user VMs? Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sharedPasswordEnabled;
    @JsonProperty("sku")
    @JsonPropertyDescription("A sku block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Sku sku;
    // Stored verbatim as ISO 8601 duration text, such as "PT10H" for ten hours, without parsing.
    // When left null, the key is omitted instead of writing the described PT0S default.
    @JsonProperty("usageQuota")
    @JsonPropertyDescription("The initial quota allocated to each Lab Service Lab user. Defaults to PT0S. This value must be formatted as an ISO 8601 string.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String usageQuota;

    public Boolean getAdditionalCapabilityGpuDriversInstalled() {
        return additionalCapabilityGpuDriversInstalled;
    }

    public void setAdditionalCapabilityGpuDriversInstalled(Boolean additionalCapabilityGpuDriversInstalled) {
        this.additionalCapabilityGpuDriversInstalled = additionalCapabilityGpuDriversInstalled;
    }

    // Returns the nested object itself, so changing its fields changes this spec; the same holds
    // for the other nested getters.
    public AdminUser getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(AdminUser adminUser) {
        this.adminUser = adminUser;
    }

    public String getCreateOption() {
        return createOption;
    }

    public void setCreateOption(String createOption) {
        this.createOption = createOption;
    }

    public ImageReference getImageReference() {
        return imageReference;
    }

    public void setImageReference(ImageReference imageReference) {
        this.imageReference = imageReference;
    }

    public NonAdminUser getNonAdminUser() {
        return nonAdminUser;
    }

    public void setNonAdminUser(NonAdminUser nonAdminUser) {
        this.nonAdminUser = nonAdminUser;
    }

    public Boolean getSharedPasswordEnabled() {
        return sharedPasswordEnabled;
    }

    public void setSharedPasswordEnabled(Boolean sharedPasswordEnabled) {
        this.sharedPasswordEnabled = sharedPasswordEnabled;
    }

    public Sku getSku() {
        return sku;
    }

    public void setSku(Sku sku) {
        this.sku = sku;
    }

    public String getUsageQuota() {
        return usageQuota;
    }

    public void setUsageQuota(String usageQuota) {
        this.usageQuota = usageQuota;
    }

}
