package io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinestatus.atprovider.GalleryImageReference;
import io.upbound.azure.devtestlab.v1beta2.linuxvirtualmachinestatus.atprovider.InboundNatRule;

import java.util.List;
import java.util.Map;

/**
 * Every field is an object type, so an attribute that was never set stays null. Null fields are
 * left out when written, and the order listed above fixes the key order in the output. Explicit
 * JSON nulls are skipped, so reading a null never clears a value. If a payload is read into an
 * object that already holds data, the old value stays in place. An empty inboundNatRule list or
 * tags map is not null, so it is still written, as [] and {}. Jackson's standard bean
 * deserialization is used for this type instead of any custom deserializer. Getters and setters
 * come from Lombok, so renaming a field renames its accessors. The JSON name stays fixed by its
 * annotation. Lombok setters store the list or map they are given as it is. Some field
 * descriptions state a default, such as true for allowClaim, but nothing in this class applies it:
 * an absent allowClaim reads as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "allowClaim", "disallowPublicIpAddress", "fqdn", "galleryImageReference", "id", "inboundNatRule",
		"labName", "labSubnetName", "labVirtualNetworkId", "location", "name", "notes", "resourceGroupName", "size",
		"sshKey", "storageType", "tags", "uniqueIdentifier", "username" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class AtProvider implements KubernetesResource {

	/**
	 * Can this Virtual Machine be claimed by users? Defaults to true.
	 * 
	 */
	@JsonProperty("allowClaim")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Can this Virtual Machine be claimed by users? Defaults to true.")
	private Boolean allowClaim;
	/**
	 * Should the Virtual Machine be created without a Public IP Address? Changing
	 * this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("disallowPublicIpAddress")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Should the Virtual Machine be created without a Public IP Address? Changing this forces a new resource to be created.")
	private Boolean disallowPublicIpAddress;
	/**
	 * The FQDN of the Virtual Machine.
	 * 
	 */
	@JsonProperty("fqdn")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The FQDN of the Virtual Machine.")
	private String fqdn;
	/**
	 * A gallery_image_reference block as defined below.
	 * 
	 */
	@JsonProperty("galleryImageReference")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A gallery_image_reference block as defined below.")
	private GalleryImageReference galleryImageReference;
	/**
	 * The ID of the Virtual Machine.
	 * 
	 */
	@JsonProperty("id")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the Virtual Machine.")
	private String id;
	/**
	 * One or more inbound_nat_rule blocks as defined below. Changing this forces a
	 * new resource to be created.
	 * 
	 */
	@JsonProperty("inboundNatRule")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("One or more inbound_nat_rule blocks as defined below. Changing this forces a new resource to be created.")
	private List<InboundNatRule> inboundNatRule;
	/**
	 * Specifies the name of the Dev Test Lab in which the Virtual Machine should be
	 * created. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("labName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Virtual Machine should be created. Changing this forces a new resource to be created.")
	private String labName;
	/**
	 * The name of a Subnet within the Dev Test Virtual Network where this machine
	 * should exist. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("labSubnetName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name of a Subnet within the Dev Test Virtual Network where this machine should exist. Changing this forces a new resource to be created.")
	private String labSubnetName;
	/**
	 * The ID of the Dev Test Virtual Network where this Virtual Machine should be
	 * created. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("labVirtualNetworkId")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The ID of the Dev Test Virtual Network where this Virtual Machine should be created. Changing this forces a new resource to be created.")
	private String labVirtualNetworkId;
	/**
	 * Specifies the supported Azure location where the Dev Test Lab exists.
	 * Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("location")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the supported Azure location where the Dev Test Lab exists. Changing this forces a new resource to be created.")
	private String location;
	/**
	 * Specifies the name of the Dev Test Machine. Changing this forces a new
	 * resource to be created.
	 * 
	 */
	@JsonProperty("name")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Specifies the name of the Dev Test Machine. Changing this forces a new resource to be created.")
	private String name;
	/**
	 * Any notes about the Virtual Machine.
	 * 
	 */
	@JsonProperty("notes")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("Any notes about the Virtual Machine.")
	private String notes;
	/**
	 * The name of the resource group in which the Dev Test Lab resource exists.
	 * Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("resourceGroupName")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
	private String resourceGroupName;
	/**
	 * The Machine Size to use for this Virtual Machine, such as Standard_F2.
	 * Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("size")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Machine Size to use for this Virtual Machine, such as Standard_F2. Changing this forces a new resource to be created.")
	private String size;
	/**
	 * The SSH Key associated with the username used to login to this Virtual
	 * Machine. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("sshKey")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The SSH Key associated with the username used to login to this Virtual Machine. Changing this forces a new resource to be created.")
	private String sshKey;
	/**
	 * The type of Storage to use on this Virtual Machine. Possible values are
	 * Standard and Premium. Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("storageType")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The type of Storage to use on this Virtual Machine. Possible values are Standard and Premium. Changing this forces a new resource to be created.")
	private String storageType;
	/**
	 * A mapping of tags to assign to the resource.
	 * 
	 */
	@JsonProperty("tags")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A mapping of tags to assign to the resource.")
	private Map<String, String> tags;
	/**
	 * The unique immutable identifier of the Virtual Machine.
	 * 
	 */
	@JsonProperty("uniqueIdentifier")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The unique immutable identifier of the Virtual Machine.")
	private String uniqueIdentifier;
	/**
	 * The Username associated with the local administrator on this Virtual Machine.
	 * Changing this forces a new resource to be created.
	 * 
	 */
	@JsonProperty("username")
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("The Username associated with the local administrator on this Virtual Machine. Changing this forces a new resource to be created.")
	private String username;

}
