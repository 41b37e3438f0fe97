package io.upbound.azure.compute.v1beta1.galleryapplicationversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.GalleryApplicationIdRef;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.GalleryApplicationIdSelector;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.ManageAction;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.Source;
import io.upbound.azure.compute.v1beta1.galleryapplicationversionspec.forprovider.TargetRegion;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a Gallery Application Version. The application can be given as
 * galleryApplicationId, galleryApplicationIdRef or galleryApplicationIdSelector, and this class
 * holds all three independently without checking that only one is set. Nulls are omitted when
 * written. A JSON null is skipped on read, so it leaves the field unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configFile",
    "enableHealthCheck",
    "endOfLifeDate",
    "excludeFromLatest",
    "galleryApplicationId",
    "galleryApplicationIdRef",
    "galleryApplicationIdSelector",
    "location",
    "manageAction",
    "name",
    "packageFile",
    "source",
    "tags",
    "targetRegion"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the name of the config file on the VM. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("configFile")
    @JsonPropertyDescription("Specifies the name of the config file on the VM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFile;
    /**
     * Should the Gallery Application reports health. Defaults to `false`.
     * 
     */
    @JsonProperty("enableHealthCheck")
    @JsonPropertyDescription("Should the Gallery Application reports health. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHealthCheck;
    /**
     * The end of life date in RFC3339 format of the Gallery Application Version.
     * 
     */
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;
    /**
     * Should the Gallery Application Version be excluded from the latest filter? If set to `true` this Gallery Application Version won't be returned for the latest version. Defaults to `false`.
     * 
     */
    @JsonProperty("excludeFromLatest")
    @JsonPropertyDescription("Should the Gallery Application Version be excluded from the latest filter? If set to true this Gallery Application Version won't be returned for the latest version. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeFromLatest;
    /**
     * The ID of the Gallery Application. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("galleryApplicationId")
    @JsonPropertyDescription("The ID of the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String galleryApplicationId;
    /**
     * Reference to a GalleryApplication in compute to populate galleryApplicationId.
     * 
     */
    @JsonProperty("galleryApplicationIdRef")
    @JsonPropertyDescription("Reference to a GalleryApplication in compute to populate galleryApplicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryApplicationIdRef galleryApplicationIdRef;
    /**
     * Selector for a GalleryApplication in compute to populate galleryApplicationId.
     * 
     */
    @JsonProperty("galleryApplicationIdSelector")
    @JsonPropertyDescription("Selector for a GalleryApplication in compute to populate galleryApplicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryApplicationIdSelector galleryApplicationIdSelector;
    /**
     * The Azure Region where the Gallery Application Version exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Gallery Application Version exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * A `manage_action` block as defined below.
     * 
     */
    @JsonProperty("manageAction")
    @JsonPropertyDescription("A manage_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ManageAction> manageAction;
    /**
     * The version name of the Gallery Application Version, such as `1.0.0`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The version name of the Gallery Application Version, such as 1.0.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the name of the package file on the VM. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("packageFile")
    @JsonPropertyDescription("Specifies the name of the package file on the VM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String packageFile;
    /**
     * A `source` block as defined below.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Source> source;
    /**
     * A mapping of tags to assign to the Gallery Application Version.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Gallery Application Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * One or more `target_region` blocks as defined below.
     * 
     */
    @JsonProperty("targetRegion")
    @JsonPropertyDescription("One or more target_region blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetRegion> targetRegion;

    /**
     * Specifies the name of the config file on the VM. Changing this forces a new resource to be created.
     * 
     * @return The configFile
     */
    public String getConfigFile() {
        // Null when absent. An empty string read from JSON is kept as is and not treated as
        // absent.
        return configFile;
    }

    /**
     * Specifies the name of the config file on the VM. Changing this forces a new resource to be created.
     * 
     * @param configFile The configFile
     */
    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    /**
     * Should the Gallery Application reports health. Defaults to `false`.
     * 
     * @return The enableHealthCheck
     */
    public Boolean getEnableHealthCheck() {
        // A boxed Boolean, where null means not given and is distinct from false. The documented
        // false default is not filled in here, so callers must handle null.
        return enableHealthCheck;
    }

    /**
     * Should the Gallery Application reports health. Defaults to `false`.
     * 
     * @param enableHealthCheck The enableHealthCheck
     */
    public void setEnableHealthCheck(Boolean enableHealthCheck) {
        // Passing null removes the key from output, while passing false writes
        // "enableHealthCheck": false.
        this.enableHealthCheck = enableHealthCheck;
    }

    /**
     * The end of life date in RFC3339 format of the Gallery Application Version.
     * 
     * @return The endOfLifeDate
     */
    public String getEndOfLifeDate() {
        // Held as text, so "2030-01-01T00:00:00Z" and malformed values alike are kept without
        // parsing.
        return endOfLifeDate;
    }

    /**
     * The end of life date in RFC3339 format of the Gallery Application Version.
     * 
     * @param endOfLifeDate The endOfLifeDate
     */
    public void setEndOfLifeDate(String endOfLifeDate) {
        this.endOfLifeDate = endOfLifeDate;
    }

    /**
     * Should the Gallery Application Version be excluded from the latest filter? If set to `true` this Gallery Application Version won't be returned for the latest version. Defaults to `false`.
     * 
     * @return The excludeFromLatest
     */
    public Boolean getExcludeFromLatest() {
        // Has the same three states as enableHealthCheck: true, false, or null when absent.
        return excludeFromLatest;
    }

    /**
     * Should the Gallery Application Version be excluded from the latest filter? If set to `true` this Gallery Application Version won't be returned for the latest version. Defaults to `false`.
     * 
     * @param excludeFromLatest The excludeFromLatest
     */
    public void setExcludeFromLatest(Boolean excludeFromLatest) {
        this.excludeFromLatest = excludeFromLatest;
    }

    /**
     * The ID of the Gallery Application. Changing this forces a new resource to be created.
     * 
     * @return The galleryApplicationId
     */
    public String getGalleryApplicationId() {
        // A plain text ID. Nothing here derives it from the Ref or Selector, which stay separate
        // fields.
        return galleryApplicationId;
    }

    /**
     * The ID of the Gallery Application. Changing this forces a new resource to be created.
     * 
     * @param galleryApplicationId The galleryApplicationId
     */
    public void setGalleryApplicationId(String galleryApplicationId) {
        this.galleryApplicationId = galleryApplicationId;
    }

    /**
     * Reference to a GalleryApplication in compute to populate galleryApplicationId.
     * 
     * @return The galleryApplicationIdRef
     */
    public GalleryApplicationIdRef getGalleryApplicationIdRef() {
        // The Ref and the Selector may both be non-null at once, and this class keeps whatever
        // values were read or set.
        return galleryApplicationIdRef;
    }

    /**
     * Reference to a GalleryApplication in compute to populate galleryApplicationId.
     * 
     * @param galleryApplicationIdRef The galleryApplicationIdRef
     */
    public void setGalleryApplicationIdRef(GalleryApplicationIdRef galleryApplicationIdRef) {
        this.galleryApplicationIdRef = galleryApplicationIdRef;
    }

    /**
     * Selector for a GalleryApplication in compute to populate galleryApplicationId.
     * 
     * @return The galleryApplicationIdSelector
     */
    public GalleryApplicationIdSelector getGalleryApplicationIdSelector() {
        return galleryApplicationIdSelector;
    }

    /**
     * Selector for a GalleryApplication in compute to populate galleryApplicationId.
     * 
     * @param galleryApplicationIdSelector The galleryApplicationIdSelector
     */
    public void setGalleryApplicationIdSelector(GalleryApplicationIdSelector galleryApplicationIdSelector) {
        this.galleryApplicationIdSelector = galleryApplicationIdSelector;
    }

    /**
     * The Azure Region where the Gallery Application Version exists. Changing this forces a new resource to be created.
     * 
     * @return The location
     */
    public String getLocation() {
        // Stored as given, and it is not compared here with the regions listed in targetRegion.
        return location;
    }

    /**
     * The Azure Region where the Gallery Application Version exists. Changing this forces a new resource to be created.
     * 
     * @param location The location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * A `manage_action` block as defined below.
     * 
     * @return The manageAction
     */
    public List<ManageAction> getManageAction() {
        // Returns the stored list itself, not a copy, and null when absent.
        return manageAction;
    }

    /**
     * A `manage_action` block as defined below.
     * 
     * @param manageAction The manageAction
     */
    public void setManageAction(List<ManageAction> manageAction) {
        // Stored by reference. An empty list is still written as [], while null leaves the key
        // out, so the two are not interchangeable.
        this.manageAction = manageAction;
    }

    /**
     * The version name of the Gallery Application Version, such as `1.0.0`. Changing this forces a new resource to be created.
     * 
     * @return The name
     */
    public String getName() {
        // Version text such as "1.0.0" is kept as given, and no version parsing or ordering is
        // done here.
        return name;
    }

    /**
     * The version name of the Gallery Application Version, such as `1.0.0`. Changing this forces a new resource to be created.
     * 
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the name of the package file on the VM. Changing this forces a new resource to be created.
     * 
     * @return The packageFile
     */
    public String getPackageFile() {
        // packageFile and configFile are independent strings, and nothing here ties them together.
        return packageFile;
    }

    /**
     * Specifies the name of the package file on the VM. Changing this forces a new resource to be created.
     * 
     * @param packageFile The packageFile
     */
    public void setPackageFile(String packageFile) {
        this.packageFile = packageFile;
    }

    /**
     * A `source` block as defined below.
     * 
     * @return The source
     */
    public List<Source> getSource() {
        // Follows the same list rules as manageAction: the stored list is returned directly and
        // null means absent.
        return source;
    }

    /**
     * A `source` block as defined below.
     * 
     * @param source The source
     */
    public void setSource(List<Source> source) {
        this.source = source;
    }

    /**
     * A mapping of tags to assign to the Gallery Application Version.
     * 
     * @return The tags
     */
    public Map<String, String> getTags() {
        // The returned map is the stored one, so edits through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the Gallery Application Version.
     * 
     * @param tags The tags
     */
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    /**
     * One or more `target_region` blocks as defined below.
     * 
     * @return The targetRegion
     */
    public List<TargetRegion> getTargetRegion() {
        // The "one or more" rule is not enforced here, and both null and an empty list are
        // accepted and kept.
        return targetRegion;
    }

    /**
     * One or more `target_region` blocks as defined below.
     * 
     * @param targetRegion The targetRegion
     */
    public void setTargetRegion(List<TargetRegion> targetRegion) {
        // An empty list is written as "targetRegion": [], unlike null, which omits the key.
        this.targetRegion = targetRegion;
    }


}
