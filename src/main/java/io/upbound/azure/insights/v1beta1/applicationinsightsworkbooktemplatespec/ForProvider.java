/*
 * Holds the desired settings of an Application Insights workbook template as a Jackson-mapped bean
 * that fabric8 can handle as a Kubernetes resource. It has eleven properties, each kept in a
 * private field and reached through a plain getter and setter pair. Jackson fills the fields on
 * read and writes them back in the fixed order given by the class annotation, leaving out any that
 * are null. The class has no logic, validation or shared state beyond these fields, so no call
 * order is needed.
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
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.forprovider.Galleries;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.insights.v1beta1.applicationinsightsworkbooktemplatespec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped from the output, so an unset property is absent from the JSON rather
 * than written as null. The None deserializer makes Jackson use its default bean mapping instead
 * of any custom deserializer that might otherwise apply.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"author", "galleries", "localized", "location", "name", "priority", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "tags", "templateData"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{
    // Because of Nulls.SKIP, an explicit JSON null leaves the field at its current value, which is
    // null unless a setter ran first. The same holds for every property below.
    @JsonProperty("author")
    @JsonPropertyDescription("Information about the author of the workbook template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String author;
    @JsonProperty("galleries")
    @JsonPropertyDescription("A galleries block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Galleries> galleries;
    // Kept as one String rather than a map like tags, so any locale-to-value pairs must already be
    // encoded as text.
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
    // A boxed Double lets absence stay null so it can be omitted. The class never stores 0 on its
    // own, so an unset priority is simply left out of the JSON.
    @JsonProperty("priority")
    @JsonPropertyDescription("Priority of the template. Determines which template to open when a workbook gallery is opened in viewer mode. Defaults to 0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double priority;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("Specifies the name of the Resource Group where the Application Insights Workbook Template should exist. Changing this forces a new Application Insights Workbook Template to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    // The reference and the selector are separate typed objects beside the plain
    // resourceGroupName. Nothing in this class copies a resolved name into resourceGroupName, so
    // all three are serialized independently as set.
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags which should be assigned to the Application Insights Workbook Template.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    // The payload is held as a raw String and is not parsed or checked as JSON here, so malformed
    // content passes through unchanged.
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
    // Returns the stored list itself, not a copy, so changes made to it alter this object; getTags
    // behaves the same way.
    public List<Galleries> getGalleries() {
        return galleries;
    }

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
