/*
 * Mirrors the property set, names and output order of ForProvider for an Application Insights
 * workbook template, again as a fabric8 KubernetesResource bean mapped by Jackson. Its galleries,
 * resourceGroupNameRef and resourceGroupNameSelector types come from the initprovider subpackage,
 * so they are distinct classes from ForProvider's and values cannot be assigned across without
 * conversion. Each property is a private field with a plain getter and setter, and no method reads
 * another field or checks its input.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.initprovider.Galleries;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Because unset fields are omitted on write, an object built with only a few setters produces JSON
 * containing just those keys, in the listed order. Naming the None deserializer keeps Jackson's
 * default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"author", "galleries", "localized", "location", "name", "priority", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "templateData"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    // An explicit null in incoming JSON is skipped rather than assigned, so the field keeps
    // whatever it held before, which for a new instance is null.
    @JsonProperty("author")
    @JsonPropertyDescription("Information about the author of the workbook template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String author;
    @JsonProperty("galleries")
    @JsonPropertyDescription("A galleries block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Galleries> galleries;
    // A plain String, unlike the Map used for tags, so localized entries travel as pre-encoded
    // text.
    @JsonProperty("localized")
    @JsonPropertyDescription("Key value pairs of localized gallery. Each key is the locale code of languages supported by the Azure portal.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localized;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the Azure Region where the Application Insights Workbook Template should exist. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this Application Insights Workbook Template. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Stored as a nullable Double. An unset value stays null and is left out, and no code here
    // substitutes the 0 mentioned in the description.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the template. Determines which template to open when a workbook gallery is opened in viewer mode. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Application Insights Workbook Template should exist. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    // The selector, the reference and resourceGroupName are independent fields; setting one does
    // not clear or fill another.
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Keys and values are both Strings. An empty map is still written, because NON_NULL drops only
    // null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Workbook Template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // Stored and emitted as opaque text; no JSON parsing or validation happens in this class.
    @JsonProperty("templateData")
    @JsonPropertyDescription("Valid JSON object containing workbook template payload.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String templateData;
    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }
    public List<Galleries> getGalleries() {
        return galleries;
    }

    // Stores the caller's list reference directly, so later changes the caller makes show up in
    // this object; setTags behaves the same way.
    public void setGalleries(List<Galleries> galleries) {
        this.galleries = galleries;
    }
    public String getLocalized() {
        return localized;
    }

    public void setLocalized(String localized) {
        this.localized = localized;
    }
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public Double getPriority() {
        return priority;
    }

    // Accepts null to unset the priority, which then drops it from the output.
    public void setPriority(Double priority) {
        this.priority = priority;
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
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
    public String getTemplateData() {
        return templateData;
    }

    public void setTemplateData(String templateData) {
        this.templateData = templateData;
    }
}
