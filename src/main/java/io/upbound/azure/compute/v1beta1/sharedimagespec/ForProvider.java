/*
 * Carries the desired settings of an Azure shared image as a bean that Jackson reads from JSON and
 * writes back out by field name. Every field is a nullable wrapper or collection, so an unset
 * setting can be told apart from false, zero or empty, and output leaves nulls out so only the
 * settings given are written. Lombok generates the getters and setters through which callers fill
 * and read the fields. The class has no logic and checks no value, so the allowed values and
 * ranges named in the descriptions are not enforced here. The gallery and resource group names can
 * each be given directly, or through a reference or a selector object kept beside them.
 */
package io.upbound.azure.compute.v1beta1.sharedimagespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.GalleryNameRef;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.GalleryNameSelector;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.Identifier;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.PurchasePlan;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.compute.v1beta1.sharedimagespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits each null field on output, so a bean with only galleryName set writes just
 * {"galleryName": ...}; empty lists and maps are not null and are still written. The property
 * order fixes the output key order to the list below rather than to the order the fields are
 * declared in. Deserializer None makes Jackson use its standard bean deserializer for this class,
 * not a custom one.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "acceleratedNetworkSupportEnabled",
    "architecture",
    "confidentialVmEnabled",
    "confidentialVmSupported",
    "description",
    "diskTypesNotAllowed",
    "endOfLifeDate",
    "eula",
    "galleryName",
    "galleryNameRef",
    "galleryNameSelector",
    "hyperVGeneration",
    "identifier",
    "location",
    "maxRecommendedMemoryInGb",
    "maxRecommendedVcpuCount",
    "minRecommendedMemoryInGb",
    "minRecommendedVcpuCount",
    "osType",
    "privacyStatementUri",
    "purchasePlan",
    "releaseNoteUri",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "specialized",
    "tags",
    "trustedLaunchEnabled",
    "trustedLaunchSupported"
    })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{

    // Nulls.SKIP, used on every field, makes an explicit JSON null act like a missing key: the
    // setter is not called and the field keeps its current value, which is null on a new instance.
    // Boolean rather than boolean keeps three states: true, false and unset.
    @JsonProperty("acceleratedNetworkSupportEnabled")
    @JsonPropertyDescription("Specifies if the Shared Image supports Accelerated Network. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean acceleratedNetworkSupportEnabled;

    // Plain String: any text is accepted and passed through unchanged, since nothing here limits
    // it to the values the description names.
    @JsonProperty("architecture")
    @JsonPropertyDescription("CPU architecture supported by an OS. Possible values are x64 and Arm64. Defaults to x64. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String architecture;

    @JsonProperty("confidentialVmEnabled")
    @JsonPropertyDescription("Specifies if Confidential Virtual Machines enabled. It will enable all the features of trusted, with higher confidentiality features for isolate machines or encrypted data. Available for Gen2 machines. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean confidentialVmEnabled;

    @JsonProperty("confidentialVmSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Confidential virtual machines and Gen2 virtual machines with standard security from a compatible Gen2 OS disk VHD or Gen2 Managed image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean confidentialVmSupported;

    @JsonProperty("description")
    @JsonPropertyDescription("A description of this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // A JSON null leaves this list null rather than empty, while an empty array gives an empty
    // list that is still serialized.
    @JsonProperty("diskTypesNotAllowed")
    @JsonPropertyDescription("One or more Disk Types not allowed for the Image. Possible values include Standard_LRS and Premium_LRS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> diskTypesNotAllowed;

    // Kept as text and never parsed into a date type, so a malformed date is accepted here and
    // sent on unchanged.
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;

    @JsonProperty("eula")
    @JsonPropertyDescription("The End User Licence Agreement for the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String eula;

    // This field and the reference and selector below are three ways to name the same gallery;
    // they are stored side by side, and nothing here checks that only one is set or that they
    // agree.
    @JsonProperty("galleryName")
    @JsonPropertyDescription("Specifies the name of the Shared Image Gallery in which this Shared Image should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String galleryName;

    @JsonProperty("galleryNameRef")
    @JsonPropertyDescription("Reference to a SharedImageGallery in compute to populate galleryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryNameRef galleryNameRef;

    @JsonProperty("galleryNameSelector")
    @JsonPropertyDescription("Selector for a SharedImageGallery in compute to populate galleryName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryNameSelector galleryNameSelector;

    @JsonProperty("hyperVGeneration")
    @JsonPropertyDescription("The generation of HyperV that the Virtual Machine used to create the Shared Image is based on. Possible values are V1 and V2. Defaults to V1. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hyperVGeneration;

    // Held as a list although the description calls it a block, so it may have zero, one or
    // several entries; this class puts no limit on the count.
    @JsonProperty("identifier")
    @JsonPropertyDescription("An identifier block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identifier> identifier;

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    // Counts and sizes are held as Double: a JSON value of 4 is read as 4.0, and a fraction such
    // as 2.5 is accepted even for a vCPU count.
    @JsonProperty("maxRecommendedMemoryInGb")
    @JsonPropertyDescription("Maximum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedMemoryInGb;

    @JsonProperty("maxRecommendedVcpuCount")
    @JsonPropertyDescription("Maximum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxRecommendedVcpuCount;

    // Nothing compares the minimums with the maximums above, so a minimum larger than its maximum
    // is stored without complaint.
    @JsonProperty("minRecommendedMemoryInGb")
    @JsonPropertyDescription("Minimum memory in GB recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedMemoryInGb;

    @JsonProperty("minRecommendedVcpuCount")
    @JsonPropertyDescription("Minimum count of vCPUs recommended for the Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minRecommendedVcpuCount;

    @JsonProperty("osType")
    @JsonPropertyDescription("The type of Operating System present in this Shared Image. Possible values are Linux and Windows. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String osType;

    @JsonProperty("privacyStatementUri")
    @JsonPropertyDescription("The URI containing the Privacy Statement associated with this Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privacyStatementUri;

    // Like identifier, a list with no bound on how many plan entries it holds.
    @JsonProperty("purchasePlan")
    @JsonPropertyDescription("A purchase_plan block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PurchasePlan> purchasePlan;

    @JsonProperty("releaseNoteUri")
    @JsonPropertyDescription("The URI containing the Release Notes associated with this Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String releaseNoteUri;

    // Follows the same pattern as galleryName: a direct name, a reference and a selector, with no
    // check between the three.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Shared Image Gallery exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    @JsonProperty("specialized")
    @JsonPropertyDescription("Specifies that the Operating System used inside this Image has not been Generalized (for example, sysprep on Windows has not been run). Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean specialized;

    // An explicit null leaves the map unset. An empty JSON object gives an empty map, which
    // NON_NULL still writes out.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Shared Image.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("trustedLaunchEnabled")
    @JsonPropertyDescription("Specifies if Trusted Launch has to be enabled for the Virtual Machine created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchEnabled;

    // Stored apart from trustedLaunchEnabled and the confidential VM flags; no combination of
    // these Booleans is rejected here.
    @JsonProperty("trustedLaunchSupported")
    @JsonPropertyDescription("Specifies if supports creation of both Trusted Launch virtual machines and Gen2 virtual machines with standard security created from the Shared Image. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean trustedLaunchSupported;
}
