/*
 * Holds the desired settings for a Linux lab virtual machine as a plain data object that Jackson
 * maps to and from JSON, with no logic of its own. Values enter through deserialization or the
 * Lombok setters and leave through the getters or serialization, so nothing checks ranges or
 * consistency between fields. Several values come as a triple of a direct field plus a Ref and a
 * Selector type, all stored side by side and independently. Every field is a reference type that
 * starts as null, and null is treated as absent throughout.
 */
package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.InboundNatRule;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.LabSubnetNameRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.LabSubnetNameSelector;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.LabVirtualNetworkIdRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.LabVirtualNetworkIdSelector;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.PasswordSecretRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * With NON_NULL, any field still null is dropped from the output instead of written as null, so an
 * untouched object serializes to an empty object. JsonDeserializer.None forces Jackson's standard
 * bean mapping for this class, even if a custom deserializer is registered for the
 * KubernetesResource interface. The property order fixes the JSON key order, so output is stable
 * across runs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@lombok.Getter
@lombok.Setter
@JsonDeserialize(using=JsonDeserializer.None.class)
@JsonPropertyOrder({
    "allowClaim",
    "disallowPublicIpAddress",
    "galleryImageReference",
    "inboundNatRule",
    "labName",
    "labNameRef",
    "labNameSelector",
    "labSubnetName",
    "labSubnetNameRef",
    "labSubnetNameSelector",
    "labVirtualNetworkId",
    "labVirtualNetworkIdRef",
    "labVirtualNetworkIdSelector",
    "location",
    "name",
    "notes",
    "passwordSecretRef",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "size",
    "sshKey",
    "storageType",
    "tags",
    "username"
})
public class ForProvider implements KubernetesResource
{

    // A Boolean wrapper rather than a primitive keeps three states: null means unset and is left
    // out of the JSON, while true and false are both written explicitly.
    @JsonProperty("allowClaim")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
    private Boolean allowClaim;

    // Nulls.SKIP means an explicit JSON null leaves the field untouched; on a fresh object it
    // stays null, and when updating an existing object the earlier value survives.
    @JsonProperty("disallowPublicIpAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
    private Boolean disallowPublicIpAddress;

    // A nested object with its own mapping; a JSON null here is skipped, like every field in this
    // class, rather than clearing an existing block.
    @JsonProperty("galleryImageReference")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A gallery_image_reference block as defined below.")
    private GalleryImageReference galleryImageReference;

    // NON_NULL drops only a null list, so an empty list is still written as an empty array; for
    // example, setting it to an empty list emits "inboundNatRule": [] while leaving it null emits
    // nothing. The getter returns the stored list itself, so changes to it show up in this object.
    @JsonProperty("inboundNatRule")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
    private List<InboundNatRule> inboundNatRule;

    // The plain value, its Ref and its Selector can all be set at once; this class keeps each as
    // given and does not pick between them.
    @JsonProperty("labName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
    private String labName;

    @JsonProperty("labNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    private LabNameRef labNameRef;

    @JsonProperty("labNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    private LabNameSelector labNameSelector;

    // Same three-part pattern as the lab name: a direct string followed by a Ref and a Selector
    // field.
    @JsonProperty("labSubnetName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
    private String labSubnetName;

    @JsonProperty("labSubnetNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a Subnet in network to populate labSubnetName.")
    private LabSubnetNameRef labSubnetNameRef;

    @JsonProperty("labSubnetNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a Subnet in network to populate labSubnetName.")
    private LabSubnetNameSelector labSubnetNameSelector;

    // Third direct-value, Ref and Selector group, again stored without any check on which members
    // are filled.
    @JsonProperty("labVirtualNetworkId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
    private String labVirtualNetworkId;

    @JsonProperty("labVirtualNetworkIdRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
    private LabVirtualNetworkIdRef labVirtualNetworkIdRef;

    @JsonProperty("labVirtualNetworkIdSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a VirtualNetwork in devtestlab to populate labVirtualNetworkId.")
    private LabVirtualNetworkIdSelector labVirtualNetworkIdSelector;

    // Plain strings such as this one are copied into JSON as given, with no format or
    // allowed-value check here.
    @JsonProperty("location")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
    private String location;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
    private String name;

    @JsonProperty("notes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Any notes about the Virtual Machine.")
    private String notes;

    // Unlike sshKey, this is a nested type rather than a string, so it serializes as a JSON
    // object.
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Password associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    private PasswordSecretRef passwordSecretRef;

    // Completes the last Ref and Selector group, whose members are also independent fields.
    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    private String resourceGroupName;

    @JsonProperty("resourceGroupNameRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // Free text; any string is accepted here.
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
    private String size;

    // Kept as a plain String and written to JSON exactly as set.
    @JsonProperty("sshKey")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
    private String sshKey;

    // The description lists two values, but the field is a String and any value passes through
    // unchanged.
    @JsonProperty("storageType")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
    private String storageType;

    // As with the rule list, an empty map is written as {} and only a null map is omitted; the
    // getter exposes the same map instance.
    @JsonProperty("tags")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    private Map<String, String> tags;

    // Last key in the fixed property order, so it is always written after every other present
    // field.
    @JsonProperty("username")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
    private String username;

}
