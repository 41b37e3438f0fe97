/*
 * Carries the same fourteen settings as ForProvider, with the same JSON names, order and
 * annotations, but as a separate type whose nested blocks come from the initprovider package.
 * GalleryApplicationIdRef, ManageAction, Source and the others here are distinct classes from
 * their forprovider namesakes, so values cannot be assigned from one bean to the other without
 * converting them. Like its sibling it is a plain Jackson bean: nothing is required or validated,
 * null fields are left out on output, and accessors hand over stored references directly.
 */
package io.upbound.azure.compute.v1beta2.galleryapplicationversionspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.GalleryApplicationIdRef;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.GalleryApplicationIdSelector;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.ManageAction;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.Source;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.initprovider.TargetRegion;

import java.util.List;
import java.util.Map;

/**
 * The three class annotations drop null fields when writing and fix the key order. They also
 * select Jackson's standard bean deserialization instead of a custom deserializer inherited from a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configFile", "enableHealthCheck", "endOfLifeDate", "excludeFromLatest", "galleryApplicationId", "galleryApplicationIdRef", "galleryApplicationIdSelector", "location", "manageAction", "name", "packageFile", "source", "tags", "targetRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // A JSON null for this or any other field is skipped through Nulls.SKIP, so the field keeps
    // its current value rather than being set to null.
    @JsonProperty("configFile")
    @JsonPropertyDescription("Specifies the name of the config file on the VM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFile;
    // Wrapper Boolean: null means not given and is omitted, while false is kept and written out.
    @JsonProperty("enableHealthCheck")
    @JsonPropertyDescription("Should the Gallery Application reports health. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHealthCheck;
    // Stored as given. The RFC3339 form named in the description is not parsed or checked here.
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;
    @JsonProperty("excludeFromLatest")
    @JsonPropertyDescription("Should the Gallery Application Version be excluded from the latest filter? If set to true this Gallery Application Version won't be returned for the latest version. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeFromLatest;
    // Nothing here links this id to the Ref and Selector fields below. All three can be set, left
    // null or combined freely.
    @JsonProperty("galleryApplicationId")
    @JsonPropertyDescription("The ID of the Gallery Application. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String galleryApplicationId;
    @JsonProperty("galleryApplicationIdRef")
    @JsonPropertyDescription("Reference to a GalleryApplication in compute to populate galleryApplicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryApplicationIdRef galleryApplicationIdRef;
    @JsonProperty("galleryApplicationIdSelector")
    @JsonPropertyDescription("Selector for a GalleryApplication in compute to populate galleryApplicationId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private GalleryApplicationIdSelector galleryApplicationIdSelector;
    // The region text is kept verbatim with no validation.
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
    // Nested block held by reference. Setting null removes the whole source object from serialized
    // output.
    @JsonProperty("source")
    @JsonPropertyDescription("A source block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;
    // The map passed to the setter is kept as is, not copied, so entries added to it later appear
    // in getTags and in output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Gallery Application Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // An empty list still serializes as [] since NON_NULL skips only nulls. Entries keep their
    // array order.
    @JsonProperty("targetRegion")
    @JsonPropertyDescription("One or more target_region blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TargetRegion> targetRegion;

    public String getConfigFile() {
        return configFile;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    public Boolean getEnableHealthCheck() {
        return enableHealthCheck;
    }

    public void setEnableHealthCheck(Boolean enableHealthCheck) {
        this.enableHealthCheck = enableHealthCheck;
    }

    public String getEndOfLifeDate() {
        return endOfLifeDate;
    }

    public void setEndOfLifeDate(String endOfLifeDate) {
        this.endOfLifeDate = endOfLifeDate;
    }

    public Boolean getExcludeFromLatest() {
        return excludeFromLatest;
    }

    public void setExcludeFromLatest(Boolean excludeFromLatest) {
        this.excludeFromLatest = excludeFromLatest;
    }

    public String getGalleryApplicationId() {
        return galleryApplicationId;
    }

    public void setGalleryApplicationId(String galleryApplicationId) {
        this.galleryApplicationId = galleryApplicationId;
    }

    public GalleryApplicationIdRef getGalleryApplicationIdRef() {
        return galleryApplicationIdRef;
    }

    public void setGalleryApplicationIdRef(GalleryApplicationIdRef galleryApplicationIdRef) {
        this.galleryApplicationIdRef = galleryApplicationIdRef;
    }

    public GalleryApplicationIdSelector getGalleryApplicationIdSelector() {
        return galleryApplicationIdSelector;
    }

    public void setGalleryApplicationIdSelector(GalleryApplicationIdSelector galleryApplicationIdSelector) {
        this.galleryApplicationIdSelector = galleryApplicationIdSelector;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public ManageAction getManageAction() {
        return manageAction;
    }

    // Replaces the block reference. The previous ManageAction object is not touched.
    public void setManageAction(ManageAction manageAction) {
        this.manageAction = manageAction;
    }

    public String getName() {
        return name;
    }

    // Takes any string. The version format shown in the description is not enforced.
    public void setName(String name) {
        this.name = name;
    }

    public String getPackageFile() {
        return packageFile;
    }

    public void setPackageFile(String packageFile) {
        this.packageFile = packageFile;
    }

    public Source getSource() {
        return source;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

    // Returns the stored list itself, so callers that add to it change this object's state.
    public List<TargetRegion> getTargetRegion() {
        return targetRegion;
    }

    public void setTargetRegion(List<TargetRegion> targetRegion) {
        this.targetRegion = targetRegion;
    }

}
