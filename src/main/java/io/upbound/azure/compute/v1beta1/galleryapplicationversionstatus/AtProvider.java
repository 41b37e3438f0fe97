/*
 * Carries the observed state of a gallery application version as a JSON-mapped bean. It holds
 * scalar settings such as file names, location and flags, plus nested ManageAction, Source and
 * TargetRegion lists and a tag map. Jackson writes the fields in the listed order and omits any
 * that are null, and on input an explicit null never overwrites a field. No field is checked or
 * derived here, so values pass through as received, and the getters hand back the stored
 * collection instances themselves.
 */
package io.upbound.azure.compute.v1beta1.galleryapplicationversionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionstatus.atprovider.ManageAction;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionstatus.atprovider.Source;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionstatus.atprovider.TargetRegion;

/**
 * Forces the plain bean deserializer for this class, so each field is read by its JsonProperty
 * name. NON_NULL drops unset fields from output rather than writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configFile", "enableHealthCheck", "endOfLifeDate", "excludeFromLatest", "galleryApplicationId", "id", "location", "manageAction", "name", "packageFile", "source", "tags", "targetRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
	@JsonProperty("configFile")
	@JsonPropertyDescription("Specifies the name of the config file on the VM. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String configFile;
	// Boxed Boolean, so three states survive a round trip: true, false, and null, which is omitted
	// on output.
	@JsonProperty("enableHealthCheck")
	@JsonPropertyDescription("Should the Gallery Application reports health. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean enableHealthCheck;
	// Kept as raw text; nothing here parses or checks the RFC3339 format, so any string is passed
	// through unchanged.
	@JsonProperty("endOfLifeDate")
	@JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application Version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String endOfLifeDate;
	// Boxed for the same reason as enableHealthCheck, so null stays distinct from false.
	@JsonProperty("excludeFromLatest")
	@JsonPropertyDescription("Should the Gallery Application Version be excluded from the latest filter? If set to true this Gallery Application Version won't be returned for the latest version. Defaults to false.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Boolean excludeFromLatest;
	@JsonProperty("galleryApplicationId")
	@JsonPropertyDescription("The ID of the Gallery Application. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String galleryApplicationId;
	@JsonProperty("id")
	@JsonPropertyDescription("The ID of the Gallery Application Version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String id;
	@JsonProperty("location")
	@JsonPropertyDescription("The Azure Region where the Gallery Application Version exists. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String location;
	// Lists keep input order. A JSON null leaves the list null and omitted, while an empty array
	// yields an empty list that NON_NULL still writes as [].
	@JsonProperty("manageAction")
	@JsonPropertyDescription("A manage_action block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<ManageAction> manageAction;
	@JsonProperty("name")
	@JsonPropertyDescription("The version name of the Gallery Application Version, such as 1.0.0. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String name;
	@JsonProperty("packageFile")
	@JsonPropertyDescription("Specifies the name of the package file on the VM. Changing this forces a new resource to be created.")
	@JsonSetter(nulls = Nulls.SKIP)
	private String packageFile;
	@JsonProperty("source")
	@JsonPropertyDescription("A source block as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<Source> source;
	// Keys and values are both strings, and the map is written as a JSON object.
	@JsonProperty("tags")
	@JsonPropertyDescription("A mapping of tags to assign to the Gallery Application Version.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.Map<String, String> tags;
	// Each element carries its own excludeFromLatest, which is separate from the version-wide flag
	// above.
	@JsonProperty("targetRegion")
	@JsonPropertyDescription("One or more target_region blocks as defined below.")
	@JsonSetter(nulls = Nulls.SKIP)
	private java.util.List<TargetRegion> targetRegion;

	public String getConfigFile()
	{
		return configFile;
	}

	public void setConfigFile(String configFile)
	{
		this.configFile = configFile;
	}
	

	public Boolean getEnableHealthCheck()
	{
		return enableHealthCheck;
	}

	public void setEnableHealthCheck(Boolean enableHealthCheck)
	{
		this.enableHealthCheck = enableHealthCheck;
	}
	

	public String getEndOfLifeDate()
	{
		return endOfLifeDate;
	}

	public void setEndOfLifeDate(String endOfLifeDate)
	{
		this.endOfLifeDate = endOfLifeDate;
	}
	

	public Boolean getExcludeFromLatest()
	{
		return excludeFromLatest;
	}

	public void setExcludeFromLatest(Boolean excludeFromLatest)
	{
		this.excludeFromLatest = excludeFromLatest;
	}
	

	public String getGalleryApplicationId()
	{
		return galleryApplicationId;
	}

	public void setGalleryApplicationId(String galleryApplicationId)
	{
		this.galleryApplicationId = galleryApplicationId;
	}
	

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}
	

	public String getLocation()
	{
		return location;
	}

	public void setLocation(String location)
	{
		this.location = location;
	}
	

	// Returns the stored list itself, so edits made through it change this object.
	public java.util.List<ManageAction> getManageAction()
	{
		return manageAction;
	}

	// Stores the caller's list by reference without copying, so later changes to that list show up
	// here.
	public void setManageAction(java.util.List<ManageAction> manageAction)
	{
		this.manageAction = manageAction;
	}
	

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}
	

	public String getPackageFile()
	{
		return packageFile;
	}

	public void setPackageFile(String packageFile)
	{
		this.packageFile = packageFile;
	}
	

	public java.util.List<Source> getSource()
	{
		return source;
	}

	public void setSource(java.util.List<Source> source)
	{
		this.source = source;
	}
	

	// Returns the stored map itself, so adding or removing a tag through it changes this object.
	public java.util.Map<String, String> getTags()
	{
		return tags;
	}

	public void setTags(java.util.Map<String, String> tags)
	{
		this.tags = tags;
	}
	

	public java.util.List<TargetRegion> getTargetRegion()
	{
		return targetRegion;
	}

	public void setTargetRegion(java.util.List<TargetRegion> targetRegion)
	{
		this.targetRegion = targetRegion;
	}
	
}
