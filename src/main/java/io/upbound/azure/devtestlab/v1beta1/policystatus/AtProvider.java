package io.upbound.azure.devtestlab.v1beta1.policystatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Observed state of the policy. Null fields are left out when written, and a JSON null on read is
 * skipped, so a field keeps the value it already held instead of being cleared.
 * JsonDeserializer.None makes Jackson use its standard bean mapping for this class. The order list
 * fixes the written key order, and a new field missing from it is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"description","evaluatorType","factData","id","labName","name","policySetName","resourceGroupName","tags","threshold"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * A description for the Policy.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for the Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The Evaluation Type used for this Policy. Possible values include: 'AllowedValuesPolicy', 'MaxValuePolicy'. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("evaluatorType")
    @JsonPropertyDescription("The Evaluation Type used for this Policy. Possible values include: 'AllowedValuesPolicy', 'MaxValuePolicy'. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String evaluatorType;
    /**
     * The Fact Data for this Policy.
     * 
     */
    @JsonProperty("factData")
    @JsonPropertyDescription("The Fact Data for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String factData;
    /**
     * The ID of the Dev Test Policy.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Dev Test Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * Specifies the name of the Dev Test Lab in which the Policy should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("labName")
    @JsonPropertyDescription("Specifies the name of the Dev Test Lab in which the Policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String labName;
    /**
     * Specifies the name of the Dev Test Policy. Possible values are GalleryImage, LabPremiumVmCount, LabTargetCost, LabVmCount, LabVmSize, UserOwnedLabPremiumVmCount, UserOwnedLabVmCount and UserOwnedLabVmCountInSubnet. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Dev Test Policy. Possible values are GalleryImage, LabPremiumVmCount, LabTargetCost, LabVmCount, LabVmSize, UserOwnedLabPremiumVmCount, UserOwnedLabVmCount and UserOwnedLabVmCountInSubnet. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * Specifies the name of the Policy Set within the Dev Test Lab where this policy should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("policySetName")
    @JsonPropertyDescription("Specifies the name of the Policy Set within the Dev Test Lab where this policy should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String policySetName;
    /**
     * The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Dev Test Lab resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * The Threshold for this Policy.
     * 
     */
    @JsonProperty("threshold")
    @JsonPropertyDescription("The Threshold for this Policy.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String threshold;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    // Any string is accepted here. The allowed values named on the field are not checked by this
    // class.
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

    // Null until it is set or read from JSON. This class does not build it from the name fields.
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabName() {
        return labName;
    }

    public void setLabName(String labName) {
        this.labName = labName;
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

    // Returns the stored map itself, not a copy, so changes made through it alter this object. It
    // is null when no tags were read or set.
    public Map<String,String> getTags() {
        return tags;
    }

    // Keeps the caller's map reference. Passing null drops tags from the written JSON because of
    // the NON_NULL rule.
    public void setTags(Map<String,String> tags) {
        this.tags = tags;
    }

    // The threshold is held as text, so no numeric range or format is checked when it is read or
    // set.
    public String getThreshold() {
        return threshold;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

}
