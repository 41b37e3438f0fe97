/*
 * Holds a second, separately typed set of the DevTest Lab policy parameters as a Jackson bean,
 * with the same thirteen JSON keys, key order and null rules as ForProvider. The Ref and Selector
 * field types are imported from the initprovider package. They are therefore different classes
 * from ForProvider's despite matching simple names, and objects cannot be assigned across the two.
 * No method validates, resolves or derives anything: values enter by deserialization or setters
 * and leave unchanged through getters or serialization.
 */
package io.upbound.azure.devtestlab.v1beta1.policyspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta1.policyspec.initprovider.LabNameRef;
import io.upbound.azure.devtestlab.v1beta1.policyspec.initprovider.LabNameSelector;
import io.upbound.azure.devtestlab.v1beta1.policyspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.devtestlab.v1beta1.policyspec.initprovider.ResourceGroupNameSelector;

import java.util.Map;

/**
 * Because of JsonDeserializer.None, Jackson builds this class field by field from its annotations
 * rather than through any deserializer a supertype might name. NON_NULL keeps unset fields out of
 * the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description", "evaluatorType", "factData", "labName", "labNameRef", "labNameSelector", "name", "policySetName", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "threshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource {
    // With Nulls.SKIP, a key present with a JSON null value is ignored. An input of
    // {"description": null} therefore produces the same object as one without the key.
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Any String is stored, and the two evaluator types in the description are not checked.
    @JsonProperty("evaluatorType")
    @JsonPropertyDescription("The Evaluation Type used for this Policy. Possible values include: 'AllowedValuesPolicy', 'MaxValuePolicy'. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluatorType;

    @JsonProperty("factData")
    @JsonPropertyDescription("The Fact Data for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String factData;

    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;

    // This type is imported from initprovider, so a LabNameRef from the forprovider package will
    // not fit here.
    @JsonProperty("labNameRef")
    @JsonPropertyDescription("Reference to a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameRef labNameRef;

    // This is stored beside labName and labNameRef, with no rule here that only one is set or that
    // one wins.
    @JsonProperty("labNameSelector")
    @JsonPropertyDescription("Selector for a Lab in devtestlab to populate labName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabNameSelector labNameSelector;

    // Policy names outside the documented list are not rejected by this class.
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Policy. Possible values are GalleryImage, LabPremiumVmCount, LabTargetCost, LabVmCount, LabVmSize, UserOwnedLabPremiumVmCount, UserOwnedLabVmCount and UserOwnedLabVmCountInSubnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("policySetName")
    @JsonPropertyDescription("Specifies the name of the Policy Set within the Dev Test Lab where this policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policySetName;

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    // resourceGroupName, this Ref and the Selector below follow the lab pattern: three independent
    // fields, none derived from another here.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;

    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;

    // The map is whatever Jackson or the setter supplies, and a JSON null for it is skipped rather
    // than stored.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> tags;

    // The threshold stays text here, and any numeric reading is left to the code that consumes it.
    @JsonProperty("threshold")
    @JsonPropertyDescription("The Threshold for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threshold;

    public String getDescription() {
        return description;
    }

    // No setter validates its argument. Calling one with null does clear the field, unlike a JSON
    // null during deserialization.
    public void setDescription(String description) {
        this.description = description;
    }

    public String getEvaluatorType() {
        return evaluatorType;
    }

    public void setEvaluatorType(String evaluatorType) {
        this.evaluatorType = evaluatorType;
    }

    public String getFactData() {
        return factData;
    }

    public void setFactData(String factData) {
        this.factData = factData;
    }

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
    }

    public LabNameRef getLabNameRef() {
        return labNameRef;
    }

    public void setLabNameRef(LabNameRef labNameRef) {
        this.labNameRef = labNameRef;
    }

    public LabNameSelector getLabNameSelector() {
        return labNameSelector;
    }

    public void setLabNameSelector(LabNameSelector labNameSelector) {
        this.labNameSelector = labNameSelector;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPolicySetName() {
        return policySetName;
    }

    public void setPolicySetName(String policySetName) {
        this.policySetName = policySetName;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    // The live map is returned, so callers that modify it change this object.
    public Map<String,String> getTags() {
        return tags;
    }

    // Stores the argument itself, so the same map may then be shared with the caller.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

}
