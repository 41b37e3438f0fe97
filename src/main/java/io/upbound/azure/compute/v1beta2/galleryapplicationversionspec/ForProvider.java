/*
 * Carries the desired settings for a gallery application version as a Jackson bean that maps one
 * JSON object to fourteen typed fields. Scalar values are strings and wrapper Booleans. Nested
 * blocks such as manageAction, source and each targetRegion entry are their own types from the
 * forprovider package. No field is required or validated here, and a field that is null is dropped
 * when serializing. The getter and setter pairs store and return references directly.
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
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.GalleryApplicationIdRef;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.GalleryApplicationIdSelector;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.ManageAction;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.Source;
import io.upbound.azure.compute.v1beta2.galleryapplicationversionspec.forprovider.TargetRegion;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL omits unset fields on output, and the order annotation fixes the key order when
 * writing. JsonDeserializer.None keeps standard bean deserialization rather than a custom
 * deserializer that a supertype might register.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configFile", "enableHealthCheck", "endOfLifeDate", "excludeFromLatest", "galleryApplicationId", "galleryApplicationIdRef", "galleryApplicationIdSelector", "location", "manageAction", "name", "packageFile", "source", "tags", "targetRegion"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Every field carries Nulls.SKIP, so a JSON null leaves the field untouched instead of
    // assigning null. On a fresh object the result is the same null, but reading into an existing
    // object keeps its earlier value.
    @JsonProperty("configFile")
    @JsonPropertyDescription("Specifies the name of the config file on the VM. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configFile;
    // Boxed Boolean, so that absent differs from false. A null is omitted on output, while an
    // explicit false is written as false.
    @JsonProperty("enableHealthCheck")
    @JsonPropertyDescription("Should the Gallery Application reports health. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableHealthCheck;
    // Held as an unparsed string. No RFC3339 check or conversion happens in this class.
    @JsonProperty("endOfLifeDate")
    @JsonPropertyDescription("The end of life date in RFC3339 format of the Gallery Application Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endOfLifeDate;
    @JsonProperty("excludeFromLatest")
    @JsonPropertyDescription("Should the Gallery Application Version be excluded from the latest filter? If set to true this Gallery Application Version won't be returned for the latest version. Defaults to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean excludeFromLatest;
    // The id, its Ref and its Selector are three independent fields. This class neither resolves
    // one into another nor stops more than one from being set.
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
    @JsonProperty("location")
    @JsonPropertyDescription("The Azure Region where the Gallery Application Version exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // A nested object block. Null means the whole block is omitted on output.
    @JsonProperty("manageAction")
    @JsonPropertyDescription("A manage_action block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManageAction manageAction;
    // The version string, such as 1.0.0, is stored verbatim with no format check.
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
    // The setter stores the caller's map itself, so later changes to that map show through getTags
    // and in serialized output.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the Gallery Application Version.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Kept as a list of nested blocks in JSON array order. An empty list is written as [] because
    // NON_NULL drops only null values, not empty ones.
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

    public void setManageAction(ManageAction manageAction) {
        this.manageAction = manageAction;
    }

    public String getName() {
        return name;
    }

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

    public List<TargetRegion> getTargetRegion() {
        return targetRegion;
    }

    // Replaces the list reference wholesale. Passing null clears it, and the field then disappears
    // from output.
    public void setTargetRegion(List<TargetRegion> targetRegion) {
        this.targetRegion = targetRegion;
    }

}
