/*
 * Holds the provider-side attributes of a gallery application version as a Jackson bean: scalar
 * strings and booleans, a tags map, one nested ManageAction and one Source block, and a list of
 * TargetRegion blocks. Jackson reads and writes the private fields under the names in
 * @JsonProperty and emits them in the order fixed by @JsonPropertyOrder. Every field skips JSON
 * nulls on input, and null fields are omitted on output. An absent or null key therefore leaves a
 * field null, and the field then disappears when the object is written back. The accessors only
 * get and set references, with no checks or copies.
 */
package io.upbound.azure.compute.v1beta2.galleryapplicationversionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionstatus.atprovider.ManageAction;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionstatus.atprovider.Source;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionstatus.atprovider.TargetRegion;

import java.util.Map;

/**
 * The None deserializer tells Jackson to use its standard bean deserializer for this class rather
 * than a custom one, so the field annotations below drive parsing.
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
   
   // Boxed Boolean keeps three states: true, false, and null for not reported.
   // getEnableHealthCheck can therefore return null, and callers must not unbox it blindly.
   @JsonProperty("enableHealthCheck")
   @JsonPropertyDescription("Should the Gallery Application reports health. Defaults to false.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Boolean enableHealthCheck;
   
   // Kept as a raw string; no parsing or format check of the date happens here.
   @JsonProperty("endOfLifeDate")
   @JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application Version.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String endOfLifeDate;
   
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
   
   @JsonProperty("manageAction")
   @JsonPropertyDescription("A manage_action block as defined below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ManageAction manageAction;
   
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
   private Source source;
   
   // Keys and values are both strings. A JSON null for the whole map leaves the field as it was
   // rather than replacing it, while an empty object sets an empty map.
   @JsonProperty("tags")
   @JsonPropertyDescription("A mapping of tags to assign to the Gallery Application Version.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Map<String, String> tags;
   
   // Kept as a list in JSON order. An empty array yields an empty list, whereas a missing key
   // leaves the field null.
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
   // May return null when no manage action block was present; the nested command strings are read
   // from the returned ManageAction.
   public ManageAction getManageAction()
   {
      return manageAction;
   }
   public void setManageAction(ManageAction manageAction)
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
   public Source getSource()
   {
      return source;
   }
   public void setSource(Source source)
   {
      this.source = source;
   }
   // Returns the stored map itself, so changes made through it alter this object.
   public Map<String, String> getTags()
   {
      return tags;
   }
   // Stores the caller's map by reference, so later changes the caller makes to it show up here
   // and in serialized output.
   public void setTags(Map<String, String> tags)
   {
      this.tags = tags;
   }
   // Returns the live list; adding or removing entries changes this object directly.
   public java.util.List<TargetRegion> getTargetRegion()
   {
      return targetRegion;
   }
   public void setTargetRegion(java.util.List<TargetRegion> targetRegion)
   {
      this.targetRegion = targetRegion;
   }
}
